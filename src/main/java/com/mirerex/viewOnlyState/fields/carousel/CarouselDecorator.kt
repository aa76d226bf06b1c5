/*
 * Gives each carousel item horizontal insets and no vertical inset. Both pixel sizes are converted
 * from dp once, when the decorator is built, and are then reused for every item.
 */
package com.mirerex.viewOnlyState.fields.carousel

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper

@StabilityInferred(parameters = 0)
class CarouselDecorator(
    context: Context,
    betweenDp: Int
) : RecyclerView.ItemDecoration() {

    private val edgePixelSize = DimensionsHelper.pixelSizeFromDp(context, 16)
    private val betweenPixelSize = DimensionsHelper.pixelSizeFromDp(context, betweenDp)

    // The first and last items get the edge spacing on their outer side, all other sides the between spacing.
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Neighbours each add the between size, so with betweenDp 8 the visible gap is 16 dp, and
        // three items get left/right insets of 16/8, 8/8 and 8/16 dp. A lone item counts as both
        // first and last.
        val itemPosition = parent.getChildAdapterPosition(view)
        val first = itemPosition == 0
        val last = itemPosition == (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(
            if (first) edgePixelSize else betweenPixelSize,
            0,
            if (last) edgePixelSize else betweenPixelSize,
            0
        )
    }
}
