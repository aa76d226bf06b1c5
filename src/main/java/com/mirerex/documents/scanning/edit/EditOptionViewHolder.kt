/*
 * Adapts EditOptionView to the recycler ViewHolder, handing binding to the view and ignoring the
 * extra Bundle.
 */
package com.mirerex.documents.scanning.edit

import android.os.Bundle
import com.mirerex.recyclerView.ViewHolder

class EditOptionViewHolder(
    private val optionView: EditOptionView,
) : ViewHolder<EditOption>(optionView) {
    override fun bind(bound: EditOption, extraData: Bundle) {
        optionView.bind(bound)
    }
}
