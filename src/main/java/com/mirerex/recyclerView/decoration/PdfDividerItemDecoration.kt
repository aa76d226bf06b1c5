package com.mirerex.recyclerView.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Leaves a gap between the pages of a PDF shown as a list, so the pages read as separate sheets.
 * The last page gets no gap below it.
 */
class PdfDividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val gap: Int = (PAGE_GAP_DP * context.resources.displayMetrics.density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        if (position != RecyclerView.NO_POSITION && position < itemCount - 1) {
            outRect.bottom = gap
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    private companion object {
        const val PAGE_GAP_DP = 8f
    }
}
