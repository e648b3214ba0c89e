// WeChat SDK stub.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;

public final class ShowMessageFromWX {
	public static class Req extends BaseReq {
		public WXMediaMessage message = new WXMediaMessage();

		public Req(Bundle bundle) {
			// Always builds an app-extend object, unlike the SDK, which restores any media type.
			WXAppExtendObject object = new WXAppExtendObject();
			object.extInfo = bundle.getString("extInfo");
			message.mediaObject = object;
		}

		@Override
		public int getType() {
			return 4;
		}
	}
}
