/*
 * Loads, saves, deletes and uploads receipts through ReceiptService, and converts API responses
 * into receipt domain models and dropdown options. Each public method runs its network call inside
 * runWrapping, so callers get a Result instead of a thrown error, except that coroutine
 * cancellation is rethrown. Unauthorized and API-gone HTTP errors also post EventBus events as a
 * side effect. loadDetails builds a Receipt and every option list from one details response.
 * loadGridChunk asks for all grid columns, sorted by upload date with the newest first.
 */
package com.mirerex.receipts.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.common.SortData
import com.mirerex.models.common.SortOrder
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.common.entityCommentList
import com.mirerex.models.dropdown.DropDownOption
import com.mirerex.models.files.AttachmentDeserializer
import com.mirerex.models.files.Uploadable
import com.mirerex.models.receipt.AttachmentsSaveBody
import com.mirerex.models.receipt.ReceiptRelatedItemType
import com.mirerex.receipts.domain.Currency
import com.mirerex.receipts.domain.Receipt
import com.mirerex.receipts.domain.ReceiptListData
import com.mirerex.receipts.domain.ReceiptListItem
import com.mirerex.receipts.domain.ReceiptWithOptions
import com.mirerex.receipts.domain.RelatedBill
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ReceiptOnlineDataSource @Inject constructor(
    private val receiptService: ReceiptService,
    private val attachmentDeserializer: AttachmentDeserializer,
) {
    suspend fun deleteReceipt(id: Long): Result<Unit> = runWrapping {
        receiptService.deleteReceipt(id)
        // The explicit Unit makes the block return Unit whatever deleteReceipt returns, which
        // matches Result<Unit>.
        Unit
    }

    suspend fun loadDetails(id: Long): Result<ReceiptWithOptions> = runWrapping {
        val response = receiptService.loadDetails(id)

        val attachments = attachmentDeserializer.deserializeAttachments(response.attachedFiles)

        val receipt = Receipt(
            id = response.id,
            title = response.title,
            description = response.description.orEmpty(),
            purchaseDate = response.purchaseDate,
            selectedJobId = response.jobId ?: response.jobs.unselectedId ?: -1,
            selectedTags = response.tags?.filter {
                it.selected
            }?.map {
                it.id
            }?.toSet() ?: emptySet(),
            selectedSubId = response.subId ?: response.subs.unselectedId ?: -1,
            selectedStatusId = response.status ?: response.statuses.unselectedId ?: -1,
            canEdit = response.canEdit,
            canDelete = response.canDelete,
            files = attachments.files,
            lineItems = response.lineItems.toDomainModels(),
            addedByName = response.addedByName,
            uploadDate = response.uploadDate,
            comments = response.discussions.entityCommentList.orEmpty(),
            relatedBills = response.relatedItems.filter {
                it.type == ReceiptRelatedItemType.BILL
            }.map {
                RelatedBill(it.id, it.title, it.jobId!!)
            },
            hasJobAccess = response.hasJobAccess,
        )

        ReceiptWithOptions(
            receipt = receipt,
            jobOptions = response.jobs.value.map { job ->
                DropDownOption(job.id, job.name)
            },
            tagOptions = response.tags?.map { costCode ->
                DropDownOption(costCode.id, costCode.name)
            } ?: emptyList(),
            subOptions = response.subs.value.map { vendor ->
                DropDownOption(vendor.id, vendor.name)
            },
            statusOptions = response.statuses.value.map { status ->
                DropDownOption(status.id, status.name)
            },
            costCodeOptions = response.costCodes.value.map { code ->
                DropDownOption(code.id, code.name)
            },
            unselectedJobId = response.jobs.unselectedId ?: -1,
            unselectedSubId = response.subs.unselectedId ?: -1,
        )
    }

    suspend fun loadGridChunk(standardListSession: StandardListSession): Result<ReceiptListData> = runWrapping {
        // The sort is fixed to newest upload first and ignores any sort held in the session.
        val sortData = SortData(
            order = SortOrder.DESCENDING,
            columnId = GridColumns.UploadDate.id,
        )

        // columnIds asks the server for every GridColumns value, not just the visible ones.
        val listRequest = standardListSession.toListRequest(columnIds, sortData)
        val response = receiptService.loadGridChunk(listRequest)

        val data = response.receipts.map { receipt ->
            ReceiptListItem(
                id = receipt.id,
                jobName = receipt.job,
                title = receipt.title.title,
                uploadDate = receipt.uploadDate,
                hasComments = receipt.commentsLink?.commentCount?.let { count -> count > 0 } ?: false,
                hasBills = receipt.bills?.isNotEmpty() == true,
                amount = Currency(
                    value = receipt.amount.amount.value,
                    scale = receipt.amount.amount.scale,
                )
            )
        }

        // The session goes back unchanged, together with the mapped items and the response's
        // isLoaded flag.
        ReceiptListData(
            data,
            standardListSession,
            response.isLoaded,
        )
    }

    suspend fun saveReceipt(
        receipt: Receipt
    ): Result<Unit> = runWrapping {
        // The full edit state is sent each time: the selected tag id set goes in as tagsRequest
        // and the current files go in as updateDocs.
        receiptService.saveEditedReceipt(
            id = receipt.id,
            body = SaveEditedReceiptRequestBody(
                title = receipt.title,
                description = receipt.description,
                purchaseDate = receipt.purchaseDate,
                jobId = receipt.selectedJobId,
                tagsRequest = receipt.selectedTags,
                subId = receipt.selectedSubId,
                status = receipt.selectedStatusId,
                attachedFiles = AttachmentsSaveBody(
                    updateDocs = receipt.files,
                ),
                lineItems = receipt.lineItems.toApiModels(),
            ),
        )
    }

    suspend fun uploadReceipts(
        uploadable: Uploadable,
        jobId: Long?
    ): Result<Unit> = runWrapping {
        // Each call sends exactly one file, which must already have a tempFileId; a null id throws
        // at !!, which becomes a Failure. A null jobId is passed through as is.
        val receipts = listOf(
            UploadedFile(
                id = uploadable.tempFileId!!,
                ext = uploadable.extension,
                fileName = uploadable.name,
            )
        )

        receiptService.uploadReceipts(AddReceiptRequestBody(receipts, jobId))
    }

    // Runs the call and wraps its value in a success, or maps the thrown error to a failure
    private inline fun <T> runWrapping(block: () -> T): Result<T> = try {
        // Because runWrapping is inline, the block can call suspend functions from the calling
        // coroutine.
        Result.Success(block())
    } catch (e: Throwable) {
        e.toFailure()
    }

    // Some API calls return information indicating that the user needs to log back in or the app needs updated - this is the
    // util to process those so that they can automatically trigger an update flow
    private fun <T> Throwable.toFailure(): Result<T> {
        // Rethrowing lets coroutine cancellation propagate instead of being reported to callers as
        // an ordinary failure.
        if (this is CancellationException) {
            throw this
        }
        if (this is HttpException) {
            return when (ResponseCode.fromCode(code())) {
                ResponseCode.UNAUTHORIZED -> {
                    // postSticky keeps the logout event for subscribers that register later, while
                    // the update event below reaches only current subscribers.
                    EventBus.getDefault().postSticky(LogoutUserEvent())
                    Result.FailureNoMessage.Unauthorized(this)
                }

                ResponseCode.API_GONE -> {
                    EventBus.getDefault().post(AppUpdateRequiredEvent())
                    Result.FailureNoMessage.AppUpdateRequired(this)
                }

                else -> {
                    Result.Failure(this)
                }
            }
        } else {
            return Result.Failure(this)
        }
    }

    companion object {
        /**
         * The list is built once per class load and reused by every loadGridChunk call.
         */
        private val columnIds = GridColumns.values().map {
            it.id
        }
    }
}
