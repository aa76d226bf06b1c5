/*
 * Adds a fixed pixel gap below every RecyclerView item and draws nothing.
 */
package com.mirerex.recyclerView.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class VerticalSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    /**
     * The value is used as-is in pixels, so callers must convert from dp themselves.
     */
    public VerticalSpaceDecoration(int pixelSize) {
        this.spacing = pixelSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = this.spacing;
    }
}
