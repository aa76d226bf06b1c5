package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * HorizontalScrollView that notifies a single listener on every scroll change. The callback
 * carries no positions, so the listener has to read them back, for example through
 * getAdjustedScrollX.
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {

    private OnScrollChangedListener scrollChangedListener;

    public interface OnScrollChangedListener {
        void onScrollChanged();
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * An overscroll can cause this class's scroll x to be negative. This method returns zero
     * instead of the negative value.
     *
     * @return the horizontal scroll position, never less than zero
     */
    public int getAdjustedScrollX() {
        if (getScrollX() < 0)
            return 0;
        else
            return getScrollX();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldLeft, int oldTop) {
        super.onScrollChanged(l, t, oldLeft, oldTop);
        // A null listener is skipped; super has already run by this point.
        if (scrollChangedListener != null) {
            scrollChangedListener.onScrollChanged();
        }
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setScrollChangedListener(OnScrollChangedListener listener) {
        scrollChangedListener = listener;
    }
}
