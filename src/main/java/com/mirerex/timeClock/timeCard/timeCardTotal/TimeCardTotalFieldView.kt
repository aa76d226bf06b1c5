/*
 * Row view for a total-time field. It shows the formatted total and a View or Edit label, and a
 * tap opens a modal editor on the field's TimeCardTime.
 */
package com.mirerex.timeClock.timeCard.timeCardTotal

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldTimeCardTotalBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.R
import com.mirerex.timeClock.timeCard.TimeCardDataHelper
import com.mirerex.timeClock.timeCard.timeCardEditTime.TimeCardEditTimeLayout
import com.mirerex.timeclock.util.TimeCardTimeHelper

class TimeCardTotalFieldView(
    context: Context,
    private val layoutPusher: LayoutPusher,
    private val timeCardDataHelper: TimeCardDataHelper
) : LinearLayout(context) {
    private val binding: DynamicFieldTimeCardTotalBinding =
        DynamicFieldTimeCardTotalBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var field: TimeCardTotalField

    fun bind(bound: TimeCardTotalField) {
        this.field = bound
        // The total comes from the time's total minutes, shown in decimal hours or otherwise,
        // using the field's separator.
        binding.tvTotalTime.text = TimeCardTimeHelper.display(field.time.minutesTotal(), field.displayHoursInDecimal, field.decimalSeparator)
        // Read-only times get the View label, and others get Edit.
        binding.tvEdit.text = context.getString(if (field.time.isReadOnly) R.string.view else R.string.edit)
        // The listener is debounced, and each bind replaces it.
        binding.root.setDebouncingClickListener {
            val time = field.time
            val decimalSeparator = field.decimalSeparator
            val displayHoursInDecimal = field.displayHoursInDecimal
            // The PTO choice is offered only when the user field has more than one selected item
            // id.
            val showPtoOption = timeCardDataHelper.userField.selectedItemIds.size > 1

            // The modal gets the same TimeCardTime instance, not a copy made here.
            layoutPusher.pushModal(TimeCardEditTimeLayout(time, decimalSeparator, displayHoursInDecimal, showPtoOption))
        }
    }
}
