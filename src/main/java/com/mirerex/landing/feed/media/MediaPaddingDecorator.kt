/*
 * Spaces carousel items 4dp apart on each inner side and leaves the outer edges flush. With three
 * items the offsets are (0,4), (4,4) and (4,0), giving 8dp between neighbours; a single item gets
 * none.
 */
package com.mirerex.landing.feed.media

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper

class MediaPaddingDecorator(context: Context) : RecyclerView.ItemDecoration() {
    val padding = DimensionsHelper.pixelSizeFromDp(context, 4)
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val pos = parent.getChildAdapterPosition(view)
        val isFirst = pos == 0
        val isLast = pos == (parent.adapter?.itemCount ?: 0) - 1
        outRect.set(if (isFirst) 0 else padding, 0, if (isLast) 0 else padding, 0)
    }
}
