package com.dtk.lib_view.imageview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * The image view of the home page's modules. ImageLoader loads its pictures.
 */
public class SuperDraweeView extends AppCompatImageView {

    public SuperDraweeView(Context context) {
        super(context);
    }

    public SuperDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
