/*
 * Gathers what a receipt upload needs: the source Uri, request-body and uploadable builders, and
 * external action handlers.
 */
package com.mirerex.costinbox.receipts.upload

import android.net.Uri
import com.mirerex.files.domain.TempFileRequestBodyCreator
import com.mirerex.files.domain.UploadableGenerator

class UploadReceiptConfiguration(
    val externalActions: UploadReceiptExternalActions,
    val uri: Uri,
    val tempFileRequestBodyCreator: TempFileRequestBodyCreator,
    val uploadableGenerator: UploadableGenerator
)
