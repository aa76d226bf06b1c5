/*
 * Shows a confirmation dialog for a status action and applies that action's id as the new status.
 * The factory only carries the action, save delegate and shared status holder into each dialog it
 * creates. On confirm, the dialog writes the new status to the holder and starts validation and
 * save. It then dismisses right away, without waiting for the save. If the save reports failure or
 * errors, the holder is set back to the status read when the dialog was built.
 */
package com.mirerex.timeClock.timeCard

import android.content.Context
import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.ConfirmationDialog
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.fields.statusAction.StatusAction
import com.mirerex.log.BTLog

import io.reactivex.functions.Consumer

class StatusActionConfirmationDialogFactory(
    private val action: StatusAction,
    private val saveDelegate: DynamicFieldFormSaveDelegate,
    private val statusHolder: Holder<Long>
) : DialogFactory {
    class StatusActionConfirmationDialog(
        context: Context,
        action: StatusAction,
        private val saveDelegate: DynamicFieldFormSaveDelegate,
        private val statusHolder: Holder<Long>
    ) :
        ConfirmationDialog(context) {
        private val statusId: Int
        private val initialStatus: Long

        init {
            statusId = action.id
            // Captured at construction rather than at confirm time, so a rollback returns to the
            // status shown when the dialog opened.
            this.initialStatus = statusHolder.get()

            // Width comes from the drop_down_width dimension resource, and height wraps the
            // content.
            setDimensions(
                this.context.resources.getDimensionPixelSize(R.dimen.drop_down_width),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            setTitle(action.name)
            setMessage(action.message)
            binding.btnConfirm.setText(R.string.confirm)
            binding.btnConfirm.setOnClickListener { confirm() }
        }

        private fun confirm() {
            // The holder is updated before validateAndSave runs, so the save sees the chosen
            // status.
            statusHolder.set(statusId.toLong())

            // Only ids 1 and 0 produce an analytics event. Any other status is saved without
            // tracking.
            val event = when (statusId) {
                1 -> "SaveAndApprove"
                0 -> "ResetApproval"
                else -> null
            }

            if (event != null) {
                AnalyticsTracker.trackEvent("TimeClock", event)
            }

            // Only failed saves reach the consumer, which restores the previous status
            this.saveDelegate.validateAndSave()
                .filter { success -> !success }
                .subscribe(this.createSaveResultConsumer()) { this.logError(it); this.restoreStatus() }
            // Dismissal does not wait for the save to finish, so a later rollback only changes the
            // holder.
            dismiss()
        }

        private fun logError(e: Throwable) {
            BTLog.e("Error in Observable chain", e)
        }

        private fun restoreStatus() {
            statusHolder.set(initialStatus)
        }

        private fun createSaveResultConsumer(): Consumer<Boolean?> {
            // The value is ignored. The upstream filter only lets false results through, so any
            // emission means a failed save.
            return Consumer { success: Boolean? -> this.restoreStatus() }
        }
    }



    override fun createDialog(context: Context): StatusActionConfirmationDialog {
        return StatusActionConfirmationDialog(context, this.action, this.saveDelegate, this.statusHolder)
    }
}
