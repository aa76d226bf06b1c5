/*
 * Stores a pending file as a receipt temp file, then uploads it for the optional job and announces
 * success on the EventBus. The upload runs only after the temp save succeeds. A temp-save failure
 * skips the upload and is returned as a failure.
 */
package com.mirerex.receipts.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.domain.files.SaveTempFile
import com.mirerex.core.events.CostInboxItemSavedEvent
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.TempFileType
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SaveReceiptWithAttachment @Inject constructor(
    private val receiptRepository: ReceiptRepository,
    private val saveTempFile: SaveTempFile,
    private val eventBus: EventBus,
) : UseCase<SaveReceiptWithAttachment.Params, Unit> {
    class Params(
        val pendingTempFile: PendingTempFile,
        val jobId: Long?,
    )

    override suspend fun invoke(params: Params): Result<Unit> {
        val saveResult =
            saveTempFile(
                SaveTempFile.Params(
                    TempFileType.RECEIPT,
                    params.jobId,
                    params.pendingTempFile
                )
            )
        /**
         * The GenericFailure branch rewraps the same throwable as Result.Failure so both branches
         * yield Result<Unit> and the event check below treats them alike.
         */
        val result: Result<Unit> = when (saveResult) {
            is Result.Success -> {
                receiptRepository.uploadReceipts(
                    params.pendingTempFile.uploadable,
                    params.jobId,
                )
            }
            is Result.GenericFailure -> Result.Failure(saveResult.throwable)
        }

        if (result is Result.Success) {
            // The event carries 0L, because the upload returns no receipt id to report.
            eventBus.post(CostInboxItemSavedEvent(0L))
        }

        return result
    }
}
