/*
 * Drops actions that arrive too soon after the last accepted one. Every caller shares one clock
 * and one flag, so an accepted action blocks all others. Runnables, click listeners and plain
 * lambdas all go through debounceAction, which either runs the action at once or discards it;
 * nothing is queued.
 */
package com.mirerex.coreui.util

import android.os.Handler
import android.os.Looper
import android.view.View

// An object that allows an action to be debounced so that it is only run 500ms after the previous one succeeded
object ActionDebouncer {

    private const val DEBOUNCE_MILLIS = 500L

    private val handler = Handler(Looper.getMainLooper())

    private var lastActionTime: Long = 0
    /**
     * Cleared before the action runs and set again by a main-looper post, so a debounced call made
     * from inside the action is refused.
     */
    private var ready = true

    private val resetCallback = { enableDebounce() }

    @JvmStatic
    fun debounceRunnable(runnable: Runnable) {
        debounceAction { runRunnable(runnable) }
    }

    fun debounceViewClick(performClick: (View) -> Unit) = View.OnClickListener { view ->
        debounceViewAction(performClick, view)
    }

    fun debounceClick(performClick: () -> Unit) = { debounceClickAction(performClick) }

    private fun enableDebounce() {
        ready = true
    }

    private fun debounceClickAction(function: () -> Unit) {
        debounceAction(function)
    }

    private fun debounceViewAction(function: (View) -> Unit, view: View) {
        debounceAction { invokeViewAction(function, view) }
    }

    private fun runRunnable(runnable: Runnable) {
        runnable.run()
    }

    private fun invokeViewAction(function: (View) -> Unit, view: View) {
        function(view)
    }

    private fun runAction(function: () -> Unit) {
        function()
    }

    private fun hasDebounceElapsed(): Boolean {
        // The test is strictly greater: with the last action at 1000, a call at 1500 is dropped
        // and one at 1501 runs; the starting value 0 lets the first call pass.
        return System.currentTimeMillis() - lastActionTime > DEBOUNCE_MILLIS
    }

    fun debounceAction(action: () -> Unit) {
        if (ready && hasDebounceElapsed()) {
            ready = false
            lastActionTime = System.currentTimeMillis()

            // Re-enable actions once the main looper handles this post.
            handler.post { runAction(resetCallback) }

            action()
        }
    }
}
