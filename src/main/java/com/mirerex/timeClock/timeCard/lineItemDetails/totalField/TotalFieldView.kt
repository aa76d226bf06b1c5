/*
 * Inflates its layout into itself and fills the total-hours text from a TotalField, leaving the
 * minute formatting to TimeCardTimeHelper.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.totalField

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.TimeClockLineItemsTotalViewBinding
import com.mirerex.timeclock.util.TimeCardTimeHelper

class TotalFieldView(context: Context) : LinearLayout(context) {
    private val binding = TimeClockLineItemsTotalViewBinding.inflate(LayoutInflater.from(context), this, true)
    fun bind(bound: TotalField) {
        // Each bind overwrites the text, so a reused view shows only the latest field.
        binding.tvTotalHours.text = TimeCardTimeHelper.display(
            bound.totalMinutes,
            bound.displayHoursInDecimal,
            bound.decimalSeparator
        )
    }
}
