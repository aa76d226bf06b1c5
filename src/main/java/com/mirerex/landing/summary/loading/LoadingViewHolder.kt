/*
 * Binds a widget section's skeleton row, showing its type's skeleton image and, on the first bind
 * of each placeholder, requesting that widget's load.
 */
package com.mirerex.landing.summary.loading

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ViewSummaryLoadingBinding
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [LoadingPlaceholder]: the skeleton image of the widget type.
 */
class LoadingViewHolder(
    view: View,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<LoadingPlaceholder>(view) {
    private val binding = ViewSummaryLoadingBinding.bind(view)

    override fun bind(bound: LoadingPlaceholder, extraData: Bundle) {
        // A zero id sets no image, so a recycled view keeps the image it had before.
        if (bound.widgetType.skeletonIconResId != 0) {
            binding.ivSkeleton.setImageResource(bound.widgetType.skeletonIconResId)
        }

        // The flag is on the item, not the holder, so rebinding the same placeholder does not
        // request the load again.
        if (!bound.hasLoadedInitialData) {
            bound.hasLoadedInitialData = true
            dependenciesHolder.reloadWidgetSubject.onNext(bound.widgetType)
        }
    }
}
