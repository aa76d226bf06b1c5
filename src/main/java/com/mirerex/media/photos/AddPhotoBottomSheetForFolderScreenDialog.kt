/*
 * Builds a bottom sheet for adding photos to one given album, reusing the titled bottom-sheet
 * layout with its title hidden. Construction inflates the layout, adds the rows, installs it as
 * content and sets the peek height, in that order. Only the choose-photos row acts: it logs a FILE
 * add event and pushes the in-album photo grid for the current jobsite. The album, jobsite holder
 * and tracker come from the factory that creates this dialog.
 */
package com.mirerex.media.photos

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom Sheet, which will display 2 rows : "Take Photo" and "Choose Photos". The "Choose Photos"
 * row opens the photo chooser.
 */
internal class AddPhotoBottomSheetForFolderScreenDialog(
    context: Context,
    private val layoutPusher: LayoutPusher,
    private val album: Album,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<RemotePhoto>
) : BottomSheetDialog(context) {
    /**
     * Property initializers run in declaration order, so the layout must be inflated here before
     * linearLayout below looks inside it.
     */
    private val contentView = TypedLayoutInflater.inflate<View>(context, R.layout.bottom_sheet_with_title)
    /**
     * Rows are added to this container, and the peek height is worked out from it.
     */
    private val linearLayout = contentView.findViewById<LinearLayout>(R.id.ll_content)

    init {
        // hide title
        linearLayout.findViewById<View>(R.id.tv_title).hide()

        // Add rows
        addRow(
            linearLayout, R.string.take_photo, R.drawable.ic_camera
        ) { }
        addRow(
            linearLayout,
            R.string.choose_photos,
            R.drawable.ic_menu_photos
        ) { launchPhotoChooser() }

        // The peek height is set only after the view becomes the dialog's content, and both the
        // root and the row container are passed to it.
        setContentView(contentView)
        setDefaultPeekHeight(contentView, linearLayout)
    }

    private fun launchPhotoChooser() {
        mediaAnalyticsTracker.trackAddEvent(AddType.FILE)
        // Unlike the fallback path in PhotosListFabConfiguration, this grid always opens with
        // shouldUseNewPhotosExperience true and isFromTakePhoto false.
        layoutPusher.pushModal(
            PhotoGridLayoutFactory.createFromInsideAlbum(
                album,
                photoTabUploadConfiguration,
                SimpleJob(
                    currentJobsiteHolder.currentJobsiteId,
                    currentJobsiteHolder.currentJobsiteName
                ),
                isFromTakePhoto = false,
                shouldUseNewPhotosExperience = true
            )
        )
    }
}
