/*
 * Declares the navigation and media operations that the editable attachments section hands off to
 * its host. fileAddedFlow carries, as lists, the files the host reports as added.
 */
package com.mirerex.coreui.components.organisms.attachments.editable

import com.mirerex.models.files.LegacyFile
import kotlinx.coroutines.flow.Flow

interface EditableAttachmentsExternalActions {
    fun openViewAllScreen()

    fun openAddPhotoScreen(
        configuration: EditableAttachmentsSectionConfiguration,
        currentFileCount: Int
    )

    fun openAddDocumentsScreen()

    fun openFileSettings(file: LegacyFile)

    fun openBrowseMirerexFilesScreen()
    fun openScanDocumentScreen()
    fun openFile(file: LegacyFile, allFiles: List<LegacyFile>)

    val fileAddedFlow: Flow<List<LegacyFile>>

    fun recordNewVideo()
}
