/*
 * Creates and binds list item views for one request for information inside a dynamic field form.
 * createView inflates the RFI list item layout and stores a view holder in the view's tag.
 * bindView reads that holder back and binds the bound RFI with an empty Bundle.
 */
package com.mirerex.rfi.related

import android.os.Bundle
import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.rfi.list.RequestForInformation
import com.mirerex.rfi.list.RequestForInformationListItemViewHolder

class RequestForInformationFieldViewFactory(
    requestForInformation: RequestForInformation,
    private val dependenciesHolder: RelatedRequestForInformationListItemViewDependenciesHolder
): FieldViewFactory<RequestForInformation, ListItemView>(requestForInformation) {
    override fun createView(parent: ViewGroup): ListItemView {
        return TypedLayoutInflater.inflate<ListItemView>(parent, R.layout.list_item_rfi)
            .also { rfiListItem ->
                rfiListItem.tag = RequestForInformationListItemViewHolder(
                    rfiListItem,
                    dependenciesHolder
                )
            }
    }

    override fun bindView(listItemView: ListItemView) {
        // If the tag holds no such holder, binding is skipped without error.
        val viewHolder =
            listItemView.tag as? RequestForInformationListItemViewHolder
        viewHolder?.bind(bound(), Bundle())
    }
}
