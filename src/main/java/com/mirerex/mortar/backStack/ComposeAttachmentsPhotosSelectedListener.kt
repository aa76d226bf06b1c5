/*
 * Receives the photos picked on the photo grid and publishes them to the attachments section
 * through a shared flow. Before the list is emitted, each photo gets fresh permissions built from
 * the new-file options and a document id from the supplied generator. The batch is also reported
 * to analytics, split into camera and camera-roll counts.
 */
package com.mirerex.mortar.backStack

import android.os.Bundle
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.attachedFiles.NewFileOptions
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.log.BTLog
import com.mirerex.models.files.LegacyFile
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import kotlinx.coroutines.flow.MutableSharedFlow

internal class ComposeAttachmentsPhotosSelectedListener(
    private val flow: MutableSharedFlow<List<LegacyFile>>,
    private val newFileOptions: NewFileOptions,
    private val generateId: () -> Long
) : PhotosSelectedListener {
    override fun shouldPopAfterSelect(): Int = 1

    override fun photosSelected(photos: MutableList<LocalPhoto>) {
        val bundle = Bundle()
        var numCameraRollPhotos = 0
        var numCameraPhotos = 0

        // For example, three photos with two taken by the camera give numPhotosFromCamera = 2 and
        // numPhotosFromCameraRoll = 1. An empty list sends both counts as 0 and emits an empty
        // list.
        for (photo in photos) {
            if (photo.isFromCamera) {
                numCameraPhotos++
            } else {
                numCameraRollPhotos += 1
            }

            photo.setFilePermissionsAndNotifications(FilePermissionsAndNotifications(newFileOptions))
            photo.permissionsAndNotifications.setFieldVisibilityFromOption(newFileOptions)
            photo.setDocumentId(generateId())
        }

        bundle.putInt("numPhotosFromCameraRoll", numCameraRollPhotos)
        bundle.putInt("numPhotosFromCamera", numCameraPhotos)

        AnalyticsTracker.trackEvent(
            "PhotoUpload",
            "StartUpload",
            bundle
        )
        BTLog.d("Added " + photos.size + " photos")

        // tryEmit never suspends and its Boolean result is discarded, so whether the list is
        // delivered depends on the flow's buffer and its collectors.
        flow.tryEmit(photos)
    }
}
