/*
 * Binds the widget error row, so that its retry button pushes the failed widget's type into the
 * reload subject held by the dependencies holder.
 */
package com.mirerex.landing.summary.error

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ViewWidgetFailedToLoadBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [WidgetLoadError]. "Try again" asks the widget to load once more.
 */
class ErrorViewHolder(
    view: View,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<WidgetLoadError>(view) {
    private val binding = ViewWidgetFailedToLoadBinding.bind(view)

    override fun bind(bound: WidgetLoadError, extraData: Bundle) {
        // The listener is replaced on every bind, so a recycled holder's button reports the widget
        // it shows now and not one it showed earlier.
        binding.btnTryAgain.setDebouncingClickListener {
            dependenciesHolder.reloadWidgetSubject.onNext(bound.widgetType)
        }
    }
}
