/*
 * Stand-in for Umeng's WeChat callback screen (com.umeng.socialize.weixin.view.WXCallbackActivity).
 * The Umeng share and sign-in SDK is not served here; this is a plain Activity and no more, so that
 * wxapi.WXEntryActivity builds and opens. It talks to no WeChat or Umeng service.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
