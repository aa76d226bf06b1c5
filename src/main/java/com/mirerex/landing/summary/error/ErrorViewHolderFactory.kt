/*
 * Creates the error row's view holder by inflating the failed-to-load layout into the parent. It
 * hands the holder the same dependencies holder this factory was given.
 */
package com.mirerex.landing.summary.error

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class ErrorViewHolderFactory(
    bound: WidgetLoadError,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<WidgetLoadError>(bound) {
    override fun createViewHolder(parent: ViewGroup): ErrorViewHolder =
        ErrorViewHolder(parent.inflate(R.layout.view_widget_failed_to_load), dependenciesHolder)
}
