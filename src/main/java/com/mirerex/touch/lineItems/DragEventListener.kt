/*
 * Handles drag events on the line item container. On each move it lets DragEventHelper auto-scroll
 * and swap the dragged view, and on drop or end it stops scrolling and restores the view's
 * opacity. It acts only when the local state is a View and the source is a ViewGroup. In every
 * other case it returns true and does nothing.
 */
package com.mirerex.touch.lineItems

import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper

class DragEventListener(
  private val dragEventHelper: DragEventHelper,
  private val lineItemsHolder: LineItemReorderHelper
) : View.OnDragListener {
  private var dragOffset = 0f

  override fun onDrag(sourceView: View, event: DragEvent): Boolean {
    val action = event.action
    val draggingView = event.localState as? View
    val linearLayout = sourceView as? ViewGroup

    if (draggingView == null || linearLayout == null) {
      return true
    }

    when (action) {
      DragEvent.ACTION_DRAG_STARTED -> {
        dragOffset = event.y - draggingView.y
      }
      DragEvent.ACTION_DRAG_ENTERED -> {
        return false
      }
      DragEvent.ACTION_DRAG_LOCATION -> {
        val y = event.y
        dragEventHelper.checkShouldScroll(y)
        dragEventHelper.swapViewsIfNeeded(linearLayout, draggingView, y.toInt(), lineItemsHolder)
        return false
      }
      DragEvent.ACTION_DRAG_ENDED,
      DragEvent.ACTION_DROP -> {
        // Drop and end both run this, so either path stops the scroll loop and makes the view
        // opaque again.
        dragEventHelper.removeScrollCallback()
        dragEventHelper.resetViewState(draggingView)
      }
    }
    return true
  }
}
