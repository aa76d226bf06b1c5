/*
 * Shows a LinkedEntityType as a header row by putting its entity name into the header text.
 */
package com.mirerex.documents.list.breakLinks

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemHeaderBinding
import com.mirerex.recyclerView.ViewHolder

class EntityTypeViewHolder(
        view: View
) : ViewHolder<LinkedEntityType>(view) {
    /**
     * The binding is made once per holder and reused on each bind call.
     */
    private val binding = ListItemHeaderBinding.bind(view)
    override fun bind(bound: LinkedEntityType, extraData: Bundle) {
        binding.headerItem.setText(bound.entityName)
    }
}
