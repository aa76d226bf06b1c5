/*
 * Creates HeaderViewHolder instances by inflating the section header layout into the given parent.
 * The item is passed to the base factory.
 */
package com.mirerex.menu.shortcuts

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class HeaderViewHolderFactory(item: Header) : ViewHolderFactory<Header>(item) {
    override fun createViewHolder(parent: ViewGroup): HeaderViewHolder {
        return HeaderViewHolder(parent.inflate(R.layout.view_customize_section_header))
    }
}
