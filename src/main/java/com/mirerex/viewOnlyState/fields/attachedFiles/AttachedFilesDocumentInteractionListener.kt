/*
 * Reacts to taps on attached documents according to their type. Photos open a modal photo viewer
 * over all images in the current attachments, playable videos play through VideoViewerDisplayer,
 * and any other document goes to the file-open handler. initialize must be called with the
 * AttachedFiles before a photo is tapped.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import android.content.Context
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.view.DocumentInteractionListener
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Photo
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import dagger.Lazy
import javax.inject.Inject

class AttachedFilesDocumentInteractionListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val openFileWithPermissionHandlerLazy: Lazy<OpenFileWithPermissionHandler>
) : DocumentInteractionListener {
    /**
     * Because this is lateinit, reading it before initialize throws
     * UninitializedPropertyAccessException, which showPhotoViewer would hit.
     */
    private lateinit var attachedFiles: AttachedFiles

    override fun itemRemoved(item: Document) {
    }

    override fun itemSettingsClicked(item: Document) {
    }

    override fun itemClicked(file: Document, context: Context) {
        when (file) {
            is Photo -> showPhotoViewer(file)
            is VideoFile -> {
                // A video that is not playable is silently ignored, with no fallback to openFile.
                if (file.isPlayable) {
                    file.play(videoViewerDisplayer, context)
                }
            }
            else -> openFile(file)
        }
    }

    private fun openFile(file: Document) {
        // Dagger Lazy defers creating the handler until the first tap on a document that is
        // neither a photo nor a video, then reuses it.
        openFileWithPermissionHandlerLazy.get()
            .open(file, file.lastUpdatedDate)
    }

    private fun showPhotoViewer(photo: Photo) {
        // The image list is filtered from all current attachments, and the tapped photo is passed
        // to the viewer alongside it.
        val photoList = DocumentFileTypeHelper.getImages(attachedFiles.attachments)

        val photoViewerConfiguration = PhotoViewerConfiguration.forViewOnly()

        layoutPusher.pushModal(
            PhotoViewerLayout(
                photoList,
                photo,
                photoViewerConfiguration
            )
        )
    }

    fun initialize(attachedFiles: AttachedFiles) {
        this.attachedFiles = attachedFiles
    }
}
