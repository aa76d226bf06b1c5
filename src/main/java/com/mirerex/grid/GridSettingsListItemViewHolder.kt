/*
 * Shows one column definition in the grid settings list as a title and a checkbox, and writes each
 * checkbox change straight into the presenter's selectedDefinitions collection.
 */
package com.mirerex.grid

import android.os.Bundle
import android.view.View
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ListItemGridSettingsBinding
import com.mirerex.btMobileApp.extensions.updateAndResetListener
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.recyclerView.ViewHolder

class GridSettingsListItemViewHolder(
    view: View,
    gridHelper: GridHelper,
    private val settingsPresenter: GridSettingsLayout.GridSettingsPresenter
) : ViewHolder<GridColumnDefinition>(view) {
    private val binding: ListItemGridSettingsBinding
    init {
        binding = ListItemGridSettingsBinding.bind(view)
        ViewHelper.delegateTouches(binding.tvTitle, binding.checkBox)

        // Checked only once, when the holder is created: the drag handle shows only if isLocked is
        // exactly true, so null or false both hide it.
        binding.ivDragHandle.visibility =
            if(gridHelper.isLocked == true) View.VISIBLE else View.GONE
    }

    override fun bind(bound: GridColumnDefinition, extraData: Bundle) {
        TextViewUtils.setTextIfChanged(binding.tvTitle, bound.title)

        binding.checkBox.apply {
            isEnabled = bound.isRemovable
            // The checked state shows whether selectedDefinitions holds this column. On each
            // toggle, an event is logged when analyticsName is non-null, and then the bound column
            // is added or removed.
            updateAndResetListener(
                settingsPresenter.selectedDefinitions.contains(bound)
            ) { _, isChecked ->
                settingsPresenter.analyticsName?.let { AnalyticsTracker.trackEvent(it, "Column Enabled Toggled") }

                if(isChecked) {
                    settingsPresenter.selectedDefinitions.add(bound)
                } else {
                    settingsPresenter.selectedDefinitions.remove(bound)
                }
            }
        }
    }

}
