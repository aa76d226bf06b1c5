/*
 * Passes long presses from a GestureDetector to a callback. Every other gesture keeps the default
 * SimpleOnGestureListener handling.
 */
package com.mirerex.calendar.monthView

import android.view.GestureDetector
import android.view.MotionEvent

class ScheduleItemGestureListener(private val onLongPressCallback: (MotionEvent) -> Unit) :
    GestureDetector.SimpleOnGestureListener() {

    override fun onLongPress(e: MotionEvent) {
        super.onLongPress(e)
        onLongPressCallback(e)
    }
}
