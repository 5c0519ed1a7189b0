package com.draritix.shoppingguide.util.analytics.track.event;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.dtk.lib_base.entity.JumpBean;

import java.util.Properties;

/**
 * Records analytics events. No analytics service is part of this code: each event is one log line
 * under the tag "TrackHelper".
 */
public class TrackHelper {

    public static final String TAG = "TrackHelper";

    public static void track(Context context, String action, String eventName, String pageName, String type,
                             Properties properties) {
        Log.i(TAG, "action=" + action + " event=" + eventName + " page=" + pageName + " type=" + type
                + " properties=" + properties);
    }

    /**
     * Adds the bean's jump type and jump value, and returns the same properties.
     */
    public static Properties appendJumpProperties(Properties properties, JumpBean jumpBean) {
        properties.put("jump_type", String.valueOf(jumpBean.getJump_type()));
        properties.put("jump_value", String.valueOf(jumpBean.getJump_value()));
        return properties;
    }

    /**
     * The origin handed on with a jump: "pageName/eventName", URL-encoded when encode is true.
     */
    public static String buildOrigin(boolean encode, String pageName, String eventName) {
        String origin = pageName + "/" + eventName;
        return encode ? Uri.encode(origin) : origin;
    }
}
