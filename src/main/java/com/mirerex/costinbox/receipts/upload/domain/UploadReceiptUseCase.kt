/*
 * Exposes the two receipt upload domain calls as suspend functions. Each wraps its arguments in
 * the Params type the injected use case expects and returns that call's Result unchanged.
 */
package com.mirerex.costinbox.receipts.upload.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.session.UserType
import com.mirerex.models.files.PendingTempFile
import com.mirerex.receipts.domain.GetUploadReceiptDefaults
import com.mirerex.receipts.domain.SaveReceiptWithAttachment
import com.mirerex.receipts.domain.UploadReceiptDefaults
import javax.inject.Inject

class UploadReceiptUseCase @Inject constructor(
    private val getUploadReceiptDefaults: GetUploadReceiptDefaults,
    private val saveReceiptWithAttachment: SaveReceiptWithAttachment,
) {
    suspend fun getUploadReceiptDefaults(userType: UserType): Result<UploadReceiptDefaults> =
        getUploadReceiptDefaults(GetUploadReceiptDefaults.Params(userType))

    suspend fun saveReceiptWithAttachment(pendingTempFile: PendingTempFile, jobId: Long?): Result<Unit> =
        saveReceiptWithAttachment(
            SaveReceiptWithAttachment.Params(
                pendingTempFile = pendingTempFile,
                jobId = jobId,
            ),
        )
}
