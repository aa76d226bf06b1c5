/*
 * Opens a list screen of photos and videos and handles taps inside it. openLayout pushes a
 * PhotosVideosListLayout on top of the current layout and wires callbacks into it. A tap on a file
 * opens a modal photo viewer or plays a video. A tap on up pops the back stack.
 */
package com.mirerex.media

import android.content.Context
import androidx.annotation.StringRes
import com.mirerex.dynamicFields.documents.DocumentFileTypeHelper
import com.mirerex.file.convertFilesToRemoteLegacyTypes
import com.mirerex.files.media.list.PhotosVideosListExternalActions
import com.mirerex.files.media.list.PhotosVideosListLayout
import com.mirerex.models.files.File
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Photo
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import com.mirerex.videos.add.VideoFile
import com.mirerex.videos.viewer.VideoViewerDisplayer
import com.mirerex.web.R
import dagger.Reusable
import javax.inject.Inject

@Reusable
class PhotosVideosListNavigator @Inject constructor(
    @param:ForApplication private val applicationContext: Context,
    private val layoutPusher: LayoutPusher,
    private val videoViewerDisplayer: VideoViewerDisplayer,
) {
    fun openLayout(
        photosVideos: List<File>,
        showDateHeaders: Boolean = false,
        @StringRes titleRes: Int = R.string.photos_and_videos,
        analyticsScreenName: String = "photos_and_videos_list",
    ) {
        val externalActions = object : PhotosVideosListExternalActions {
            override fun onFileClicked(fileId: Long) {
                // The conversion runs again on each tap, using the list captured when openLayout
                // was called.
                val remoteDocuments = photosVideos.convertFilesToRemoteLegacyTypes()
                // An id with no match gives null, so neither branch runs and the tap does nothing.
                val item = remoteDocuments.firstOrNull { it.id == fileId }
                if (item is Photo) {
                    // The viewer gets only the images from the converted list, opens at the tapped
                    // photo, and allows viewing only.
                    layoutPusher.pushModal(
                        PhotoViewerLayout(
                            DocumentFileTypeHelper.getImages(remoteDocuments),
                            item,
                            PhotoViewerConfiguration.forViewOnly()
                        )
                    )
                } else if (item is VideoFile && item.isPlayable) {
                    // A video that is not playable falls through, so the tap is ignored.
                    item.play(videoViewerDisplayer, applicationContext)
                }
            }

            override fun onUpClicked() {
                layoutPusher.pop()
            }
        }

        layoutPusher.pushOnTopOfCurrentLayout(
            PhotosVideosListLayout(
                PhotosVideosListLayout.PhotosVideosListConfiguration(
                    photosVideos,
                    titleRes,
                    true,
                    analyticsScreenName,
                    showDateHeaders,
                    externalActions
                )
            )
        )
    }
}
