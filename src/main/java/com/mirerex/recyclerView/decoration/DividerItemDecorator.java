/*
 * Draws a full-width divider drawable under every list item. getItemOffsets reserves space below
 * each item equal to the drawable's intrinsic height. onDraw then paints the divider into that
 * reserved strip for each attached child.
 */
package com.mirerex.recyclerView.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;

public final class DividerItemDecorator extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DividerItemDecorator(Context context) {
        // The drawable may be null, so both callbacks check it before use and fall back to no gap
        // and no drawing.
        this.divider = AppCompatResources.getDrawable(context, R.drawable.default_list_divider);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With a divider 2 px tall, each item gets a 2 px bottom gap; with no drawable the gap is
        // 0.
        outRect.bottom = divider != null ? divider.getIntrinsicHeight() : 0;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int childCount = parent.getChildCount();
        // Only children currently attached to the RecyclerView are visited, so dividers are drawn
        // just for laid-out items.
        for (int i=0; i < childCount; i ++) {
            View view = parent.getChildAt(i);
            final int bottom = view.getBottom();

            if(divider!=null) {
                // The bounds start at the child's bottom edge and span from x = 0 to the parent
                // width, ignoring padding. For a child bottom of 100 and a 2 px divider, the
                // bounds are 0,100 to width,102.
                divider.setBounds(0, bottom, parent.getWidth(), bottom + divider.getIntrinsicHeight());
                divider.draw(c);
            }
        }
    }
}
