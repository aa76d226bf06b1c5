/*
 * Inflates list_item_rfi as a ListItemView inside the given parent and wraps it in a new
 * RequestForInformationListItemViewHolder. The one dependencies holder from the constructor is
 * passed to every holder this factory creates. The item goes to the ViewHolderFactory base.
 */
package com.mirerex.rfi.list

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class RequestForInformationListItemViewHolderFactory(
    item: RequestForInformation,
    private val dependenciesHolder: RequestForInformationListItemViewDependenciesHolder
) : ViewHolderFactory<RequestForInformation>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<*> =
        RequestForInformationListItemViewHolder(
            TypedLayoutInflater.inflate<ListItemView>(parent, R.layout.list_item_rfi),
            dependenciesHolder
        )
}
