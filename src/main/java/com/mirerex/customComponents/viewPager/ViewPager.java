/*
 * A ViewPager whose touch interception returns false, meaning no intercept, whenever the parent
 * implementation throws, so the exception never leaves this method.
 */
package com.mirerex.customComponents.viewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try
        {
            return super.onInterceptTouchEvent(ev);
        } catch (Throwable e) {
            return false;
        }
    }
}
