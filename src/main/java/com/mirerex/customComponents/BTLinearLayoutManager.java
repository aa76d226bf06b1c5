/*
 * Linear list layout whose smooth scrolling is offered first to a pluggable SmoothScrollHandler.
 * When the handler declines, a scroller that snaps the target item to the start edge is used
 * instead. The handler starts as SmoothScrollHandler.DEFAULT and can be replaced through
 * setSmoothScrollHandler.
 */
package com.mirerex.customComponents;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class BTLinearLayoutManager extends LinearLayoutManager {
    private SmoothScrollHandler smoothScrollHandler = SmoothScrollHandler.DEFAULT;

    public BTLinearLayoutManager(Context context) {
        this(context, RecyclerView.VERTICAL, false);
    }

    public BTLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void setSmoothScrollHandler(SmoothScrollHandler handler) {
        // A null handler is ignored, so the field keeps its previous value and
        // smoothScrollToPosition can call it without a null check.
        if (handler != null) {
            smoothScrollHandler = handler;
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A false return means the handler did not scroll, so the fallback scroller runs in its
        // place.
        if (!smoothScrollHandler.smoothScrollToPosition(this, recyclerView, position)) {
            // default smooth scroll behavior
            TopSnappedSmoothScroller scroller = new TopSnappedSmoothScroller(recyclerView.getContext());
            scroller.setTargetPosition(position);
            startSmoothScroll(scroller);
        }
    }

    /**
     * A LinearSmoothScroller that scrolls to top
     */
    private final static class TopSnappedSmoothScroller extends LinearSmoothScroller {

        TopSnappedSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            // SNAP_TO_START lines the target item up with the top edge (the left edge when
            // horizontal), rather than scrolling only until the item becomes visible.
            return SNAP_TO_START;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }
    }
}
