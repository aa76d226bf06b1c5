/*
 * Gives each RecyclerView item horizontal spacing, converting the dp size to pixels once at
 * construction. The first item gets no left offset and the last item no right offset, so the outer
 * edges stay flush with the list.
 */
package com.mirerex.recyclerView.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper

public class PaddingDecorator(context: Context, paddingSize: Int) : RecyclerView.ItemDecoration() {
    public val padding: Int = DimensionsHelper.pixelSizeFromDp(context, paddingSize)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val isFirst = position == 0
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        val isLast = position == lastPosition

        // Sets left, top, right and bottom. With padding 8px, a middle item gets 8 on each side,
        // so neighbours sit 16px apart. If there is no adapter, lastPosition is -1.
        outRect[if (isFirst) 0 else padding, 0, if (isLast) 0 else padding] = 0
    }
}
