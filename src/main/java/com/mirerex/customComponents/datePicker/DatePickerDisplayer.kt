/*
 * Shows a Material date picker set to the given date, or today when null, and passes the day the
 * user confirms to the callback.
 */
package com.mirerex.customComponents.datePicker

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DatePickerDisplayer @Inject constructor(
    private val dialogDisplayer: DialogDisplayer
) {
    fun showDatePicker(
        selectedDate: LocalDate?,
        callback: (LocalDate) -> Unit
    ) {
        val localDate = selectedDate ?: LocalDate.now()

        val picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText(R.string.select_date)
            .setSelection(localDate.toEpochDay().let { TimeUnit.DAYS.toMillis(it) })
            .build()

        picker.addOnPositiveButtonClickListener {
            // Converted back in UTC to recover the same calendar day in any device zone.
            val utcDate = Instant.ofEpochMilli(it)
                .atZone(ZoneId.of("UTC"))
                .toLocalDate()

            callback.invoke(utcDate)
        }

        dialogDisplayer.show(picker)
    }
}
