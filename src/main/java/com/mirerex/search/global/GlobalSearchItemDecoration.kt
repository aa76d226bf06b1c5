/*
 * Spaces and divides the search result list. getItemOffsets picks each child's padding from the
 * type of its bound view holder. After drawing, onDrawOver walks adjacent pairs of laid-out
 * children and draws a line under any child whose next neighbour is a section title. For carousels
 * the divider fills the last dividerHeight pixels of the space reserved below them. With the 16dp
 * spacing and 2dp height, a carousel reserves 18dp, and the line spans 16dp to 18dp below its
 * bottom.
 */
package com.mirerex.search.global

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.search.global.items.contacts.ContactCarouselViewHolder
import com.mirerex.search.global.items.contacts.ContactRowViewHolder
import com.mirerex.search.global.items.jobs.JobCarouselViewHolder
import com.mirerex.search.global.items.jobs.JobRowViewHolder
import com.mirerex.search.global.items.results.StandardResultViewHolder
import com.mirerex.search.global.items.sectionTitle.SectionTitleViewHolder

class GlobalSearchItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
  private val dividerDrawable: ColorDrawable =
    ColorDrawable(ContextUtils.getThemeColor(context, R.attr.colorLine))
  private val dividerHeight: Int = DimensionsHelper.pixelSizeFromDp(context, 2)
  private val verticalSpacing: Int = DimensionsHelper.pixelSizeFromDp(context, 16)
  private val sectionTitleTopPadding: Int = DimensionsHelper.pixelSizeFromDp(context, 12)
  private val horizontalMargin: Int = DimensionsHelper.pixelSizeFromDp(context, 16)
  private val sectionTitleBottomPadding: Int = DimensionsHelper.pixelSizeFromDp(context, 8)

  // Draws a divider below the view when the next view starts a new section
  private fun drawSectionDivider(
    view: View,
    parent: RecyclerView,
    nextView: View,
    canvas: Canvas
  ) {
    // Only a following section title triggers a divider. Its bounds start at horizontalMargin on
    // the left but run to the parent's full width on the right.
    if (parent.getChildViewHolder(nextView) is SectionTitleViewHolder) {
      dividerDrawable.setBounds(
        horizontalMargin,
        view.bottom + verticalSpacing,
        parent.width,
        view.bottom + verticalSpacing + dividerHeight
      )
      dividerDrawable.draw(canvas)
    }
  }

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    // Holder types not listed here get no offsets set by this decoration.
    when (parent.getChildViewHolder(view)) {
      is ContactCarouselViewHolder,
      is JobCarouselViewHolder -> {
        outRect.bottom = verticalSpacing + dividerHeight
      }
      is StandardResultViewHolder,
      is ContactRowViewHolder,
      is JobRowViewHolder -> {
        outRect.right = horizontalMargin
        outRect.left = horizontalMargin
        // Only adapter position 0 gets top spacing. Later rows sit directly under the item above,
        // so consecutive results read as one block.
        if (parent.getChildAdapterPosition(view) == 0) {
          outRect.top = verticalSpacing
        } else {
          outRect.top = 0
        }
      }
      is SectionTitleViewHolder -> {
        outRect.right = horizontalMargin
        outRect.left = horizontalMargin
        outRect.bottom = sectionTitleBottomPadding
        // A title at position 0 gets 12dp of top padding instead of the 16dp gap used before later
        // sections.
        if (parent.getChildAdapterPosition(view) == 0) {
          outRect.top = sectionTitleTopPadding
        } else {
          outRect.top = verticalSpacing
        }
      }
    }
  }

  override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDraw(c, parent, state)
    // Stops one short of childCount so every child except the last is paired with its successor.
    // With zero or one child the range is empty and nothing is drawn.
    for (i in 0 until parent.childCount - 1) {
      val view = parent.getChildAt(i)
      val nextView = parent.getChildAt(i + 1)

      drawSectionDivider(view, parent, nextView, c)
    }
  }
}
