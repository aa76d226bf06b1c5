/*
 * Scroll view that caps its height at maxHeight, read from the MaxHeightScrollView styleable or
 * set in code, where -1 means no cap. onMeasure shrinks the incoming height spec to the cap.
 * getDisplayHeight reports the child's measured height, limited to the cap.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.mirerex.btMobileApp.R;

public class MaxHeightScrollView extends ScrollView {

    private int maxHeight = -1;

    public MaxHeightScrollView(Context context) {
        super(context);
    }

    public MaxHeightScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);

        // Index 0 is the first attribute in the styleable, and a missing value gives -1, meaning
        // no cap.
        maxHeight = styledAttributes.getDimensionPixelSize(0, -1);
        styledAttributes.recycle();
    }

    public int getDisplayHeight() {
        // Requires a first child that has already been measured.
        int contentViewHeight = getChildAt(0).getMeasuredHeight();

        if (maxHeight != -1 && contentViewHeight > maxHeight)
            return maxHeight;

        return contentViewHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int hSize = MeasureSpec.getSize(heightMeasureSpec);

        // -1 means no max height
        if (maxHeight != -1 && maxHeight < hSize) {
            int hMode = MeasureSpec.getMode(heightMeasureSpec);
            // Keeps the parent's mode and only lowers the size. Example: an AT_MOST spec of 800
            // with maxHeight 500 becomes AT_MOST 500.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, hMode);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setMaxHeight(int maxHeight) {
        if (this.maxHeight != maxHeight) {
            this.maxHeight = maxHeight;
            // Both calls are needed so the new cap goes through measurement and the view is
            // redrawn.
            this.invalidate();
            this.requestLayout();
        }
    }
}
