/*
 * Creates the view holder for a RequestForInformation row by inflating view_rfi_widget_row into
 * the parent and passing along the shared dependencies holder, which the view holder reads for
 * analytics, navigation and strings.
 */
package com.mirerex.landing.summary.widgets.rfis

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 1)
class RequestForInformationSummaryViewHolderFactory(
    bound: RequestForInformation,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<RequestForInformation>(bound) {

    /**
     * Returns a new holder and a new inflated view on each call.
     */
    override fun createViewHolder(parent: ViewGroup): RequestForInformationSummaryViewHolder {
        return RequestForInformationSummaryViewHolder(
            parent.inflate(R.layout.view_rfi_widget_row),
            dependenciesHolder
        )
    }
}
