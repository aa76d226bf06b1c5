/*
 * Makes section title holders by inflating the section title layout into the given parent. Unlike
 * the result factory, it takes no click callback.
 */
package com.mirerex.search.global.items.sectionTitle

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class SectionTitleViewHolderFactory(item: SectionTitle) :
    ViewHolderFactory<SectionTitle>(item) {
    override fun createViewHolder(parent: ViewGroup): SectionTitleViewHolder =
        SectionTitleViewHolder(parent.inflate(R.layout.list_item_search_result_section_title))
}
