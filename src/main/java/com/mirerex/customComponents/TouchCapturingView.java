/*
 * A plain view whose touch handling is a single switch. While capturing, which is the default, it
 * consumes every touch event that reaches it, so views beneath it receive none. When capturing is
 * turned off it declines the events and they pass on.
 */
package com.mirerex.customComponents;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public final class TouchCapturingView extends View
{
    private boolean captureTouchEvents = true;

    public TouchCapturingView(final Context context)
    {
        super(context);
    }

    public TouchCapturingView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isCapturingTouchEvents() {
        return captureTouchEvents;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent event)
    {
        return captureTouchEvents;
    }

    public void setShouldCaptureTouchEvents(final boolean shouldCaptureTouchEvents)
    {
        this.captureTouchEvents = shouldCaptureTouchEvents;
    }
}
