/*
 * Caps the width this LinearLayout is measured with at a pixel size from the max_width styleable,
 * keeping the parent's measure mode; without the attribute the value is -1 and measuring is
 * unchanged.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.R;

public final class MaxWidthLinearLayout extends LinearLayout {
    private final int maxWidth;

    public MaxWidthLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.max_width);
        maxWidth = typedArray.getDimensionPixelSize(0, -1);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        // For example, with maxWidth 600 and an offered 1000 the spec becomes 600 in the same
        // mode, while an offer of 400 is left alone.
        if (maxWidth > 0 && maxWidth < w) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
