/*
 * Rebuilds a ChipGroup so it holds one chip per quick filter. Each chip reports check changes to
 * analytics under the injected view name and then to the caller's listener. The group is hidden
 * when there are no filters.
 */
package com.mirerex.filter.quickFilters

import android.view.LayoutInflater
import android.view.View
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.QuickFilterChipBinding
import com.google.android.material.chip.ChipGroup
import javax.inject.Inject
import javax.inject.Named

class QuickFilterViewHandler @Inject constructor(
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String
) {
    fun setUpQuickFilterChips(
        quickFilters: List<QuickFilter>,
        chipGroup: ChipGroup,
        onCheckChangeListener: (QuickFilter, isChecked: Boolean) -> Unit,
    ) {
        // Clearing first lets repeated calls replace the chips instead of adding duplicates.
        chipGroup.removeAllViews()
        if (quickFilters.isEmpty()) {
            // An empty list hides the group entirely rather than leaving an empty row.
            chipGroup.visibility = View.GONE
        } else {
            chipGroup.visibility = View.VISIBLE

            // Inflated with attachToRoot false so that the chip can be configured before addView
            // attaches it.
            quickFilters.forEach { quickFilter ->
                val chip = QuickFilterChipBinding.inflate(
                    LayoutInflater.from(chipGroup.context),
                    chipGroup,
                    false
                ).root
                    .apply {
                        setText(quickFilter.titleResId)
                        // Set before the listener is attached, so the initial checked state fires
                        // neither tracking nor the callback.
                        isChecked = quickFilter.isSelected
                        setOnCheckedChangeListener { _, isChecked ->
                            AnalyticsTracker.trackQuickFilter(
                                quickFilter.analyticsName,
                                viewAnalyticsName,
                                isChecked
                            )
                            // Runs after the tracking call, so analytics records the change even
                            // if the callback throws.
                            onCheckChangeListener.invoke(quickFilter, isChecked)
                        }
                    }
                chipGroup.addView(chip)
            }
        }
    }
}
