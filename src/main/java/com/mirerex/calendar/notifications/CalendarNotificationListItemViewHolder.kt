/*
 * Binds one calendar notification to a card row showing its title, user and a confirmation
 * checkbox. Ticking the checkbox writes straight back into the bound item.
 */
package com.mirerex.calendar.notifications

import android.os.Bundle
import android.widget.CompoundButton
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import com.mirerex.btMobileApp.databinding.ListItemScheduleNotificationBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.recyclerView.ViewHolder

class CalendarNotificationListItemViewHolder(cardView: CardView) :
    ViewHolder<CalendarNotificationScheduleItem>(cardView),
    CompoundButton.OnCheckedChangeListener {
    private val binding: ListItemScheduleNotificationBinding =
        ListItemScheduleNotificationBinding.bind(cardView)

    /**
     * This is only read from onCheckedChanged, whose listener is attached inside bind after the
     * assignment, so it is never read before it is set.
     */
    private lateinit var notification: CalendarNotificationScheduleItem

    override fun bind(bound: CalendarNotificationScheduleItem, extraData: Bundle) {
        notification = bound
        binding.tvTitle.text = bound.title
        binding.tvNotifyUser.text = bound.user

        // The listener is removed before isChecked is set, so restoring a recycled row's state
        // does not fire onCheckedChanged.
        binding.cbConfirm.setOnCheckedChangeListener(null)
        ViewHelper.delegateTouches(binding.tvConfirm, binding.cbConfirm)
        binding.cbConfirm.isChecked = bound.requireConfirmation
        binding.layoutConfirm.isVisible = bound.showRequireConfirmation
        binding.cbConfirm.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(checkBoxView: CompoundButton, isChecked: Boolean) {
        // The bound item itself is mutated, so whoever holds the notification list sees the new
        // flag without a separate callback.
        notification.requireConfirmation = isChecked
    }
}
