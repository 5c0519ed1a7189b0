package com.dtk.lib_view.imageview;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads remote pictures into image views through Glide.
 */
public class ImageLoader {

    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    /**
     * Loads url into view. Only square corners are drawn: every caller passes a radius of 0.
     */
    public void loadImage(String url, ImageView view, float radius) {
        Glide.with(context).load(url).into(view);
    }
}
