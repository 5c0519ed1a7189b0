package com.draritix.shoppingguide.util.route.jump;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.dtk.lib_base.entity.JumpBean;

/**
 * Starts the screen that a JumpBean leads to. The target screens are not part of this code: the
 * jump is an ACTION_VIEW on the jump value, with the jump type, jump value and origin as extras.
 */
public class JumpRouter {

    public static final String EXTRA_JUMP_TYPE  = "jump_type";
    public static final String EXTRA_JUMP_VALUE = "jump_value";
    public static final String EXTRA_ORIGIN     = "origin";

    public static void jump(Activity activity, JumpBean jumpBean, String origin) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(jumpBean.getJump_value())));
        intent.putExtra(EXTRA_JUMP_TYPE, jumpBean.getJump_type());
        intent.putExtra(EXTRA_JUMP_VALUE, jumpBean.getJump_value());
        intent.putExtra(EXTRA_ORIGIN, origin);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("JumpRouter", "no screen for " + intent, e);
        }
    }
}
