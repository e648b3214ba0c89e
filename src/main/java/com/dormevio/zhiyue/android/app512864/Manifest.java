/*
 * Holds one permission-name string constant for this app package.
 */
package com.dormevio.zhiyue.android.app512864;

public final class Manifest {
	public static final class permission {
		public static final String app512864 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app512864";
	}
}
