package com.mirerex.customComponents;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.mirerex.log.BTLog;

/**
 * The state is static, so a click on any view blocks clicks on every other view until re-enabled.
 */
public final class ClickDebouncer {
    // Determines whether clicks are currently allowed.
    static boolean clickAllowed = true;

    private static long lastClickTime;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final Runnable enableClicksRunnable = (() -> clickAllowed = true);

    private ClickDebouncer() {
        // prevent instantiation
    }

    /**
     * Determines whether click behavior should run.  Ultimately, only allows the first click
     * and ignores all subsequent clicks within a short time frame.
     * @param view the view to click on that is used for posting runnables.  Often it should be
     * the view that received the click event.  Usually this is to the view involved to post a
     * {@link Runnable}.
     * @return whether or not to run click behavior.  true if yes, false if not.  The main purpose
     * is to determine whether to ignore click behavior.
     */
    public static boolean shouldRunClick(View view) {
        return shouldRunClick(view, true);
    }

    /**
     * Determines whether click behavior should run.  Ultimately, only allows the first click
     * and ignores all subsequent clicks within a short time frame.
     * @param view the view to click on that is used for posting runnables.  Often it should be
     * the view that received the click event.  Usually this is to the view involved to post a
     * {@link Runnable}.
     * @param schedule true to post a {@link Runnable} on the view that re-enables clicks shortly,
     * false to leave re-enabling to {@link #manuallyEnable()} or the timeout.
     * @return whether or not to run click behavior.  true if yes, false if not.  The main purpose
     * is to determine whether to ignore click behavior.
     */
    public static boolean shouldRunClick(View view, boolean schedule) {
        // The time check is a fallback for when the re-enable runnable has not run, or was never
        // scheduled. Example: last click at t=5000, so a click at 5800 is dropped and one at 6001
        // runs.
        if (clickAllowed || (System.currentTimeMillis() - 1000 > lastClickTime)) {
            clickAllowed = false;
            lastClickTime = System.currentTimeMillis();
            if(schedule) {
                // Posted on the view, so clicks open again 200 ms later on that view's thread.
                view.postDelayed(enableClicksRunnable, 200L);
            }
            return true;
        } else {
            BTLog.d("Click has been debounced!");
            return false;
        }
    }

    public static void manuallyEnable() {
        // With no view to post on, the main-looper handler re-enables clicks after the same 200
        // ms.
        mainHandler.postDelayed(enableClicksRunnable, 200L);
    }
}
