/*
 * Centres feed rows within a fixed content width by insetting them equally on both sides, and
 * draws a divider beneath header rows. getItemOffsets reserves the divider's height under each
 * FeedHeaderViewHolder. onDraw then paints the divider into that gap using the same inset, so it
 * lines up with the row.
 */
package com.mirerex.landing.feed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.landing.feed.header.FeedHeaderViewHolder

class ItemPaddingDecoration(context: Context) : RecyclerView.ItemDecoration() {
  private val contentWidth = context.resources.getDimension(R.dimen.landing_page_content_width).toInt()
  private val divider: Drawable? = AppCompatResources.getDrawable(context, R.drawable.default_list_divider)
  /**
   * One dp converted to pixels, used both as the reserved gap and as the divider's drawn height,
   * so the two stay equal.
   */
  private val dividerHeight = DimensionsHelper.pixelSizeFromDp(context, 1)

  private fun drawDivider(child: View, parent: RecyclerView, c: Canvas) {
    val rvHolder = parent.getChildViewHolder(child)
    // Only header rows get a divider, and a null drawable draws nothing.
    if (rvHolder is FeedHeaderViewHolder) {
      val inset = horizontalInset(parent)
      divider?.setBounds(inset, child.bottom, parent.width - inset, (child.bottom + dividerHeight))
      divider?.draw(c)
    }
  }

  /**
   * With no positive content width there is no inset; otherwise half the spare width goes to each
   * side. For example, a 1200 px list with 800 px content gives 200.
   */
  private fun horizontalInset(parent: View): Int {
    var horizontalInset = 0
    if (contentWidth > 0) {
      horizontalInset = (parent.width - contentWidth) / 2
    }
    return horizontalInset
  }

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    val inset = horizontalInset(parent)
    outRect.right = inset
    outRect.left = inset

    val holder = parent.getChildViewHolder(view)

    if (holder is FeedHeaderViewHolder) {
      outRect.bottom = dividerHeight
    }
  }

  override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(c, parent, state)

    for (i in 0 until parent.childCount - 1) {
      val child = parent.getChildAt(i)
      drawDivider(child, parent, c)
    }
  }
}
