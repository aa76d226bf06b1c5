/*
 * Binds one category row. The global row shows a bold title and a switch that mirrors the
 * presenter's global state. Other rows show a subtitle with the on/total counts or a disabled
 * label, and a tap opens that category's settings. Flipping the global switch shows the loading
 * spinner and starts an update request with the new state. The listener is cleared during binding
 * so that setting isChecked in code does not fire a request.
 */
package com.mirerex.settings.notifications

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemPushNotificationBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolder

class PushNotificationCategoryItemViewHolder(
    private val view: ListItemView,
    private val dependenciesHolder: PushNotificationCategoryItemViewDependenciesHolder
) : ViewHolder<PushNotificationCategory>(view), OnCheckedChangeListener {

    private val binding = ListItemPushNotificationBinding.bind(view)
    private lateinit var category: PushNotificationCategory

    override fun bind(
        item: PushNotificationCategory,
        extraData: Bundle
    ) {
        // The click and switch callbacks read this field, so they always act on the item most
        // recently bound to this reused holder.
        this.category = item
        binding.tvTitle.text = item.name
        // The listener is detached before isChecked is set below and reattached at the end, so
        // rebinding a recycled row never triggers a network update.
        binding.switchGlobal.setOnCheckedChangeListener(null)
        if (item.isGlobalPushNotificationsToggle) {
            ViewHelper.delegateTouches(view, binding.switchGlobal)
            binding.tvTitle.setTypeface(null, Typeface.BOLD)
            binding.switchGlobal.visibility = View.VISIBLE
            binding.switchGlobal.isChecked = dependenciesHolder.presenterProvider.get().globalNotificationsOn
            binding.tvSubtitle.visibility = View.GONE
        } else {
            // The click listener is set only for non-global rows and is never cleared. The check
            // inside re-reads category, so a holder later rebound to the global row does nothing
            // on tap.
            view.setDebouncingClickListener {
                if (! category.isGlobalPushNotificationsToggle) {
                    dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(
                        PushNotificationSettingLayout(
                            category
                        )
                    )
                }
            }
            binding.tvTitle.setTypeface(null, Typeface.NORMAL)
            binding.tvSubtitle.visibility = View.VISIBLE
            binding.switchGlobal.visibility = View.GONE
            // For example, with 2 of 5 settings on, the subtitle is built from 2 and 5; if no
            // setting shows as enabled, the disabled text is used instead.
            if (item.hasEnabledSettings()) {
                binding.tvSubtitle.text = binding.tvSubtitle.context.getString(
                    R.string.push_notifications_enabled_count,
                    item.settingsEnabled,
                    item.settingsTotal
                )
            } else {
                binding.tvSubtitle.text = binding.tvSubtitle.context.getString(R.string.disabled)
            }
        }
        binding.switchGlobal.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only the global row acts on switch changes, because the switch is hidden on the other
        // rows.
        if(category.isGlobalPushNotificationsToggle) {
            dependenciesHolder.loadingSpinnerDisplayer.show()
            dependenciesHolder.pushNotificationStateUpdateRequesterProvider.get().start(isChecked)
        }
    }

}
