/*
 * Turns stored initial-scroll data into integer start and end positions for the Gantt view. Each
 * method requires that the relevant id is present and that the presenter reports loaded data,
 * returning 0 otherwise. The offset variant also converts a pixel scroll offset into a column
 * count.
 */
package com.mirerex.calendar.gantt;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.mortar.ForApplication;

import javax.inject.Inject;

final class GanttInitialScrollHelper {
    // Added to the number of columns that fit in the scroll offset when computing the offset start position.
    private static final int VISIBLE_COLUMNS_OFFSET = 2;

    private final GanttLayout.GanttPresenter presenter;
    private final Holder<InitialScrollLocationData> scrollLocationHolder;
    private final Holder<Integer> scrollOffsetHolder;

    /**
     * Pixel width of one column, read once at construction. It divides the scroll offset, so a
     * zero dimension would make computeStartScrollPositionWithOffset throw ArithmeticException.
     */
    private final int columnWidth;

    @Inject
    GanttInitialScrollHelper(
            GanttLayout.GanttPresenter presenter,
            Holder<InitialScrollLocationData> scrollLocationHolder,
            Holder<Integer> scrollOffsetHolder,
            @ForApplication Context context) {
        this.presenter = presenter;
        this.scrollLocationHolder = scrollLocationHolder;
        this.scrollOffsetHolder = scrollOffsetHolder;
        this.columnWidth = context.getResources().getDimensionPixelSize(R.dimen.gantt_column_width);
    }


    int computeStartScrollPosition() {
        if (!scrollLocationHolder.get().hasItemId() || !presenter.isDataLoaded()) {
            return 0;
        }
        return (int) scrollLocationHolder.get().itemId;
    }

    int computeStartScrollPositionWithOffset() {
        if (!scrollLocationHolder.get().hasItemId() || !presenter.isDataLoaded()) {
            return 0;
        }

        // Columns that fit in the scroll offset, plus the offset; the result is clamped at 0 below.
        int visibleColumns = (scrollOffsetHolder.get() / columnWidth) + VISIBLE_COLUMNS_OFFSET;

        // Example: an offset of 450 px with a width of 100 px gives 4 + 2 = 6 columns. An itemId
        // of 10 then yields 4, while an itemId of 3 yields -3, which becomes 0.
        int lefthandColumn = (int) scrollLocationHolder.get().itemId - visibleColumns;
        return lefthandColumn < 0 ? 0 : lefthandColumn;
    }

    /**
     * Uses columnId rather than itemId, with the same zero fallback when the id is absent or data
     * is not loaded.
     */
    int computeEndScrollPosition() {
        if (!scrollLocationHolder.get().hasColumnId() || !presenter.isDataLoaded()) {
            return 0;
        }

        return (int) scrollLocationHolder.get().columnId;
    }
}
