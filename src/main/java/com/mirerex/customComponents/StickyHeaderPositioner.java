/*
 * Keeps at most one header view pinned in the handler's content view, matching the last sticky
 * item at or before the first visible position. update finds that index and swaps the attached
 * view only when it differs from stickyIndex, so repeated calls within one section do nothing.
 */
package com.mirerex.customComponents;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;

final class StickyHeaderPositioner {
    private final StickyHeaderHandler handler;

    @Nullable
    private View headerView;

    /**
     * -1 means no header is attached.
     */
    private int stickyIndex = -1;

    StickyHeaderPositioner(StickyHeaderHandler handler) {
        this.handler = handler;
    }

    private void attachHeader(View view) {
        detachHeader();

        handler.getContentView().addView(view);

        int offset = DimensionsHelper.pixelSizeFromDp(view.getContext(), 10);

        view.setPadding(
                view.getPaddingLeft(),
                view.getPaddingTop() + offset,
                view.getPaddingRight(),
                view.getPaddingBottom()
        );

        headerView = view;
    }

    /**
     * Returns the highest index of a StickyHeaderView item not after firstVisibleItemPosition, or
     * -1 when there is none; for headers at 0, 5 and 12 and first visible 7, the scan keeps 5 and
     * stops at 12.
     */
    private int findStickyIndex(int firstVisibleItemPosition) {
        int result = -1;
        for (int i = 0; i < handler.recyclerViewData().size(); i++) {
            if (handler.recyclerViewData().get(i) instanceof StickyHeaderView) {
                if (i > firstVisibleItemPosition) {
                    return result;
                }

                result = i;
            }
        }
        return result;
    }

    private void detachHeader() {
        if (headerView != null) {
            handler.getContentView().removeView(headerView);
            headerView = null;
        }
    }

    void update(int firstVisibleItemPosition, RecyclerView.Recycler recycler) {
        int newStickyIndex = findStickyIndex(firstVisibleItemPosition);
        if (newStickyIndex != stickyIndex) {
            if (newStickyIndex == -1) {
                detachHeader();
                stickyIndex = -1;
            }
            else {
                // The header view is fetched from the recycler for that adapter position;
                // attachHeader removes any previous header first.
                attachHeader(recycler.getViewForPosition(newStickyIndex));
                stickyIndex = newStickyIndex;
            }
        }
    }
}
