/*
 * Lets one action run at a time across the app, whether it comes in as a Runnable or through a
 * wrapped click listener. All calls share one timestamp and one flag.
 */
package com.mirerex.customComponents

import android.os.Handler
import android.os.Looper
import android.view.View

object ActionDebouncer {
    private var lastActionTime: Long = 0
    private val mainHandler = Handler(Looper.getMainLooper())
    private val enableAgainAction = { debounceEnabled = true }
    private var debounceEnabled = true

    @JvmStatic
    fun debounceRunnable(runnable: Runnable) {
        runIfAllowed {
            runnable.run()
        }
    }

    private fun performDebouncedClick(performClick: (View) -> Unit, view: View) {
        runIfAllowed {
            performClick(view)
        }
    }

    private fun runIfAllowed(action: () -> Unit) {
        if (debounceEnabled) {
            if (canRun()) {
                // The flag stays false until the posted message runs on the main looper, so
                // further calls made before then are dropped.
                debounceEnabled = false
                lastActionTime = System.currentTimeMillis()
                mainHandler.post { enableAgainAction() }
                action()
            }
        }
    }

    /**
     * Requires more than 500 ms since the last run. The starting value of 0 lets the first call
     * through.
     */
    private fun canRun(): Boolean = System.currentTimeMillis() - lastActionTime > 500

    fun debounceClick(performClick: (View) -> Unit): View.OnClickListener =
        View.OnClickListener { view -> performDebouncedClick(performClick, view) }
}
