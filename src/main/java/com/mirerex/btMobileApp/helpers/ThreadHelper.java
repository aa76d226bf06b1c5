package com.mirerex.btMobileApp.helpers;

import android.os.Handler;
import android.os.Looper;

/**
 * Helpers for running work on the main (UI) thread.
 */
public final class ThreadHelper {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ThreadHelper() {
        // To prevent instances from being created.
    }

    /** Whether the calling thread is the main thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Posts the runnable to the main thread's queue. It runs later even when called from the main
     * thread; callers that want it run at once there check {@link #isMainThread()} first.
     */
    public static void runOnMainThread(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }
}
