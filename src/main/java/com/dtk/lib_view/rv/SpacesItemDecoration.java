package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Spaces every cell by space pixels on its left and right, and also above and below unless
 * horizontalOnly is true.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int     space;
    private final boolean horizontalOnly;

    public SpacesItemDecoration(int space, boolean horizontalOnly) {
        this.space = space;
        this.horizontalOnly = horizontalOnly;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int vertical = horizontalOnly ? 0 : space;
        outRect.set(space, vertical, space, vertical);
    }
}
