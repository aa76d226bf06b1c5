/*
 * Reserves space under the list items that a DividerCondition accepts and paints the divider
 * there; getItemOffsets and onDraw ask the same condition, so the gap and the drawing stay in
 * step.
 */
package com.mirerex.recyclerView.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;

import javax.inject.Inject;

/**
 * Draws the default list divider under each item that the {@link DividerCondition} accepts, and
 * nothing (nor any space) under the others.
 */
public final class ConditionalDividerItemDecorator extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final DividerCondition dividerCondition;

    @Inject
    public ConditionalDividerItemDecorator(Context context, DividerCondition dividerCondition) {
        // AppCompatResources.getDrawable may return null, so both overrides check this field
        // before using it.
        this.divider = AppCompatResources.getDrawable(context, R.drawable.default_list_divider);
        this.dividerCondition = dividerCondition;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (divider == null || !dividerCondition.shouldDecorate(view, parent)) {
            // The base class leaves all offsets at zero, so rejected items get no gap.
            super.getItemOffsets(outRect, view, parent, state);
        } else {
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (divider == null) {
            return;
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            if (dividerCondition.shouldDecorate(view, parent)) {
                final int bottom = view.getBottom();
                // The divider spans the full list width from the item's bottom edge down by its
                // intrinsic height, filling exactly the offset reserved in getItemOffsets; an item
                // ending at 200 px with a 2 px divider draws from 200 to 202.
                divider.setBounds(0, bottom, parent.getWidth(), bottom + divider.getIntrinsicHeight());
                divider.draw(c);
            }
        }
    }
}
