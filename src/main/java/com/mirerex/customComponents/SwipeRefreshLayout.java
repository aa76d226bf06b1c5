/*
 * Extends the library's swipe-to-refresh layout with a styled alwaysCanScroll flag, read once from
 * the first attribute of its styleable, and tints the refresh indicator with the theme's
 * colorSecondary.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.mirerex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;

public final class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {

    private final boolean alwaysCanScroll;

    public SwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray ta = context.getTheme().obtainStyledAttributes(
                attributeSet, R.styleable.SwipeRefreshLayout, 0, 0);

        try {
            alwaysCanScroll = ta.getBoolean(0, false);
        } finally {
            ta.recycle();
        }

        setColorSchemeColors(ContextUtils.getThemeColor(context, com.qualtrics.R.attr.colorSecondary));
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // When alwaysCanScroll is true this reports true in both directions, whatever the content.
        return alwaysCanScroll || super.canScrollVertically(direction);
    }
}
