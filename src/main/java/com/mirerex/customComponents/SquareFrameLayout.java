/*
 * Measures a FrameLayout either as a square driven by the width spec or with each side capped at a
 * max_width pixel size. maxSize is -1 when built from code or when the attribute is absent.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.R;

public class SquareFrameLayout extends FrameLayout {

    private final int maxSize;

    public SquareFrameLayout(Context context) {
        super(context);
        maxSize = -1;
    }

    public SquareFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.max_width);
        maxSize = typedArray.getDimensionPixelSize(0, -1);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        // With maxSize 200 and offers of 300 wide and 500 tall, both specs become 200 in their own
        // modes; smaller offers pass through unchanged.
        if (maxSize > 0 && maxSize < w) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.getMode(widthMeasureSpec));
        }
        // A maxSize of 0 neither caps nor squares, since only -1 selects the square branch.
        int h = MeasureSpec.getSize(heightMeasureSpec);
        if (maxSize > 0 && maxSize < h) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.getMode(heightMeasureSpec));
        }

        // If no max size is specified, the width spec is used for both dimensions to make a square.
        // Else, each dimension is capped at maxSize.
        super.onMeasure(widthMeasureSpec, maxSize == -1 ? widthMeasureSpec : heightMeasureSpec);
    }
}
