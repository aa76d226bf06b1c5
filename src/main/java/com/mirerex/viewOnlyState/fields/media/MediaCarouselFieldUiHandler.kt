/*
 * Carries out the media carousel UI models on screen. openAllMedia hands the whole file list to
 * the list navigator. openMedia picks a viewer by the tapped document's runtime type: photos open
 * a modal view-only photo viewer, and playable videos play through the video viewer displayer
 * using the application context.
 */
package com.mirerex.viewOnlyState.fields.media

import android.content.Context
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.media.PhotosVideosListNavigator
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Photo
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import javax.inject.Inject

class MediaCarouselFieldUiHandler @Inject constructor(
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val layoutPusher: LayoutPusher,
    @param:ForApplication private val applicationContext: Context,
    private val photosVideosListNavigator: PhotosVideosListNavigator,
) {
    fun openAllMedia(openAllMedia: OpenAllMedia) {
        photosVideosListNavigator.openLayout(openAllMedia.allMedia)
    }

    fun openMedia(uiModel: OpenMedia) {
        val document = uiModel.document

        // The photo viewer receives the images that DocumentFileTypeHelper takes from otherMedia,
        // together with the tapped photo and a view-only configuration.
        if (document is Photo) {
            val images = DocumentFileTypeHelper.getImages(uiModel.otherMedia)
            val configuration = PhotoViewerConfiguration.forViewOnly()
            layoutPusher.pushModal(PhotoViewerLayout(images, document, configuration))
        } else if (document is VideoFile && document.isPlayable) {
            document.play(videoViewerDisplayer, applicationContext)
        }
    }
}
