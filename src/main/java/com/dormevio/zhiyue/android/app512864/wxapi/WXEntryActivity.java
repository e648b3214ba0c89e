/*
 * Receives callbacks from the WeChat SDK: onCreate registers the app key and passes the launching
 * intent to the SDK, which calls back onReq or onResp on this activity. Incoming requests open the
 * article named in the message, and successful auth responses store the returned code as the
 * user's WeChat token. Each callback path ends by finishing the activity.
 */
package com.dormevio.zhiyue.android.app512864.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app512864.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXEntryActivity";

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);
		
		String wxKey = ((ZhiyueApplication) this.getApplication()).getBaseWxKey();
		// The same key is used both to create the API object and to register it.
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		// Passes the launching intent to the SDK, with this activity as the handler for onReq or
		// onResp.
		api.handleIntent(getIntent(), this);
	}

	/**
	 * 微信终端主动发给SDK程序的请求，如果需要，通过本方法异步获得响应
	 */
	@Override
	public void onReq(BaseReq baseReq) {
		Log.d(TAG, "onReq");
		switch (baseReq.getType()) {
		case 4: // show message from WeChat
			ShowMessageFromWX.Req sr = (ShowMessageFromWX.Req)baseReq;
			// Assumes the media object is a WXAppExtendObject, and treats its extInfo as the
			// article id.
			WXAppExtendObject o = (WXAppExtendObject)sr.message.mediaObject;
			String articleId = o.extInfo;
			new ArticleJumper(this).gotoArticleAction(articleId, false, 1);
			finish();
			break;
		default:
			finish();
			break;
		}
	}

	/**
	 * 根据 errCode 判断响应结果
	 */
	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");
		Bundle bundle = new Bundle();
		switch (resp.errCode) {
		case 0:
			// Only type 1 responses are read as SendAuth.Resp; other successful responses just
			// finish.
			if (resp.getType() != 1) break;
			// Copies the response into a Bundle so it can be rebuilt as a SendAuth.Resp to read
			// its code.
			resp.toBundle(bundle);
			SendAuth.Resp sp = new SendAuth.Resp(bundle);
			String code = sp.code;
			ZhiyueApplication application = (ZhiyueApplication) getApplication();
			ZhiyueModel m = application.getZhiyueModel();
			m.getUserManager().setWeiXinToken(code);
			break;
		default:
			break;
		}
		finish();
	}

}
