/*
 * Defines the events an attached-files field's view emits on user interaction, each carrying the
 * field id required by FieldViewEvent. Being sealed, the three cases can be matched exhaustively.
 * They are plain classes, so equality is by identity.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import com.mirerex.models.files.TempFileType
import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class AttachedFilesFieldViewEvent: FieldViewEvent {
    abstract override val id: Long

    /**
     * Carries the tapped document together with the whole AttachedFiles it belongs to.
     */
    class FileClicked(
        override val id: Long,
        val document: Document,
        val attachedFiles: AttachedFiles,
    ): AttachedFilesFieldViewEvent()

    /**
     * jobId is nullable here, unlike the non-null job id on AttachedFilesField and
     * UnsyncFileClicked.
     */
    class SeeAllClicked(
        override val id: Long,
        val unsyncedFileConfig: UnsyncedFileSelectionListConfiguration?,
        val configuration: AttachedFilesFileSelectionListConfiguration,
        val jobId: Long?,
        val tempFileType: TempFileType,
        val documentInstanceType: DocumentInstanceType
    ): AttachedFilesFieldViewEvent()

    /**
     * Bundles the tapped unsynced file with its dependency holder and the listener used for remove
     * and retry actions.
     */
    class UnsyncFileClicked(
        override val id: Long,
        val unsyncedFile: UnsyncedFile,
        val unsyncedFileDependencyHolder: UnsyncedFileDependencyHolder,
        val unsyncedFileListener: UnsyncedFileListener,
        val tempFileType: TempFileType,
        val documentInstanceType: DocumentInstanceType,
        val jobid: Long
    ): AttachedFilesFieldViewEvent()
}
