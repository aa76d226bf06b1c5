/*
 * Opens the edit screen for a workday exception as a modal with forced animation, and supplies the
 * actions that screen calls back into: closing, deleting and picking a date.
 */
package com.mirerex.calendar

import com.mirerex.customComponents.datePicker.DatePickerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.schedule.ui.workdayexception.edit.EditWorkdayExceptionConfiguration
import com.mirerex.schedule.ui.workdayexception.edit.EditWorkdayExceptionExternalActions
import com.mirerex.schedule.ui.workdayexception.edit.EditWorkdayExceptionLayout
import java.time.LocalDate
import javax.inject.Inject

class WorkDayExceptionNavigator @Inject constructor(
  private val layoutPusher: LayoutPusher,
  private val datePickerDisplayer: DatePickerDisplayer
) {
  fun openEditScreen(id: Long) {
    layoutPusher.pushModalWithForcedAnimation(
      EditWorkdayExceptionLayout(
        EditWorkdayExceptionConfiguration(
          id,
          object : EditWorkdayExceptionExternalActions {
            override fun onCloseClicked() {
              layoutPusher.pop()
            }

            // Deleting ends the same way as closing, with a single pop of the modal; nothing else
            // is done here after a delete.
            override fun onDeleteWorkdayException() {
              layoutPusher.pop()
            }

            override fun showDatePicker(
              selectedDate: LocalDate?,
              callBack: (newDate: LocalDate) -> Unit
            ) {
              // Forwards the screen's current date, which may be null, and its callback unchanged;
              // the date picker decides when the callback runs with a new date.
              datePickerDisplayer.showDatePicker(selectedDate, callBack)
            }
          }
        )
      )
    )
  }
}
