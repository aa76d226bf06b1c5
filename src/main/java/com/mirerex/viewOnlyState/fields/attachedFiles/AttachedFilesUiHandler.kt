/*
 * Opens whatever the user tapped in an attachments field and records a tap event for it.
 * openAttachment dispatches on the file's runtime type. Photos open in a modal viewer, playable
 * videos play, and every other file opens through the permission-aware file opener.
 * openViewAllAttachments pushes the full attachment list screen on top of the current layout using
 * the data carried by the See All event.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import android.content.Context
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.documents.selectedAttachmentsList.SelectedAttachmentsListLayout
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Photo
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenFileUiModel
import com.mirerex.viewOnlyState.fields.attachedFiles.uiModel.OpenSeeAllAttachmentsUiModel
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class AttachedFilesUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val openFileWithPermissionHandlerLazy: Lazy<OpenFileWithPermissionHandler>,
    private val analyticsTracker: AnalyticsTracker,
    @Named("viewAnalyticsName") private val viewAnalyticsName: String,
) {

    fun openAttachment(
        context: Context,
        uiModel: OpenFileUiModel
    ) {
        // Photo and VideoFile are checked before the else branch, so only files matching neither
        // reach openDocument.
        when (val file = uiModel.document) {
            is Photo -> openPhoto(file, uiModel)
            is VideoFile -> {
                // A video that is not playable is ignored entirely, and no analytics event is
                // sent.
                if (file.isPlayable) {
                    playVideo(file, context)
                }
            }
            else -> openDocument(file)
        }
    }

    private fun openDocument(file: Document) {
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.DOCUMENT.key,
            ElementName.ATTACHMENTS_FIELD.key,
        )
        // The opener is resolved lazily, on the first document open rather than when this handler
        // is constructed.
        openFileWithPermissionHandlerLazy.get().open(file, file.lastUpdatedDate)
    }

    private fun openPhoto(
        photo: Photo,
        uiModel: OpenFileUiModel
    ) {
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.PHOTO.key,
            ElementName.ATTACHMENTS_FIELD.key
        )

        // The viewer receives the images from every attachment in attachedFiles, not just
        // attachmentsToShow, and the tapped photo is passed separately.
        val images = DocumentFileTypeHelper.getImages(uiModel.attachedFiles.attachments)

        val configuration = PhotoViewerConfiguration.forViewOnly()

        layoutPusher.pushModal(PhotoViewerLayout(images, photo, configuration))
    }

    private fun playVideo(file: VideoFile, context: Context) {
        // Unlike photos and documents, the tap is tracked after playback starts.
        file.play(videoViewerDisplayer, context)
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.VIDEO.key,
            ElementName.ATTACHMENTS_FIELD.key
        )
    }

    fun openViewAllAttachments(uiModel: OpenSeeAllAttachmentsUiModel) {
        layoutPusher.pushOnTopOfCurrentLayout(
            SelectedAttachmentsListLayout(
                configuration = uiModel.configuration,
                unsyncedFileSelectionListConfiguration = uiModel.unsyncedFileConfiguration,
                jobId = uiModel.jobId,
                tempFileType = uiModel.tempFileType,
                documentInstanceType = uiModel.documentInstanceType
            )
        )
    }
}
