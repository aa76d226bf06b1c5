/*
 * Supplies recycler view holders for tax choice rows, passing each new holder the presenter,
 * decimal formatter and read-only flag given to this factory.
 */
package com.mirerex.payments.details.tax

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class TaxDropDownChoiceViewHolderFactory(
    item: TaxDropDownChoice,
    private val presenter: DropDownFullScreenPresenter,
    private val decimalFormatter: DecimalFormatter,
    private val isReadOnly: Boolean,
) :
    ViewHolderFactory<TaxDropDownChoice>(item) {
    /**
     * Inflates list_item_tax into the given parent, so every call creates a fresh view and holder.
     */
    override fun createViewHolder(parent: ViewGroup): ViewHolder<TaxDropDownChoice> {
        return TaxDropDownChoiceViewHolder(
            parent.inflate(R.layout.list_item_tax),
            presenter,
            decimalFormatter,
            isReadOnly,
        )
    }
}
