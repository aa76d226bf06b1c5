/*
 * Implements the editable attachments section's navigation actions by pushing layouts onto the
 * back stack. Adding photos wraps the section's settings in a selection listener and an upload
 * configuration, then opens the photo grid as a modal. Selected photos come back through
 * fileAddedFlow. The owner must assign that flow before openAddPhotoScreen runs, or the lateinit
 * access throws. Opening a file shows photos in a view-only viewer and hands documents to the
 * permission-aware file opener.
 */
package com.mirerex.mortar.backStack

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.attachedFiles.toLegacyModel
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsExternalActions
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsSectionConfiguration
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.models.files.LegacyFile
import com.mirerex.photo.common.Photo
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow

@StabilityInferred(parameters = 8)
class ComposeEditableAttachmentsExternalActions @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val openFileHandler: OpenFileWithPermissionHandler
) : EditableAttachmentsExternalActions {
    /**
     * Shared by every photo listener this instance creates, so ids keep rising across repeated
     * add-photo sessions. Because of incrementAndGet, the first id handed out is 2.
     */
    private val documentIdCounter = AtomicLong(1)

    override fun openAddDocumentsScreen() {
    }

    override fun openAddPhotoScreen(
        configuration: EditableAttachmentsSectionConfiguration,
        currentFileCount: Int
    ) {
        // Converted once and passed to both the listener and the upload configuration, so the
        // selected photos and the upload screen use the same options.
        val newFileOptions = configuration.newFileOptions.toLegacyModel()
        val fileListener = ComposeAttachmentsPhotosSelectedListener(
            flow = fileAddedFlow,
            newFileOptions = newFileOptions,
            generateId = { documentIdCounter.incrementAndGet() }
        )
        val uploadConfig = ComposeAttachmentsPhotoUploadConfiguration(
            listener = fileListener,
            isFullResAllowed = configuration.allowFullSizeImages,
            currentFileCount = currentFileCount,
            maxFileCount = configuration.maxFiles,
            newFileOptions = newFileOptions
        )

        val gridLayout = PhotoGridLayoutFactory.createForAttachedPhotos(
            fileListener,
            true,
            uploadConfig,
            DocumentListType.LEADS,
            null,
            false,
            false,
            false
        )

        layoutPusher.pushModal(gridLayout)
    }

    override fun openBrowseMirerexFilesScreen() {
    }

    override fun openFile(
        file: LegacyFile,
        allFiles: List<LegacyFile>
    ) {
        // The viewer receives only the Photo entries of allFiles and starts at the tapped one. A
        // Document opens with its lastUpdatedDate, and any other file type does nothing.
        if (file is Photo) {
            layoutPusher.pushModal(
                PhotoViewerLayout(
                    photos = allFiles.filterIsInstance<Photo>(),
                    initialPhoto = file,
                    configuration = PhotoViewerConfiguration.forViewOnly()
                )
            )
        } else if (file is Document) {
            openFileHandler.open(file, file.lastUpdatedDate)
        }
    }

    override fun openFileSettings(file: LegacyFile) {
    }

    override fun openScanDocumentScreen() {
    }

    override fun openViewAllScreen() {
    }

    override fun recordNewVideo() {
    }

    override lateinit var fileAddedFlow: MutableSharedFlow<List<LegacyFile>>
}
