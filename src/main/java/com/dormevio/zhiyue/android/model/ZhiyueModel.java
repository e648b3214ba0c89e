/*
 * Owns one UserManager, so every getUserManager caller shares the same token state.
 */
package com.dormevio.zhiyue.android.model;

public class ZhiyueModel {
	private final UserManager userManager = new UserManager();

	public UserManager getUserManager() {
		return userManager;
	}
}
