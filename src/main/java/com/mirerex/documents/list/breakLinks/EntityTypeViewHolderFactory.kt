/*
 * Creates header-row view holders for a LinkedEntityType by inflating the shared header layout,
 * which EntityTypeViewHolder then fills with the entity name.
 */
package com.mirerex.documents.list.breakLinks

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class EntityTypeViewHolderFactory(
        item: LinkedEntityType
) : ViewHolderFactory<LinkedEntityType>(
        item
) {
    override fun createViewHolder(parent: ViewGroup): EntityTypeViewHolder {
        return EntityTypeViewHolder(parent.inflate(R.layout.list_item_header))
    }
}
