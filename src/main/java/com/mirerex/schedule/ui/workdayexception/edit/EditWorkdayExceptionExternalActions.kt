package com.mirerex.schedule.ui.workdayexception.edit

import java.time.LocalDate

interface EditWorkdayExceptionExternalActions {
    fun onCloseClicked()
    fun onDeleteWorkdayException()
    /**
     * The callback takes a nullable date and may receive null.
     */
    fun showDatePicker(
        selectedDate: LocalDate?,
        callBack: (LocalDate?) -> Unit
    )
}
