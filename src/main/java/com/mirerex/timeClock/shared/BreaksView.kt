/*
 * Shows a shift's total break time in a row. Once the shift has a start time, the row becomes a
 * button that pushes the breaks list as a modal. bind must run before any click, because
 * openBreaksList reads the lateinit breaksField that bind assigns.
 */
package com.mirerex.timeClock.shared

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.DynamicFieldTimeCardBreakTimeBinding
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.R
import com.mirerex.timeClock.breaks.details.BreaksData
import com.mirerex.timeClock.breaks.list.TimeClockBreaksListLayout
import com.mirerex.timeClock.timeCard.ShiftBreakModifiedListener
import com.mirerex.timeclock.util.TimeCardTimeHelper

class BreaksView(
    context: Context,
    private val layoutPusher: LayoutPusher,
    private val shiftBreakModifiedListener: ShiftBreakModifiedListener
) : LinearLayout(context) {
    private val binding: DynamicFieldTimeCardBreakTimeBinding =
        DynamicFieldTimeCardBreakTimeBinding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var breaksField: BreaksField

    /**
     * Can be called again on the same view with a new field, and each call rewrites the break
     * time, the label and the click handler.
     */
    fun bind(bound: BreaksField) {
        this.breaksField = bound

        binding.tvBreakTime.text = TimeCardTimeHelper.display(
            breaksField.totalBreakTime,
            breaksField.displayHoursInDecimal,
            breaksField.decimalSeparator
        )
        // Cleared first so that a rebound view whose field has no start time keeps neither the old
        // label nor the old click handler.
        binding.tvEdit.text = null
        setOnClickListener(null)
        // The breaks list can only be opened once the shift has a start time.
        breaksField.shiftStartTime?.let {
            // The label reads edit or view depending on the permissions, but both open the same
            // list.
            binding.tvEdit.text =
                context.getString(if (breaksField.breaksPermissions.canEdit) R.string.edit else R.string.view)
            setOnClickListener { openBreaksList() }
        }
    }

    private fun openBreaksList() {
        // Links the current field into the permissions object that is handed to the list below.
        breaksField.breaksPermissions.breaksField = breaksField
        layoutPusher.pushModal(
            TimeClockBreaksListLayout(
                BreaksData(
                    breaksField.totalWorkTimeMinutes,
                    breaksField.timeClockBreaks,
                    requireNotNull(breaksField.shiftStartTime),
                    breaksField.shiftEndTime,
                    breaksField.builderLocalTime
                ),
                breaksField.breaksPermissions,
                shiftBreakModifiedListener
            )
        )
    }
}
