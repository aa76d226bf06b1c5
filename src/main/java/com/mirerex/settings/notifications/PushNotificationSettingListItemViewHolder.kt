/*
 * Binds one push notification setting to a list row and turns the user's changes into preference
 * update requests. bind picks the row's form: a bold switch for the mass toggle, a checkbox for a
 * setting without multiple builders, and no control otherwise, in which case a row tap opens the
 * builder setting layout. onCheckedChanged gets a new requester from the dependencies holder and
 * sends it either all of the category's settings or only this one. bind must run before any tap or
 * check change, because both read the lateinit setting.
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

class PushNotificationSettingListItemViewHolder(
    private val listItemView: ListItemView,
    private val dependenciesHolder: PushNotificationSettingListItemViewDependenciesHolder
) : ViewHolder<PushNotificationSetting>(listItemView), CompoundButton.OnCheckedChangeListener {
    private val binding = ListItemPushNotificationBinding.bind(listItemView)
    /**
     * Set only in bind. A tap handled before the first bind reads it uninitialized and throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pushNotificationSetting: PushNotificationSetting

    init {
        binding.root.setOnClickListener {
            openBuilderSettings(this, it)
        }
    }

    override fun bind(bound: PushNotificationSetting, extraData: Bundle) {
        pushNotificationSetting = bound
        binding.tvTitle.setText(bound.name)
        if (bound.isMassToggle) {
            ViewHelper.delegateTouches(listItemView, binding.switchGlobal)
            binding.checkBox.visibility = View.GONE
            binding.switchGlobal.visibility = View.VISIBLE
            binding.tvTitle.setTypeface(null, Typeface.BOLD)
            // The mass toggle's state is computed from the category on each bind, so it reflects
            // changes made through the single setting rows.
            bound.isOn = dependenciesHolder.category.hasEnabledSettings()

            // The listener is removed while setChecked runs, so restoring the bound state does not
            // count as a user change and send a request. The checkbox branch below does the same.
            binding.switchGlobal.setOnCheckedChangeListener(null)
            binding.switchGlobal.setChecked(bound.isOn)
            binding.switchGlobal.setOnCheckedChangeListener(this)
        } else if (!bound.hasMultipleBuilders()) {
            ViewHelper.delegateTouches(listItemView, binding.checkBox)
            binding.checkBox.visibility = View.VISIBLE
            binding.switchGlobal.visibility = View.GONE
            binding.checkBox.setOnCheckedChangeListener(null)
            binding.checkBox.setChecked(bound.isOn)
            binding.checkBox.setOnCheckedChangeListener(this)
        } else {
            // A setting with several builders gets no control here. Its row tap pushes the builder
            // layout instead.
            binding.checkBox.visibility = View.GONE
            binding.switchGlobal.visibility = View.GONE
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        dependenciesHolder.loadingSpinnerDisplayer.show()
        if (pushNotificationSetting.isMassToggle) {
            // For the mass toggle the request carries every setting in the category. checkNotNull
            // throws IllegalStateException if the category's settings are null.
            val requester = dependenciesHolder.settingPreferenceUpdateRequesterProvider.get()
            requester.start(
                settings = checkNotNull(dependenciesHolder.category.settings),
                enabled = isChecked,
                massAction = pushNotificationSetting,
                pushNotificationCategory = dependenciesHolder.category
            )
        } else {
            // A single setting is sent as a one-item list with no mass action, so a successful
            // update moves the enabled count by exactly one.
            val requester = dependenciesHolder.settingPreferenceUpdateRequesterProvider.get()
            requester.start(
                settings = listOf(pushNotificationSetting),
                enabled = isChecked,
                massAction = null,
                pushNotificationCategory = dependenciesHolder.category
            )
        }
        dependenciesHolder.loadingSpinnerDisplayer.hide()
    }

    companion object {
        private fun openBuilderSettings(holder: PushNotificationSettingListItemViewHolder, it: View) {
            // Only rows without a control of their own navigate. The mass toggle is excluded even
            // if it reports several builders.
            if (holder.pushNotificationSetting.hasMultipleBuilders() &&
                !holder.pushNotificationSetting.isMassToggle) {
                holder.dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(
                    PushNotificationBuilderSettingLayout(
                        holder.pushNotificationSetting
                    )
                )
            }
        }
    }
}
