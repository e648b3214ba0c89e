package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
	private static final String WX_KEY = "wx512864";

	private final ZhiyueModel zhiyueModel = new ZhiyueModel();

	public String getBaseWxKey() {
		return WX_KEY;
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
