package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import androidx.annotation.Nullable;

/**
 * Class used to inject a correction into computeVerticalScrollRange: the top scroll inset
 * reported by the {@link ScrollInsetComputer} is subtracted from the computed range.
 */
public class ScrollInsetChangingListView extends ListView {

    /**
     * The inset must be in the same units as the ListView's scroll range.
     */
    public interface ScrollInsetComputer {
        int getTopScrollInset();
    }

    @Nullable
    private ScrollInsetComputer scrollInsetComputer;

    public ScrollInsetChangingListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected int computeVerticalScrollRange() {
        int superScrollRange = super.computeVerticalScrollRange();
        if (scrollInsetComputer != null) {
            // For example, a range of 1200 with an inset of 200 reports 1000. Nothing stops the
            // result from going below the visible extent.
            return superScrollRange - scrollInsetComputer.getTopScrollInset();
        } else {
            return superScrollRange;
        }
    }

    /**
     * Passing null restores the unmodified range.
     */
    public void setScrollInsetComputer(ScrollInsetComputer scrollInsetComputer) {
        this.scrollInsetComputer = scrollInsetComputer;
    }
}
