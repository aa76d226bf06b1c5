/*
 * Draws list dividers while skipping header rows. getItemOffsets reserves a divider-height gap
 * under non-header items. onDraw paints the divider only under attached children that are not
 * headers and whose next attached child is not a header either.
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

public final class HeaderAwareDividerItemDecorator extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public HeaderAwareDividerItemDecorator(Context context) {
        this.divider = AppCompatResources.getDrawable(context, R.drawable.default_list_divider);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (view.getId() == R.id.header_item || divider == null) {
            // Headers, and every item when the drawable is missing, fall back to the base offsets,
            // so they get no extra gap.
            super.getItemOffsets(outRect, view, parent, state);
        } else{
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        final int childCount = parent.getChildCount();
        for (int i=0; i < childCount; i++) {
            boolean shouldDraw;

            // No divider on headers or directly above a header
            if (parent.getChildAt(i).getId() != R.id.header_item) {
                shouldDraw = true;
                // The last attached child has no next neighbour to inspect, so it always gets a
                // divider. For children item, header, item, the first item is skipped because a
                // header follows it, the header is skipped, and the last item is drawn. A
                // non-header item above a header keeps its reserved gap, which stays empty.
                if (i < parent.getChildCount() - 1 &&
                        parent.getChildAt(i + 1).getId() == R.id.header_item) {
                    shouldDraw = false;
                }
            } else {
                shouldDraw = false;
            }

            if (shouldDraw) {
                View view = parent.getChildAt(i);
                final int bottom = view.getBottom();

                if(divider != null) {
                    divider.setBounds(0, bottom, parent.getWidth(), bottom + divider.getIntrinsicHeight());
                    divider.draw(c);
                }
            }
        }
    }
}
