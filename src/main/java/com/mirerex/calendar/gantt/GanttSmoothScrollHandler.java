/*
 * Smooth-scrolls a list to a position, snapping the target to the start and shifting it by an
 * extra offset. The offset is the value in the injected Holder plus one gantt column width. A new
 * scroller is built for each request, so a change to the held value applies from the next scroll.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.SmoothScrollHandler;

import javax.inject.Inject;

final class GanttSmoothScrollHandler implements SmoothScrollHandler {
    /**
     * Stored as a raw Holder. Its value is cast to Integer on every scroll.
     */
    private final Holder positionHolder;

    @Inject
    GanttSmoothScrollHandler(Holder<Integer> positionHolder) {
        this.positionHolder = positionHolder;
    }

    @Override
    public boolean smoothScrollToPosition(LinearLayoutManager layoutManager, RecyclerView view, int editId) {
        // Unchecked cast. The held value must be an Integer, and unboxing throws if it is null.
        RecyclerView.SmoothScroller smoothScroller = new GanttSmoothScroller(view.getContext(), (Integer) positionHolder.get());
        // editId is used as the adapter position to scroll to.
        smoothScroller.setTargetPosition(editId);
        layoutManager.startSmoothScroll(smoothScroller);

        return true;
    }

    private static final class GanttSmoothScroller extends LinearSmoothScroller {
        private final int offset;

        GanttSmoothScroller(Context context, int positionOffset) {
            super(context);
            // Example: a held offset of 40 and a 96 px column width add 136 px to every horizontal
            // dx.
            this.offset = positionOffset + context.getResources().getDimensionPixelSize(R.dimen.gantt_column_width);
        }

        @Override
        public int calculateDxToMakeVisible(View view, int snapPreference) {
            // Adds the offset on top of the dx that LinearSmoothScroller computes for the chosen
            // snap.
            return super.calculateDxToMakeVisible(view, snapPreference) + offset;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            // -1 is LinearSmoothScroller.SNAP_TO_START, which aligns the target's start edge with
            // the list's start.
            return -1;
        }

        @Override
        protected int getVerticalSnapPreference() {
            // Also snaps to start on the vertical axis.
            return -1;
        }
    }
}
