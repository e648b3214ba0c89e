// WeChat SDK stub.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;

public class IWXAPI {
	/**
	 * Empty here; the SDK registers the app with WeChat.
	 */
	public void registerApp(String appId) {
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent.getIntExtra("type", 0) == 4) {
			handler.onReq(new ShowMessageFromWX.Req(intent.getExtras()));
		} else {
			handler.onResp(new SendAuth.Resp(intent.getExtras()));
		}
	}
}
