/*
 * Handles the clear-signatures action item by asking the user to confirm before anything is
 * cleared.
 */
package com.mirerex.documents.pdfSignatures.request

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class ClearSignaturesListener @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever,
    private val signatureRequestRemovalHelper: SignatureRequestRemovalHelper
) : OnActionItemClickListener {
    /**
     * Shows a message dialog with a cancel option; only its confirm callback calls clearSignatures
     * on the removal helper, and this code runs nothing when the user cancels.
     */
    override fun onActionClicked(view: View?) {
        dialogDisplayer.show(
            AlertDialogFactory.messageWithCancel(stringRetriever.getString(R.string.confirm_clear_signatures)) { _, _ ->
                signatureRequestRemovalHelper.clearSignatures()
            }
        )
    }
}
