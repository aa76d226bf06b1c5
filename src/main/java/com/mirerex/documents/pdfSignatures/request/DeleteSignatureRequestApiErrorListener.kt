/*
 * Error listener for the delete-signature-request call; its message fills the
 * failed_to_delete_format string with the signature_request label and is resolved once, at
 * construction.
 */
package com.mirerex.documents.pdfSignatures.request

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.okhttp.DefaultApiErrorListener
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class DeleteSignatureRequestApiErrorListener @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    sr: StringRetriever
) : DefaultApiErrorListener(
    sr.getString(
        R.string.failed_to_delete_format,
        sr.getString(R.string.signature_request)
    ),
    dialogDisplayer
)
