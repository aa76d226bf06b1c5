/*
 * Builds the loading footer's view holder by inflating the footer layout into the parent, so an
 * adapter can create footer rows from the footer item this factory wraps.
 */
package com.mirerex.recyclerView

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater

@StabilityInferred(parameters = 0)
class LoadingFooterViewHolderFactory(bound: LoadingFooter) : ViewHolderFactory<LoadingFooter>(
    bound
) {
    override fun createViewHolder(parent: ViewGroup): LoadingFooterListItemViewHolder {
        return LoadingFooterListItemViewHolder(
            TypedLayoutInflater.inflate(
                parent,
                R.layout.list_footer_loading_v2
            )
        )
    }
}
