package com.mirerex.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;

import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * This class will fire off an event to subscribers when the visibility of the keyboard changes.
 * To use the event, add @Subscribe to a method that takes KeyboardEvent as a parameter.
 */
public final class KeyboardShownListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private int lastHeight;
    private final int thresholdPx;

    public KeyboardShownListener(View view) {
        this.view = view;
        // Height changes of 50 dp or less, converted to pixels, produce no event. A change exactly
        // equal to the threshold is ignored too.
        this.thresholdPx = (int) DimensionsHelper.getPxValueFromDp(view.getContext(), 50);
        ViewHelper.startListeningForLayoutChanges(view, this);
    }

    @Override
    public void onGlobalLayout() {
        // A lastHeight of zero means there is no earlier layout to compare with, so the first pass
        // only records the height.
        if ((lastHeight != 0) && (lastHeight != view.getMeasuredHeight()) &&
                (Math.abs(lastHeight - view.getMeasuredHeight()) > thresholdPx)) {
             if (lastHeight > view.getMeasuredHeight()) {
                EventBus.getDefault().post(new KeyboardEvent(true));
            } else {
                EventBus.getDefault().post(new KeyboardEvent(false));
             }
        }
        // Updated on every layout, so a series of small steps, each under the threshold, never
        // produces an event.
        lastHeight = view.getMeasuredHeight();
    }

    public void stopListening() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
