/*
 * Field UI model bundling what a see-all-attachments view uses: the file selection list
 * configuration, a separate configuration for unsynced files, a job id, a temp file type and a
 * document instance type. The unsynced configuration and the job id may be null.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles.uiModel

import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import com.mirerex.models.files.TempFileType
import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenSeeAllAttachmentsUiModel(
    val unsyncedFileConfiguration: UnsyncedFileSelectionListConfiguration?,
    val configuration: FileSelectionListConfiguration,
    val jobId: Long?,
    val tempFileType: TempFileType,
    val documentInstanceType: DocumentInstanceType
) : FieldUiModel
