/*
 * Application subclass that owns one ZhiyueModel for the life of the process, shared by every
 * getZhiyueModel caller, and returns a fixed getBaseWxKey string.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
	private final ZhiyueModel zhiyueModel = new ZhiyueModel();

	public String getBaseWxKey() {
		return "wx512864";
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
