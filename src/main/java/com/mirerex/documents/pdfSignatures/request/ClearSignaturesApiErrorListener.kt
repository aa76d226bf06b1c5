/*
 * Error listener for the clear-signatures call, which hands DefaultApiErrorListener the
 * failed_to_clear_signatures text, resolved once when the listener is constructed, together with
 * the dialog displayer.
 */
package com.mirerex.documents.pdfSignatures.request

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.okhttp.DefaultApiErrorListener
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class ClearSignaturesApiErrorListener @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    sr: StringRetriever
) : DefaultApiErrorListener(
    sr.getString(R.string.failed_to_clear_signatures),
    dialogDisplayer
)
