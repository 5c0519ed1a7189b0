/*
 * Sets up the inherited callback activity and, if that setup throws any Exception, closes the
 * screen with finish().
 */
package com.sybezo.shoppingguide.app658925.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      try {
         super.onCreate(savedInstanceState);
      }catch (Exception e){
         finish();
      }
   }

}
