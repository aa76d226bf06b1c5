/*
 * Builds the carousel contact cells: ContactCarousel creates one of these per contact, and each
 * one inflates the cell layout and forwards the click callback.
 */
package com.mirerex.search.global.items.contacts

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.items.Result

class ContactViewHolderFactory(
    item: Result.ContactResult,
    private val onClick: (Result) -> Unit
) : ViewHolderFactory<Result.ContactResult>(item) {
    override fun createViewHolder(parent: ViewGroup) =
        ContactViewHolder(parent.inflate(R.layout.list_item_contact_search_result), onClick)
}
