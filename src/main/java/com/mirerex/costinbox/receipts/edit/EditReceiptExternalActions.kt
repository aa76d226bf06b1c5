/*
 * Callbacks that leave the edit-receipt screen: delete, close, and a date picker that returns the
 * chosen date.
 */
package com.mirerex.costinbox.receipts.edit

import java.time.LocalDate

interface EditReceiptExternalActions {
    fun onDeleteReceipt()

    fun onCloseClicked()

    fun showDatePicker(
        selectedDate: LocalDate?,
        callBack: (LocalDate) -> Unit
    )
}
