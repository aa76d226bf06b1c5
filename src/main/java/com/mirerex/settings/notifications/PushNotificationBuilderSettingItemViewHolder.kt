/*
 * Binds one row of the builder list and turns user toggles into update requests. bind shows a
 * switch for the mass toggle row or a checkbox for a builder row, and stores the item for
 * onCheckedChanged. onCheckedChanged shows the spinner and starts a fresh requester from the
 * provider, and the presenter's listener callbacks later hide the spinner. bind must run before
 * any toggle, because the stored item is lateinit.
 */
package com.mirerex.settings.notifications

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.mirerex.btMobileApp.databinding.ListItemPushNotificationBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolder

/**
 * Holder for the setting item.
 * @param listItemView is the top-level view for the list item.
 */
class PushNotificationBuilderSettingItemViewHolder(
    private val listItemView: ListItemView,
    private val dependenciesHolder: PushNotificationBuilderSettingItemViewDependenciesHolder
) : ViewHolder<PushNotificationBuilderSetting>(listItemView), CompoundButton.OnCheckedChangeListener  {
    private val binding = ListItemPushNotificationBinding.bind(listItemView)
    private lateinit var pushNotificationBuilderSetting: PushNotificationBuilderSetting

    override fun bind(bound: PushNotificationBuilderSetting, extraData: Bundle) {
        pushNotificationBuilderSetting = bound
        binding.tvTitle.text = bound.name

        if (bound.isMassToggle) {
            binding.switchGlobal.visibility = View.VISIBLE
            binding.checkBox.visibility = View.GONE
            ViewHelper.delegateTouches(listItemView, binding.switchGlobal)
            binding.tvTitle.setTypeface(null, Typeface.BOLD)
            // The mass toggle's state is recomputed from the setting on every bind, so after
            // refreshList it follows changes made to single builders rather than the value it was
            // created with.
            bound.isEnabled = dependenciesHolder.setting.hasEnabledBuilders()

            // Disable listener before change the state and then re-enable it
            binding.switchGlobal.apply {
                // Clearing the listener first stops the isChecked assignment from calling
                // onCheckedChanged and sending a request during binding. A recycled row showing a
                // different state would otherwise fire one.
                setOnCheckedChangeListener(null)
                isChecked = bound.isEnabled
                setOnCheckedChangeListener(this@PushNotificationBuilderSettingItemViewHolder)
            }

        } else {
            binding.switchGlobal.visibility = View.GONE
            binding.checkBox.visibility = View.VISIBLE
            ViewHelper.delegateTouches(listItemView, binding.checkBox)
            binding.tvTitle.setTypeface(null, Typeface.NORMAL)

            // Disable listener before change the state and then re-enable it
            binding.checkBox.apply {
                setOnCheckedChangeListener(null)
                isChecked = bound.isEnabled
                setOnCheckedChangeListener(this@PushNotificationBuilderSettingItemViewHolder)
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Display a loading spinner when we changed the value on the client side
        dependenciesHolder.loadingSpinnerDisplayer.show()

        if (pushNotificationBuilderSetting.isMassToggle) {
            val builderIds = dependenciesHolder.setting.builders
            // The mass action sends every builder of the setting and passes this toggle row as
            // massAction. The builders must be non-null here, or the !! throws.
            dependenciesHolder.settingPreferenceUpdateRequesterProvider.get()
                .start(
                    builderSettings = builderIds!!,
                    settingId = dependenciesHolder.setting.id,
                    enabled = isChecked,
                    massAction = pushNotificationBuilderSetting
                )
        } else {
            // A single builder row sends only itself, with no massAction.
            val builders = listOf(pushNotificationBuilderSetting)
            dependenciesHolder.settingPreferenceUpdateRequesterProvider.get()
                .start(
                    builderSettings = builders,
                    settingId = dependenciesHolder.setting.id,
                    enabled = isChecked,
                    massAction = null
                )
        }
    }
}
