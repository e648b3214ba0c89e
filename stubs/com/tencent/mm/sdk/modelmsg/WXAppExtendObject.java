// WeChat SDK stub.
package com.tencent.mm.sdk.modelmsg;

/**
 * Implements IMediaObject in the SDK, but not in this stub.
 */
public class WXAppExtendObject {
	public String extInfo;
}
