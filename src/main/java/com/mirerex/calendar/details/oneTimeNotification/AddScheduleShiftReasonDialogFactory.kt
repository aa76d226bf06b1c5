package com.mirerex.calendar.details.oneTimeNotification

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.appcompat.app.AlertDialog

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.strings.StringRetriever

import javax.inject.Inject

class AddScheduleShiftReasonDialogFactory
@Inject constructor(
    private val saveHelper: AddScheduleShiftReasonSaveHelper,
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever,
) : DialogFactory {

    // Set only when a shift reason field exists, so it may still be uninitialized when the dialog is used.
    lateinit var spinnerField: SpinnerField<DropDownItem>

    private fun onSaveClicked(editText: EditText, dialog: DialogInterface, which: Int) =
        validateAndSaveReason(editText.text.toString())

    // An empty reason saves nothing. It shows this dialog again, then an error dialog, so the user
    // can retry. Any other text goes to the save helper when spinnerField is set.
    private fun validateAndSaveReason(newReasonText: String) {
        if (StringUtils.isEmpty(newReasonText)) {
            dialogDisplayer.show(this)
            dialogDisplayer.show(ErrorDialogFactory(stringRetriever.getString(R.string.you_must_enter_a_reason)))
        } else {
            // The save needs spinnerField, so it is skipped while spinnerField is unset, because
            // reading an unset lateinit property throws.
            if (::spinnerField.isInitialized) {
                saveHelper.saveReason(newReasonText, spinnerField)
            }
        }
    }

    // Each call builds a new EditText inset 16dp on both sides, so earlier input is not kept.
    // Because the dialog is not cancelable, only Save or Cancel closes it.
    override fun createDialog(context: Context): Dialog {
        val padding = DimensionsHelper.pixelSizeFromDp(context, 16)
        val editText = EditText(context).apply {
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val container = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setPadding(padding, 0, padding, 0)

            addView(editText)
        }
        return AlertDialog.Builder(context)
            .setView(container)
            .setTitle(R.string.add_a_shift_reason)
            .setCancelable(false)
            .setPositiveButton(com.mirerex.web.R.string.save) { dialog, which -> onSaveClicked(editText, dialog, which) }
            .setNegativeButton(com.mirerex.web.R.string.cancel, AutoDismissListener())
            .create()
    }
}
