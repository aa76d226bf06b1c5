/*
 * Shows a progress dialog for an upload batch that the user cannot dismiss, except through Cancel.
 * The factory keeps the processed count, so each createDialog call starts the new dialog at the
 * latest count. setCompleted updates both the stored count and the live dialog, if there is one.
 * Dismissing the dialog clears the factory's reference through onDismiss, after which setCompleted
 * only updates the stored count and dismiss does nothing.
 */
package com.mirerex.photo.upload

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.mirerex.btMobileApp.databinding.DialogPhotoUploadBinding
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.web.R

class UploadingPhotosDialogFactory(
    private val total: Int,
    private val onCancel: () -> Unit
) : DialogFactory {
    /**
     * Counts completed and failed items together, and is kept here so a dialog created later
     * starts at the same progress.
     */
    private var processedCount = 0
    private var dialog: UploadingPhotosDialog? = null
    override fun createDialog(context: Context): UploadingPhotosDialog {
        // Overwrites any earlier reference, so only the newest dialog receives progress updates.
        dialog = UploadingPhotosDialog(context, processedCount, total, onCancel, this::onDismiss)
        return dialog!!
    }

    private fun onDismiss() {
        dialog = null
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    fun setCompleted(
        completed: Int,
        failed: Int
    ) {
        // Failures count as processed: for example, 3 completed and 1 failed out of 10 shows 4 of
        // 10.
        processedCount = completed + failed
        dialog?.setProcessedCount(processedCount)
    }

    class UploadingPhotosDialog internal constructor(
        context: Context,
        processedCount: Int,
        private val total: Int,
        private val onCancel: () -> Unit,
        private val onDismiss: () -> Unit
    ) : AlertDialog(context) {
        private val binding =
            DialogPhotoUploadBinding.inflate(LayoutInflater.from(context))

        init {
            binding.progressBar.max = total
            setProcessedCount(processedCount)

            setTitle(R.string.uploading_photos)
            setView(binding.root)
            setButton(
                DialogInterface.BUTTON_NEGATIVE,
                binding.root.context.getString(R.string.cancel),
                this::onCancelButtonClicked
            )
            // Back presses and taps outside the dialog cannot close it; only the Cancel button or
            // an explicit dismiss can.
            setCancelable(false)
            setOnDismissListener(this::onDialogDismissed)
        }

        private fun onCancelButtonClicked(
            dialogInterface: DialogInterface,
            i: Int
        ) {
            // The callback runs before the dismissal, so the factory still holds this dialog while
            // onCancel executes.
            onCancel()
            dismiss()
        }

        private fun onDialogDismissed(dialogInterface: DialogInterface?) {
            onDismiss()
        }

        fun setProcessedCount(processedCount: Int) {
            binding.progressBar.progress = processedCount
            binding.tvProgressCount.text =
                binding.tvProgressCount.context.getString(
                    R.string.count_by_total_format,
                    processedCount,
                    total
                )
        }
    }
}
