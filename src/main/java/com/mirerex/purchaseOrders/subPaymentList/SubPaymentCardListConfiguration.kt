package com.mirerex.purchaseOrders.subPaymentList

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper

/**
 * Lays the sub's payments out as cards: every row is inset at the sides and spaced from the next,
 * and the first row is spaced from the top of the list.
 */
class SubPaymentCardListConfiguration(context: Context) : RecyclerView.ItemDecoration() {
    private val sideSpacing = DimensionsHelper.pixelSizeFromDp(context, 16)
    private val verticalSpacing = DimensionsHelper.pixelSizeFromDp(context, 10)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.left = sideSpacing
        outRect.right = sideSpacing
        outRect.bottom = verticalSpacing
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = verticalSpacing
        }
    }
}
