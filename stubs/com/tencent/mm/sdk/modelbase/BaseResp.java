// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {
	public int errCode;
	protected Bundle extras;

	public void toBundle(Bundle bundle) {
		bundle.putAll(extras);
	}
}
