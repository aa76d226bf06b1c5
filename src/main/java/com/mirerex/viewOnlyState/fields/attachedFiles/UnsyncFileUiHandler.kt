/*
 * Shows a bottom sheet for a single unsynced file. It unpacks user information, scope, dispatchers
 * and the attachment data source from the model's dependency holder into the dialog factory.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.selectedAttachmentsList.UnsyncedFileBottomSheetDialogFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenUnsyncFileUiModel
import javax.inject.Inject

class UnsyncFileUiHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer
) {
    fun openUnsyncFileBottomSheet(uiModel: OpenUnsyncFileUiModel){
        dialogDisplayer.show(
            UnsyncedFileBottomSheetDialogFactory(
                uiModel.unsyncedFileListener,
                uiModel.unsyncedFile,
                uiModel.tempFileType,
                uiModel.documentInstanceType,
                uiModel.unsyncedFileDependencyHolder.currentUserInformation,
                uiModel.unsyncedFileDependencyHolder.appScope,
                uiModel.unsyncedFileDependencyHolder.appCoroutineDispatchers,
                uiModel.unsyncedFileDependencyHolder.attachmentDataSource,
                uiModel.jobid,
                true
            ),
        )
    }
}
