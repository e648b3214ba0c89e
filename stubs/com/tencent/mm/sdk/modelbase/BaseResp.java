// WeChat SDK stub.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp {
	public int errCode;
	protected Bundle extras;

	/**
	 * Abstract in the WeChat SDK; this stub reads "type" from extras, falling back to 1.
	 */
	public int getType() {
		return extras.getInt("type", 1);
	}

	public void toBundle(Bundle bundle) {
		bundle.putAll(extras);
	}
}
