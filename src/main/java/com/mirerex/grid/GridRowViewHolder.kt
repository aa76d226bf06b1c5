/*
 * A recycler view holder for one grid row; binding hands the row to its GridRowView and ignores
 * extraData.
 */
package com.mirerex.grid

import android.os.Bundle
import com.mirerex.recyclerView.ViewHolder

class GridRowViewHolder(view: GridRowView) : ViewHolder<GridRow>(view) {
    private val rowView: GridRowView = view

    override fun bind(bound: GridRow, extraData: Bundle) {
        rowView.setRow(bound)
    }
}
