/*
 * Builds the confirmation dialog for deleting a signature request and picks its buttons from the
 * hasSignatures holder. Each choice except cancel calls deleteSignatureRequest on the removal
 * helper. The clear and delete buttons pass true, and the keep button passes false.
 */
package com.mirerex.documents.pdfSignatures.request

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class DeleteSignatureRequestDialogFactory @Inject constructor(
    private val signatureRequestRemovalHelper: SignatureRequestRemovalHelper,
    @Named("hasSignatures") private val hasSignaturesHolder: Holder<Boolean>,
    private val stringRetriever: StringRetriever
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        val deleteSignatureRequestDialogBuilder: AlertDialog.Builder = AlertDialog.Builder(context)
            .setMessage(R.string.delete_signature_request_message)

        // The holder is read each time a dialog is built, so it has to be set first; when it is
        // true, the user chooses between clear_signatures (true) and keep_signatures (false), with
        // a neutral cancel button backed by AutoDismissListener.
        if (hasSignaturesHolder.get()) {
            deleteSignatureRequestDialogBuilder
                .setMessage(R.string.delete_signature_request_message)
                .setPositiveButton(R.string.clear_signatures) { _, _ ->
                    signatureRequestRemovalHelper.deleteSignatureRequest(true)
                }.setNegativeButton(R.string.keep_signatures) { _, _ ->
                    signatureRequestRemovalHelper.deleteSignatureRequest(false)
                }.setNeutralButton(com.mirerex.web.R.string.cancel, AutoDismissListener())
        } else {
            // Without signatures there is no keep option, so the message switches to the generic
            // confirm_delete_format text and delete passes true.
            deleteSignatureRequestDialogBuilder
                .setMessage(stringRetriever.getString(R.string.confirm_delete_format,
                    stringRetriever.getString(R.string.signature_request)
                ))
                .setPositiveButton(com.mirerex.web.R.string.delete) { _, _ ->
                    signatureRequestRemovalHelper.deleteSignatureRequest(true)
                }.setNegativeButton(com.mirerex.web.R.string.cancel, AutoDismissListener())
        }
        return deleteSignatureRequestDialogBuilder.create()
    }

}
