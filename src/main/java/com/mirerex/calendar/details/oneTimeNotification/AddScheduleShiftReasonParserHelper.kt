/*
 * Builds the shift reason row for the notify form. The row holds the shift reason field from
 * CalendarNotifyDataHolder and, when permitted, an add button that opens the add-reason dialog. It
 * also passes that field to the dialog factory, so a reason saved from the dialog goes to the same
 * spinner.
 */
package com.mirerex.calendar.details.oneTimeNotification

import android.view.ViewGroup
import android.widget.LinearLayout

import com.MireRex.btMobileApp.R
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.imageAction.ImageActionField
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher

import javax.inject.Inject

class AddScheduleShiftReasonParserHelper
@Inject constructor(
    private val notifyDataHolder: CalendarNotifyDataHolder,
    private val validationManager: FieldValidationManager,
    private val dialogDisplayer: DialogDisplayer,
    private val addScheduleShiftReasonDialogFactory: AddScheduleShiftReasonDialogFactory,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) {
    fun getScheduleShiftReasonFieldWrapper(): HorizontalFieldWrapper? {
        // When the data holder yields no shift reason field, the whole row is left out and null is
        // returned. The dialog factory's spinnerField then stays unset, so its saves are skipped.
        val shiftReasonField = notifyDataHolder.getShiftReasonsField(validationManager, layoutPusher, fieldUpdatedListenerManager)
            ?: return null
        // Shares the spinner with the dialog factory, whose save step only runs once this
        // assignment has happened.
        shiftReasonField?.let { addScheduleShiftReasonDialogFactory.spinnerField = it }
        val addButton = ImageActionField.builder()
            .jsonKey(ADD_SHIFT_REASON_BUTTON_JSON_KEY)
            .imageResId(com.mirerex.web.R.drawable.ic_add)
            .contentDescriptionResId(R.string.add)
            .listener { dialogDisplayer.show(addScheduleShiftReasonDialogFactory) }
            .build()
        val builder = HorizontalFieldWrapper.builder()
            .jsonKey(ADD_SHIFT_REASON_WRAPPER_JSON_KEY)
            .addField(shiftReasonField)
        // The add button is appended only when the data holder allows adding shift reasons, and it
        // is sized to its own content. Otherwise the row holds the shift reason field alone.
        if (notifyDataHolder.canAddShiftReasons()) {
            builder.addField(
                addButton,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }

        return builder.build()
    }

    companion object {
        const val ADD_SHIFT_REASON_BUTTON_JSON_KEY = "addScheduleShiftReason"
        const val ADD_SHIFT_REASON_WRAPPER_JSON_KEY = "shiftReasonWrapper"
    }
}
