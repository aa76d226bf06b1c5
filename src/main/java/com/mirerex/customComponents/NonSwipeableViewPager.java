/*
 * A ViewPager whose touch handling follows the swipeable flag: while it is false, the pager
 * neither intercepts nor handles touches, so pages change only through code, and setSwipeable can
 * switch this at any time.
 */
package com.mirerex.customComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NonSwipeableViewPager extends ViewPager {

    private boolean swipeable = false;

    public NonSwipeableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonSwipeableViewPager(Context context, boolean swipeable) {
        super(context);
        this.swipeable = swipeable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The XML constructor leaves swipeable false; an IllegalArgumentException from the
        // parent's intercept is caught and treated as no interception.
        try {
            if (this.swipeable) {
                return super.onInterceptTouchEvent(ev);
            }
        } catch (IllegalArgumentException e) {
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return this.swipeable && super.onTouchEvent(ev);
    }

    public void setSwipeable(boolean swipeable) {
        this.swipeable = swipeable;
    }
}
