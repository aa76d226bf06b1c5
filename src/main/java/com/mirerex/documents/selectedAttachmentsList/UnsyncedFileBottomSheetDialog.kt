/*
 * Shows a bottom sheet with retry and delete actions for one attachment that failed to sync. Retry
 * marks the attachment for retry under a new request id. It then queues background uploads for the
 * attachment's annotations and, after them, for the attachment itself. Delete removes the database
 * row first only when shouldDeleteImmediately is set. Both actions then call the listener on the
 * main dispatcher. The work runs in the injected appScope, not in a scope owned by the dialog.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.work.WorkManager
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.AsyncMediaUploadWorker
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

internal class UnsyncedFileBottomSheetDialog(
    context: Context,
    private val listener: UnsyncedFileListener,
    private val unsyncedFile: UnsyncedFile,
    private val tempFileType: TempFileType,
    private val documentInstanceType: DocumentInstanceType,
    private val currentUserInformation: CurrentUserInformation,
    private val appScope: CoroutineScope,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val attachmentDataSource: AttachmentDataSource,
    private val jobId: Long?,
    private val shouldDeleteImmediately: Boolean
) : BottomSheetDialog(context) {
    /**
     * Inflated once per dialog; the retry and delete rows are added to its ll_content container.
     */
    private val sheetView: View = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
    private val contentLayout = sheetView.findViewById<LinearLayout>(R.id.ll_content)

    /**
     * The shared layout's title is hidden, so the sheet shows only the two action rows, retry
     * first.
     */
    init {
        val title = contentLayout.findViewById<View>(R.id.tv_title)
        title.hide()
        addRow(contentLayout, com.mirerex.web.R.string.retry, com.mirerex.web.R.drawable.arrowclockwise) {
            // Both rows act on the id of the file this sheet was built for, not on a value chosen
            // at click time.
            retryAttachment(unsyncedFile.id)
        }
        addRow(contentLayout, com.mirerex.web.R.string.delete, com.mirerex.web.R.drawable.ic_delete_black) {
            deleteAttachment(unsyncedFile.id)
        }
        setContentView(sheetView)
        setDefaultPeekHeight(sheetView, contentLayout)
    }

    /**
     * When shouldDeleteImmediately is false, no data is deleted and only the listener is told the
     * item was removed.
     */
    fun deleteAttachment(attachmentId: Long) {
        appScope.launch {
            if (shouldDeleteImmediately) {
                withContext(appCoroutineDispatchers.io) {
                    attachmentDataSource.deleteAttachment(attachmentId)
                }
            }

            // Runs after the optional delete finishes, so the listener never hears of a removal
            // that is still pending.
            withContext(appCoroutineDispatchers.main) {
                listener.itemRemoved(unsyncedFile)
            }
        }
    }

    fun retryAttachment(attachmentId: Long) {
        appScope.launch {
            withContext(appCoroutineDispatchers.io) {
                // One id is shared by the retry marking and every work request below, which ties
                // this retry attempt together.
                val requestId = UUID.randomUUID().toString()
                attachmentDataSource.setAttachmentsToRetry(
                    requestId,
                    listOf(attachmentId)
                )
                val entity = attachmentDataSource.getAttachmentById(attachmentId)

                // Builds one ANNOTATION request per annotation of the stored attachment; with no
                // annotations the list is empty and the else branch below is taken.
                val uploadRequests = entity.annotations.map { annotationEntity ->
                    AsyncMediaUploadWorker.createWorkRequest(
                        AsyncMediaUploadWorker.Params(
                            AsyncMediaUploadWorker.Type.ANNOTATION,
                            TempFileType.ANNOTATION,
                            documentInstanceType,
                            annotationEntity.id,
                            jobId,
                            currentUserInformation.currentUserId,
                            requestId,
                            attachmentId
                        )
                    )
                }

                // Unlike the annotation requests, these params omit the trailing attachment id,
                // because the subject id is already the attachment.
                val attachmentRequest = AsyncMediaUploadWorker.createWorkRequest(
                    AsyncMediaUploadWorker.Params(
                        AsyncMediaUploadWorker.Type.ATTACHMENT,
                        tempFileType,
                        documentInstanceType,
                        attachmentId,
                        jobId,
                        currentUserInformation.currentUserId,
                        requestId
                    )
                )

                // The constructor's context is not a property, so this is the Dialog's own
                // context.
                val workManager = WorkManager.getInstance(context)
                // Annotation uploads are queued ahead of the attachment upload
                if (uploadRequests.any()) {
                    // WorkManager runs the listed annotation requests in parallel and starts the
                    // attachment request only after all of them succeed.
                    workManager.beginWith(uploadRequests)
                        .then(attachmentRequest)
                        .enqueue()
                } else {
                    workManager.beginWith(attachmentRequest)
                        .enqueue()
                }
            }

            withContext(appCoroutineDispatchers.main) {
                // Called once the work is queued, not when the upload completes.
                listener.itemRetry(unsyncedFile)
            }
        }
    }
}
