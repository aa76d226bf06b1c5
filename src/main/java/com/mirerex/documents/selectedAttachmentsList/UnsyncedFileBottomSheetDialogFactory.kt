/*
 * Stores every argument the unsynced-file bottom sheet needs and builds the dialog only when
 * DialogFactory.createDialog supplies a Context. Callers can therefore pass this configuration
 * around before any context exists.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.app.Dialog
import android.content.Context
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.models.files.TempFileType
import kotlinx.coroutines.CoroutineScope

/**
 * Constructor arguments are kept unchanged and forwarded one-to-one to
 * UnsyncedFileBottomSheetDialog.
 */
class UnsyncedFileBottomSheetDialogFactory(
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
) : DialogFactory {
    /**
     * Each call builds a new dialog. Dialogs from the same factory act on the same file, listener
     * and delete mode.
     */
    override fun createDialog(context: Context): Dialog = UnsyncedFileBottomSheetDialog(
        context = context,
        listener = listener,
        unsyncedFile = unsyncedFile,
        tempFileType = tempFileType,
        documentInstanceType = documentInstanceType,
        currentUserInformation = currentUserInformation,
        appScope = appScope,
        appCoroutineDispatchers = appCoroutineDispatchers,
        attachmentDataSource = attachmentDataSource,
        jobId = jobId,
        shouldDeleteImmediately = shouldDeleteImmediately
    )
}
