/*
 * Builds the view holder for one summary setup row by inflating the summary_setup_item layout into
 * the parent, and hands every row the one ItemTouchHelper given at construction.
 */
package com.mirerex.landing.summary.setup

import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.Widget
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class SummarySetupRowViewHolderFactory(
    item: Widget,
    private val itemTouchHelper: ItemTouchHelper
) : ViewHolderFactory<Widget>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<*> {
        return SummarySetupRowViewHolder(parent.inflate(R.layout.summary_setup_item), itemTouchHelper)
    }
}
