// WeChat SDK stub.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class SendAuth {
	public static class Resp extends BaseResp {
		public String code;

		public Resp(Bundle bundle) {
			extras = bundle;
			// Reads plain bundle keys, unlike the real SDK, which uses prefixed ones.
			errCode = bundle.getInt("errCode");
			code = bundle.getString("code");
		}
	}
}
