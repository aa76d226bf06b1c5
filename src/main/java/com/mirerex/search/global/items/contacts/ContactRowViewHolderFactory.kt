/*
 * Inflates the contact row layout and passes the click callback through to each
 * ContactRowViewHolder it creates.
 */
package com.mirerex.search.global.items.contacts

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.items.Result

class ContactRowViewHolderFactory(
    item: Result.ContactResult,
    private val onClick: (Result) -> Unit
) : ViewHolderFactory<Result.ContactResult>(item) {
    override fun createViewHolder(parent: ViewGroup) =
        ContactRowViewHolder(parent.inflate(R.layout.list_item_contact_search_result_row), onClick)
}
