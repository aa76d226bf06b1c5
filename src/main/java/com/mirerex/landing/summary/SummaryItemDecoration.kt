/*
 * Adds spacing around summary list items and draws thin dividers over the list after its children
 * are drawn. getItemOffsets gives every item a horizontal margin and extra vertical space for a
 * few holder types. onDrawOver walks each pair of neighbouring children and hands them to
 * drawDivider, which asks shouldDrawDivider whether the pair's holder types call for a line. The
 * drawable, sizes and margin are built once from the context and reused on every frame.
 */
package com.mirerex.landing.summary

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.State
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.landing.summary.action.ActionViewHolder
import com.mirerex.landing.summary.customize.CustomizeViewHolder
import com.mirerex.landing.summary.header.HeaderViewHolder
import com.mirerex.landing.summary.loading.LoadingViewHolder
import com.mirerex.landing.summary.placeholder.PlaceholderViewHolder
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsitePlaceholderViewHolder
import com.mirerex.landing.summary.widgets.currentJobsite.CurrentJobsiteViewHolder
import com.mirerex.landing.summary.widgets.paymentMethodFailed.PaymentMethodFailedViewHolder
import com.mirerex.landing.summary.widgets.sales.SalesViewHolder
import com.mirerex.landing.summary.widgets.warranties.WarrantySummaryViewHolder

/**
 * Used to draw the dividers between the different sections of the summary
 * view.
 */
class SummaryItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * Filled with the theme's colorLine attribute; its bounds are reset before each draw, so this
     * one drawable serves every divider.
     */
    private val dividerDrawable = ColorDrawable(
        ContextUtils.getThemeColor(
            context,
            R.attr.colorLine
        ))

    /**
     * Sizes are given in dp and converted to pixels once, so all offsets and bounds below are in
     * pixels.
     */
    private val dividerHeight = DimensionsHelper.pixelSizeFromDp(context, 2)
    private val smallSpacing = DimensionsHelper.pixelSizeFromDp(context, 8)
    private val largeSpacing = DimensionsHelper.pixelSizeFromDp(context, 40)

    private val horizontalMargin = DimensionsHelper.pixelSizeFromDp(context, 14)

    private fun drawDivider(
        view: View,
        parent: RecyclerView,
        nextView: View,
        canvas: Canvas
    ) {
        val viewHolder = parent.getChildViewHolder(view)!!
        val nextViewHolder = parent.getChildViewHolder(nextView)!!

        if (!shouldDrawDivider(viewHolder, nextViewHolder)) return

        // The line covers the bottom dividerHeight pixels inside the view rather than the gap
        // below it, inset by the same margin used in getItemOffsets; at a density of 3 the 14 dp
        // margin is 42 px, so in a 1000 px wide parent the line spans 42 to 958.
        dividerDrawable.setBounds(horizontalMargin, view.bottom - dividerHeight, parent.width - horizontalMargin, view.bottom)
        dividerDrawable.draw(canvas)
    }

    /**
     * A pair gets a divider whenever the next holder is an ActionViewHolder, whatever the current
     * one is; otherwise only when the current holder is neither one of the seven listed types nor
     * a placeholder or loading holder. For example, a sales widget followed by an action row draws
     * a line, while a sales widget followed by another widget does not.
     */
    private fun shouldDrawDivider(
        viewHolder: ViewHolder,
        nextViewHolder: ViewHolder
    ): Boolean {
        val nextIsAction = nextViewHolder is ActionViewHolder
        val shouldDrawDivider = (
                !(viewHolder is WarrantySummaryViewHolder
                    || viewHolder is SalesViewHolder
                    || viewHolder is PaymentMethodFailedViewHolder
                    || viewHolder is HeaderViewHolder
                    || viewHolder is ActionViewHolder
                    || viewHolder is CurrentJobsiteViewHolder
                    || viewHolder is CurrentJobsitePlaceholderViewHolder
                ))
        val notPlaceholder = (viewHolder !is PlaceholderViewHolder
                && viewHolder !is LoadingViewHolder || nextIsAction)
        return shouldDrawDivider && notPlaceholder || nextIsAction
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: State
    ) {
        // Horizontal margin within the parent view
        outRect.right =  horizontalMargin
        outRect.left =  horizontalMargin

        // Vertical offsets are added only for these three holder types; every other item keeps
        // zero top and bottom spacing.
        val viewHolder = parent.getChildViewHolder(view)
        if (viewHolder is ActionViewHolder) {
            outRect.bottom = smallSpacing
        } else if (viewHolder is HeaderViewHolder) {
            outRect.top = smallSpacing
        } else if (viewHolder is CustomizeViewHolder) {
            outRect.bottom = largeSpacing
            outRect.top = largeSpacing
        }
    }

    override fun onDrawOver(
        c: Canvas,
        parent: RecyclerView,
        state: State
    ) {
        super.onDrawOver(c, parent, state)
        // -1 so we can use the next view later
        for (i in 0 until parent.childCount - 1) {
            val view = parent.getChildAt(i)
            val nextView = parent.getChildAt(i + 1)
            drawDivider(view, parent, nextView, c)
        }
    }
}
