/*
 * Host-side callbacks for closing, deleting, and a date picker that returns the picked date
 * through callBack.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import java.time.LocalDate

interface EditWorkdayExceptionExternalActions {
    fun onCloseClicked()
    fun onDeleteWorkdayException()
    fun showDatePicker(
        selectedDate: LocalDate?,
        callBack: (LocalDate) -> Unit
    )
}
