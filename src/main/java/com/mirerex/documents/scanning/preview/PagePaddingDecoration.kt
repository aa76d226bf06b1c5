package com.mirerex.documents.scanning.preview

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper

/**
 * Spaces the scanned pages: each page gets side padding and a gap below it, and the first page a
 * gap above it as well, so no two pages touch.
 */
class PagePaddingDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val padding = DimensionsHelper.pixelSizeFromDp(context, 16)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val isFirst = parent.getChildAdapterPosition(view) == 0

        outRect.set(padding, if (isFirst) padding else 0, padding, padding)
    }
}
