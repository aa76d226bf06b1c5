/*
 * Supports drag-to-reorder of line items inside a scrolling parent. On each drag move,
 * checkShouldScroll starts or stops a repeating auto-scroll near the top or bottom, and
 * swapViewsIfNeeded swaps the dragged child with a neighbour and mirrors the swap in the reorder
 * helper. setLineItemContainer must come first, because it supplies both views. The scrolling flag
 * and scrollDistance are shared by the runnable and the edge checks.
 */
package com.mirerex.touch.lineItems

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper
import javax.inject.Inject

@SingleInScreen
class DragEventHelper @Inject constructor() {

  /**
   * Parent of the line item container; auto-scroll moves it only when it is a RecyclerView.
   */
  var parentView: View? = null
  private var lineItemContainer: View? = null
  /**
   * Guards startScrolling so only one scroll loop is posted at a time.
   */
  private var scrolling = false
  /**
   * Pixels per scroll step, negative for up; the edge checks also read it for direction.
   */
  var scrollDistance: Int = 0

  // Keeps scrolling the parent every 25 ms until an edge of the line items is reached.
  private val scrollRunnable: Runnable = object : Runnable {
    override fun run() {
      val parentView = parentView ?: return
      // Stops once the container's edge in the current direction has come into view.
      if (atTopOfGroupsAndScrollingUp() || atBottomAndScrollingDown()) {
        parentView.removeCallbacks(this)
        return
      }
      if (parentView is RecyclerView) {
        (parentView as RecyclerView).smoothScrollBy(0, scrollDistance)
      }
      parentView.postDelayed(this, 25)
    }
  }

  private fun startScrolling(scrollDistance: Int) {
    // While a loop runs, later calls keep the first direction until checkShouldScroll stops it.
    if (!scrolling) {
      scrolling = true
      this.scrollDistance = scrollDistance
      parentView?.post(scrollRunnable)
    }
  }

  /**
   * True only if the container reaches below the parent's bottom. Example: container top -300, y
   * 1000, parent height 800 gives 700, and 800 - 700 = 100 < 150, so true.
   */
  private fun isNearBottom(y: Float): Boolean {
    val lineItemContainerHeight = lineItemContainer?.bottom ?: 0
    val parentBottom = parentView?.bottom ?: 0

    if (lineItemContainerHeight <= parentBottom) {
      return false
    }

    val lineItemContainerTop = lineItemContainer?.top
    val screenHeight = parentView?.height
    if (lineItemContainerTop == null || screenHeight == null) {
      return false
    }
    val top = lineItemContainerTop + y
    return screenHeight - top < SCROLL_BOUNDARY
  }

  /**
   * True only if the container's top is above zero. Example: top -200, y 300 gives 100 < 150, so
   * true.
   */
  private fun isNearTop(y: Float): Boolean {
    val lineItemContainerTop = lineItemContainer?.top
    if ((lineItemContainerTop ?: 0) >= 0) {
      return false
    }
    return lineItemContainerTop != null && lineItemContainerTop + y < SCROLL_BOUNDARY
  }

  /**
   * Returns true with no parent, which ends the scroll loop. Otherwise it needs the container's
   * bottom within scrollY plus height while scrolling down.
   */
  fun atBottomAndScrollingDown(): Boolean {
    val parentView = parentView ?: return true
    return lineItemContainer?.bottom?.let { it <= parentView.scrollY + parentView.height } == true &&
      scrollDistance > 0
  }

  /**
   * Example while scrolling up: container top 400 and scrollY 200 give 200 < 250, so true.
   */
  fun atTopOfGroupsAndScrollingUp(): Boolean {
    val parentView = parentView ?: return true
    return lineItemContainer?.top?.let { parentView.scrollY < it - SCROLL_BOUNDARY } == true &&
      scrollDistance < 0
  }

  fun resetViewState(draggingView: View) {
    draggingView.alpha = 1f
  }

  /**
   * Called on each drag move. Outside both zones it cancels pending steps and clears the flag, so
   * a later edge can start again.
   */
  fun checkShouldScroll(y: Float) {
    if (isNearTop(y)) {
      startScrolling(-25)
    } else if (isNearBottom(y)) {
      startScrolling(25)
    } else {
      parentView?.removeCallbacks(scrollRunnable)
      scrolling = false
    }
  }

  fun setLineItemContainer(lineItemContainer: View) {
    // The parent becomes null if the container's parent is not a View, which disables scrolling.
    parentView = lineItemContainer.parent as? View
    this.lineItemContainer = lineItemContainer
  }

  fun removeScrollCallback() {
    parentView?.removeCallbacks(scrollRunnable)
    scrolling = false
  }

  /**
   * Swaps only with an adjacent child whose vertical span contains y, checking the child before
   * first. Example: dragged at index 2 and y inside child 1 puts the dragged view at 1 and the
   * child at 2, then swaps 2 and 1 in the helper.
   */
  fun swapViewsIfNeeded(
    parent: ViewGroup,
    draggedView: View,
    y: Int,
    lineItemsHolder: LineItemReorderHelper
  ) {
    val draggedViewIndex = parent.indexOfChild(draggedView)
    val viewIndexBefore = draggedViewIndex - 1
    val viewIndexAfter = draggedViewIndex + 1
    val viewBefore = if (viewIndexBefore >= 0) parent.getChildAt(viewIndexBefore) else null
    val viewAfter = if (viewIndexAfter < parent.childCount) parent.getChildAt(viewIndexAfter) else null

    val isAboveTopHalf: Boolean = viewBefore?.let { view ->
      y < view.y + view.height && y > view.y
    } ?: false

    val isBelowTopHalf: Boolean = viewAfter?.let { view ->
      y > view.y && y < view.y + view.height
    } ?: false

    if (!isAboveTopHalf && !isBelowTopHalf) {
      return
    }

    val viewToBeReplaced = when {
      isAboveTopHalf -> viewBefore
      else -> viewAfter
    }

    val viewToBeReplacedIndex = when {
      isAboveTopHalf -> viewIndexBefore
      else -> viewIndexAfter
    }

    viewToBeReplaced?.let {
      parent.removeView(it)
      parent.removeView(draggedView)
      // Adding the lower index first keeps both insert positions valid after the two removals.
      if (viewToBeReplacedIndex < draggedViewIndex) {
        parent.addView(draggedView, viewToBeReplacedIndex)
        parent.addView(it, draggedViewIndex)
      } else {
        parent.addView(it, draggedViewIndex)
        parent.addView(draggedView, viewToBeReplacedIndex)
      }
    }

    lineItemsHolder.swapLineItems(draggedViewIndex, viewToBeReplacedIndex)
  }

  fun clearViews() {
    parentView = null
    lineItemContainer = null
  }

  companion object {
    /**
     * Pixel distance from an edge that starts auto-scroll, and also the margin in the top stop
     * check.
     */
    private const val SCROLL_BOUNDARY = 150
  }
}
