/*
 * On touch down, starts a drag of the item view with itself as local state, and dims it to 20%
 * opacity while it is dragged.
 */
package com.mirerex.touch.lineItems

import android.content.ClipData
import android.graphics.Point
import android.view.MotionEvent
import android.view.View

class DragTouchListener(private val itemView: View) :
  View.OnTouchListener {
  override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
    if (motionEvent.action == MotionEvent.ACTION_DOWN) {
      // Empty clip data; the drag carries the view through local state instead.
      val data = ClipData.newPlainText("", "")
      val touchPoint = Point(motionEvent.x.toInt(), motionEvent.y.toInt())
      val shadowBuilder = OffsetDragShadowBuilder(itemView, touchPoint)

      itemView.startDragAndDrop(data, shadowBuilder, itemView, 0)
      itemView.alpha = 0.2f
      return true
    } else {
      return false
    }
  }

  class OffsetDragShadowBuilder(
    view: View,
    private val offset: Point
  ) : View.DragShadowBuilder(view) {

    /**
     * The shadow has the view's full size, and its touch point is where the finger went down, so
     * the shadow keeps that offset under the finger.
     */
    override fun onProvideShadowMetrics(shadowSize: Point, shadowTouchPoint: Point) {
      shadowSize.set(view.width, view.height)
      shadowTouchPoint.set(offset.x, offset.y)
    }
  }
}
