/*
 * Holds a MotionEvent together with an integer parent vertical scroll offset.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import android.view.MotionEvent

class ParentScrollEvent(val event: MotionEvent, val parentScrollYOffset: Int)
