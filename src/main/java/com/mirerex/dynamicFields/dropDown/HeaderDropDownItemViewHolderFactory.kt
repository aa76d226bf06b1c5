/*
 * Creates header view holders by building a HeaderDropDownListItem in code from the parent's
 * context, with no inflation or layout params, and passing the shared presenter.
 */
package com.mirerex.dynamicFields.dropDown

import android.view.ViewGroup
import com.mirerex.customComponents.dropDown.HeaderDropDownListItem
import com.mirerex.recyclerView.ViewHolderFactory

class HeaderDropDownItemViewHolderFactory(
    group: DropDownGroup<*>,
    private val presenter: DropDownFullScreenPresenter,
) : ViewHolderFactory<DropDownGroup<*>>(group) {

    override fun createViewHolder(parent: ViewGroup): HeaderDropDownItemViewHolder {
        val ctx = parent.context
        val listItem = HeaderDropDownListItem(ctx)
        return HeaderDropDownItemViewHolder(listItem, presenter)
    }
}
