/*
 * Builds a confirmation dialog for switching a schedule between online and offline. The current
 * state picks one of two resource strings for the title, the message and the confirm button.
 * Confirming passes the layout's checkbox state to the caller's callback. Cancel is handled by
 * AutoDismissListener and never calls the callback.
 */
package com.mirerex.calendar.onlineStatus

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DialogScheduleStatusChangeBinding
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory

class ToggleScheduleStatusDialogFactory(
    private val isCalendarOnline: Boolean,
    private val toggleAction: (applyToAllUsers: Boolean) -> Unit
) : DialogFactory {

    override fun createDialog(context: Context): Dialog {
        // The binding is inflated before the builder so that the positive-button lambda can read
        // the checkbox when it is clicked, not when the dialog is created.
        val binding = DialogScheduleStatusChangeBinding
            .inflate(LayoutInflater.from(context))

        return AlertDialog.Builder(context)
            .setTitle(if (isCalendarOnline) R.string.switch_schedule_offline else R.string.switch_schedule_online)
            .setMessage(if (isCalendarOnline) R.string.switch_schedule_offline_msg else R.string.switch_schedule_online_msg)
            .setPositiveButton(if (isCalendarOnline) R.string.switch_offline else R.string.switch_online) { _, _ ->
                toggleAction.invoke(binding.checkBox.isChecked)
            }
            .setNegativeButton(com.mirerex.web.R.string.cancel, AutoDismissListener())
            .setView(binding.root)
            .create()
    }
}
