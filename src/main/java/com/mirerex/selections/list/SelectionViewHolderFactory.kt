/*
 * Creates SelectionViewHolder rows for one Selection item. It inflates list_item_selection and
 * hands over the shared dependencies holder. createExtraData adds the allowance flag under the key
 * that bind later reads.
 */
package com.mirerex.selections.list

import android.os.Bundle
import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class SelectionViewHolderFactory(
    item: Selection,
    private val isAllowancesEnabled: Boolean,
    private val dependenciesHolder: SelectionViewDependenciesHolder
) : ViewHolderFactory<Selection>(item) {
    override fun createViewHolder(parent: ViewGroup): SelectionViewHolder =
        SelectionViewHolder(parent.inflate(R.layout.list_item_selection), dependenciesHolder)

    /**
     * Builds on the base extras instead of replacing them, so any entries the base class adds are
     * kept.
     */
    override fun createExtraData(): Bundle =
        super.createExtraData()
            .apply {
                putBoolean(
                    SelectionViewHolder.EXTRA_IS_ALLOWANCES_ENABLED,
                    isAllowancesEnabled
                )
            }
}
