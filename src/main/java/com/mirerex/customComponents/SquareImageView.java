/*
 * Measures the image normally, then forces both sides to the measured width, capped at a max_width
 * pixel size when one was given.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.mirerex.btMobileApp.R;

public class SquareImageView extends AppCompatImageView {

    private final int maxSize;

    public SquareImageView(Context context) {
        super(context);
        maxSize = -1;
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.max_width);
        maxSize = typedArray.getDimensionPixelSize(0, -1);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For a measured width of 300 and maxSize 200 the view becomes 200 by 200; with maxSize -1
        // it is 300 by 300, and an attribute of 0 gives 0 by 0.
        int size = maxSize != -1 ? Math.min(getMeasuredWidth(), maxSize) : getMeasuredWidth();
        setMeasuredDimension(size, size);
    }
}
