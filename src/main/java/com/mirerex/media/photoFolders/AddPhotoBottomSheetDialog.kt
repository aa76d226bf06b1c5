/*
 * Builds the bottom sheet a user sees when adding photos, offering to take a photo, pick existing
 * photos or create a folder, and turns each choice into a modal pushed through the LayoutPusher.
 * Rows are added in the init block in a fixed order, and the sheet's content and peek height are
 * set only after the last row is in place. Taking a photo does not open a screen here; it hands
 * the listener to the CameraManager, and that listener's callbacks continue the flow. Picking
 * photos and creating a folder both record an add event before pushing their screen.
 */
package com.mirerex.media.photoFolders

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItem
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.CameraManager
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirerex.web.R as WebR

/**
 * The optional album decides both where a new folder is placed and which photo grid variant is
 * opened; canCreateFolder is read only once, while the rows are built.
 */
internal class AddPhotoBottomSheetDialog<T : MediaItem>(
    context: Context,
    private val job: SimpleJob,
    private val layoutPusher: LayoutPusher,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<T>,
    private val album: Album?,
    private val cameraManager: CameraManager,
    private val listener: AddPhotoBottomSheetDialogListener<T>,
    canCreateFolder: Boolean
) : BottomSheetDialog(context) {
    private val bottomSheetView =
        TypedLayoutInflater.inflate<View>(
            context,
            R.layout.bottom_sheet_with_title
        )

    private val contentLayout: LinearLayout = bottomSheetView.findViewById(R.id.ll_content)

    init {
        // The shared layout has a title view, which this sheet hides because it shows only
        // actions.
        val title = contentLayout.findViewById<View>(R.id.tv_title)
        title.hide()

        // The camera row is offered only when IntentHelper reports a camera, so on devices without
        // one the sheet starts with the choose-photos row.
        if (IntentHelper.hasCamera(context)) {
            addRow(
                contentLayout,
                R.string.take_photo,
                WebR.drawable.ic_camera
            )
            {
                // The listener passed in is the CameraListener whose callbacks handle a denied
                // permission, an added photo or an invalid image.
                cameraManager.requestPermissions(listener)
            }
        }

        addRow(
            contentLayout,
            R.string.choose_photos,
            WebR.drawable.ic_menu_photos
        ) { pushPhotoGrid(shouldUseNewPhotosExperience = true) }

        // The factory's flag is false unless the caller sets it, so by default the sheet has no
        // new-folder row.
        if(canCreateFolder) {
            addRow(contentLayout, R.string.new_folder, R.drawable.ic_add_folder)
            {
                mediaAnalyticsTracker.trackAddEvent(AddType.FOLDER)
                // With no album, 0L is passed as the album id, so the new folder is created with
                // that id as its parent.
                layoutPusher.pushModal(FolderDetailsScreen.getDefaultsLayout(
                    MediaType.PHOTO, album?.id ?: 0L, null))
            }
        }

        // Called after every row is added so the sheet and its peek height are given the finished
        // layout.
        setContentView(bottomSheetView)
        setDefaultPeekHeight(bottomSheetView, contentLayout)
    }

    /**
     * Tracks a FILE add and then opens the grid inside the known album, or a grid for an unknown
     * album when album is null; isFromTakePhoto keeps its default of false for the only caller
     * shown.
     */
    private fun pushPhotoGrid(shouldUseNewPhotosExperience: Boolean, isFromTakePhoto: Boolean = false) {
        mediaAnalyticsTracker.trackAddEvent(AddType.FILE)

        if (album != null) {
            layoutPusher.pushModal(
                PhotoGridLayoutFactory.createFromInsideAlbum(
                    album,
                    photoTabUploadConfiguration,
                    job,
                    isFromTakePhoto,
                    shouldUseNewPhotosExperience
                )
            )
        } else {
            layoutPusher.pushModal(
                PhotoGridLayoutFactory.createForUnknownAlbum(
                    job,
                    photoTabUploadConfiguration,
                    isFromTakePhoto,
                    shouldUseNewPhotosExperience
                )
            )
        }
    }
}
