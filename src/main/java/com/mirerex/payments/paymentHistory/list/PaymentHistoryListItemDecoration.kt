/*
 * Each row reserves dividerHeight pixels below it in getItemOffsets, and onDraw paints the divider
 * into that gap, inset by the list's horizontal padding. The last row keeps its gap but gets no
 * divider drawn.
 */
package com.mirerex.payments.paymentHistory.list

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper

/**
 * Separates the rows of the payment history with a 1 dp divider drawn under each row but the
 * last.
 */
class PaymentHistoryListItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * Null when the drawable cannot be loaded; the gaps are then left empty.
     */
    private val divider: Drawable? = AppCompatResources.getDrawable(context, R.drawable.default_list_divider)
    private val dividerHeight = DimensionsHelper.pixelSizeFromDp(context, 1)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.bottom = dividerHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        // The final adapter item gets no divider.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // i counts only the attached children, so the adapter position decides: with 5 items,
            // position 4 is skipped.
            if (parent.getChildAdapterPosition(child) == state.itemCount - 1) continue
            divider?.setBounds(parent.paddingLeft, child.bottom, parent.width - parent.paddingRight, child.bottom + dividerHeight)
            divider?.draw(c)
        }
    }
}
