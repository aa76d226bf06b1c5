/*
 * Field UI model for opening one unsynced file. Its six values match those UnsyncedFileItem puts
 * into UnsyncFileClicked, without the field id, and jobid here is a non-null Long.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles.uiModel

import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.models.files.TempFileType
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenUnsyncFileUiModel(
    val unsyncedFile: UnsyncedFile,
    val unsyncedFileDependencyHolder: UnsyncedFileDependencyHolder,
    val unsyncedFileListener: UnsyncedFileListener,
    val tempFileType: TempFileType,
    val documentInstanceType: DocumentInstanceType,
    val jobid: Long
) : FieldUiModel
