package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper

/**
 * Insets the predecessor and successor rows, their empty-state rows and the section titles from
 * the list edges, and spaces each section title from the block above it. Rows of one section get
 * no vertical offset, so their borders join into one block.
 */
class PredecessorSuccessorItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val horizontalMargin: Int = DimensionsHelper.pixelSizeFromDp(context, 16)
    private val sectionSpacing: Int = DimensionsHelper.pixelSizeFromDp(context, 16)
    private val sectionTitleBottomPadding: Int = DimensionsHelper.pixelSizeFromDp(context, 8)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (parent.getChildViewHolder(view)) {
            is PredecessorSuccessorItemViewHolder,
            is NoItemsViewHolder -> {
                outRect.left = horizontalMargin
                outRect.right = horizontalMargin
                // The last row of the list keeps the same gap below it as a section has above.
                if (parent.getChildAdapterPosition(view) == state.itemCount - 1) {
                    outRect.bottom = sectionSpacing
                }
            }

            is SectionTitleViewHolder -> {
                outRect.left = horizontalMargin
                outRect.right = horizontalMargin
                outRect.top = sectionSpacing
                outRect.bottom = sectionTitleBottomPadding
            }
        }
    }
}
