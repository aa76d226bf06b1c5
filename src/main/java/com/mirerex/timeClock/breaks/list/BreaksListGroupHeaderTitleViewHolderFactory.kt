/*
 * Supplies header view holders for breaks-list group titles by inflating the dynamic field header
 * layout that BreaksListGroupHeaderTitleViewHolder binds to.
 */
package com.mirerex.timeClock.breaks.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class BreaksListGroupHeaderTitleViewHolderFactory(item: BreaksListGroupHeaderTitle) : ViewHolderFactory<BreaksListGroupHeaderTitle>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<BreaksListGroupHeaderTitle> {
        return BreaksListGroupHeaderTitleViewHolder(parent.inflate(R.layout.dynamic_field_header))
    }
}
