/*
 * Draws a one-pixel-tall, theme-coloured divider along the bottom of directory rows, on top of the
 * row content. onDrawOver walks each pair of adjacent attached children. drawDivider skips any
 * pair where either side is a section header, so no line touches a header.
 */
package com.mirerex.contacts.directory

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper

class DirectoryItemDecoration(
    context: Context,
    isAllContactsList: Boolean
) : RecyclerView.ItemDecoration() {
    private val dividerDrawable: ColorDrawable =
        ColorDrawable(
            ContextUtils.getThemeColor(
                context,
                R.attr.colorOnSurfaceTertiary
            )
        )
    /**
     * This is the horizontal start of the divider in pixels: 64dp in the all-contacts list and
     * 16dp otherwise. The line always runs to the parent's full width.
     */
    private val dividerStartInset = DimensionsHelper.pixelSizeFromDp(
        context,
        if (isAllContactsList) 64 else 16
    )

    private val dividerHeight = DimensionsHelper.pixelSizeFromDp(context, 1)

    private fun drawDivider(
        currentView: View,
        parent: RecyclerView,
        nextView: View,
        canvas: Canvas
    ) {
        val currentHolder = parent.getChildViewHolder(currentView)
        val nextHolder = parent.getChildViewHolder(nextView)
        // Both holders are checked, so there is no divider under a header and none under the row
        // directly above a header.
        val shouldDrawDivider = nextHolder !is DirectoryHeaderViewHolder &&
                currentHolder !is DirectoryHeaderViewHolder
        if (shouldDrawDivider) {
            // The rectangle sits inside the current view's bottom edge, from bottom minus
            // dividerHeight to bottom, so it overlaps the row rather than the gap below it.
            dividerDrawable.setBounds(
                dividerStartInset,
                currentView.bottom - dividerHeight,
                parent.width,
                currentView.bottom
            )
            dividerDrawable.draw(canvas)
        }
    }

    override fun onDrawOver(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.onDraw(c, parent, state)
        // This is one less than the child count because each step needs a next child. With 3
        // children the pairs are (0,1) and (1,2), so the last visible child gets no divider. With
        // 0 or 1 children nothing is drawn.
        val numChildren = parent.childCount - 1
        for (i in 0 until numChildren) {
            drawDivider(
                parent.getChildAt(i),
                parent,
                parent.getChildAt(i + 1),
                c
            )
        }
    }
}
