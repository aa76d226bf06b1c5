/*
 * Creates SectionTitleViewHolder instances by inflating the section title row layout into the
 * given parent; the item only goes to the base factory.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class SectionTitleViewHolderFactory(item: SectionTitle) : ViewHolderFactory<SectionTitle>(item) {
    override fun createViewHolder(parent: ViewGroup): SectionTitleViewHolder {
        return SectionTitleViewHolder(
            parent.inflate(
                R.layout.list_item_predecessor_successor_section_title
            )
        )
    }
}
