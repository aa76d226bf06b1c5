/*
 * Builds a bottom sheet of action rows for one remote photo: properties, comments, requests for
 * information, share, copy, download and delete. The init block appends every row to
 * contentLayout, and rows show in the order they are added. Most rows go through buttonCreator,
 * which gets this dialog, the layout and an availability flag or count taken from the photo or the
 * permissions. The content view and peek height are set only after all rows exist. Download picks
 * a file name and opens the original photo URL through a handler taken fresh from its provider.
 */
package com.mirerex.media.photos

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.entity.EntityType
import com.mirerex.file.FileTypeHelper
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.MediaBottomSheetDialogButtonCreator
import com.mirerex.media.MediaItem
import com.mirerex.media.events.ActionType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.details.RemotePhotoDetailsScreen
import com.mirerex.strings.StringRetriever
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Provider

class PhotoBottomSheetDialog(
    context: Context,
    private val photo: RemotePhoto,
    dependenciesHolder: PhotoBottomSheetDependenciesHolder,
) : BottomSheetDialog(context) {
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    /**
     * Supplies the jobsite id to both the comment thread navigation and the copy row.
     */
    val currentJobsiteHolder: CurrentJobsiteHolder = dependenciesHolder.currentJobsiteHolder
    private val openFileWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler> = dependenciesHolder.openFileWithPermissionHandlerProvider
    private val dialogDisplayer: DialogDisplayer = dependenciesHolder.dialogDisplayer
    private val stringRetriever: StringRetriever = dependenciesHolder.sr
    private val buttonCreator: MediaBottomSheetDialogButtonCreator<MediaItem> = dependenciesHolder.buttonCreator

    /**
     * Inflated once per dialog; contentLayout is the LinearLayout inside it that every row below
     * is appended to.
     */
    private val rootView = TypedLayoutInflater.inflate<View>(context, R.layout.bottom_sheet_with_title)
    private val contentLayout = rootView.findViewById<LinearLayout>(R.id.ll_content)

    init {
        // The layout's title view is hidden, so the sheet shows only the action rows.
        val titleView = contentLayout.findViewById<View>(R.id.tv_title)
        titleView.hide()

        val permissionsHolder = dependenciesHolder.permissionsHolder

        val brandedPhotoShareRequesterProvider = dependenciesHolder.brandedPhotoShareRequesterProvider

        buttonCreator.addPropertiesRow(
            this,
            contentLayout,
            photo.canViewProperties,
            {
                // Opens the photo's details screen as a modal; the second argument is passed as
                // null.
                layoutPusher.pushModal(RemotePhotoDetailsScreen.getDetailsLayout(photo.id, null))
            }
        )

        buttonCreator.addCommentsRowIfAvailable(
            this,
            contentLayout,
            photo.canComment(),
            photo.commentCount,
            {
                dependenciesHolder.commentsNavigator.navigateToCommentThread(
                    EntityType.PHOTO_DOCUMENT,
                    photo.id,
                    currentJobsiteHolder.currentJobsiteId,
                    false
                )
            }
        )

        // A null RFI count doubles as the availability flag: null gives false with count 0, while
        // 3 gives true with count 3.
        buttonCreator.addRequestsForInformationRowIfAvailable(this, contentLayout, photo.getRfiCount() != null, photo.getRfiCount() ?: 0, EntityType.PHOTO_DOCUMENT, photo.id)

        buttonCreator.addShareRowIfAvailable(
            this,
            contentLayout,
            photo.extension,
            photo.title,
            photo,
            brandedPhotoShareRequesterProvider
        )

        // Copy is offered only when the permissions holder grants both add and edit; the current
        // jobsite id is wrapped in a Holder.
        buttonCreator.addCopyRowIfAvailable(
            this,
            contentLayout,
            false,
            photo.id,
            Holder(currentJobsiteHolder.currentJobsiteId),
            permissionsHolder.canAdd && permissionsHolder.canEdit,
            MediaType.PHOTO
        )

        // The download row has no availability check, and it lands between copy and delete because
        // rows follow call order.
        addDownloadRow()

        val deleteText = context.getString(
            com.mirerex.web.R.string.delete
        )

        buttonCreator.addDeleteRowIfAvailable(
            this,
            contentLayout,
            deleteText,
            photo.canDelete,
            {
                // Deletion never starts from the row tap itself; it only runs from the
                // confirmation dialog's positive button, and cancel leaves the photo alone.
                val builder = AlertDialogFactory.Builder()
                    .setTitle(R.string.confirm_deletion)
                    .setMessage(
                        stringRetriever.getString(
                            R.string.confirm_delete_format,
                            stringRetriever.getString(
                                R.string.photo
                            )
                        )
                    )

                dialogDisplayer.show(
                    builder
                        .setPositiveButton(
                            com.mirerex.web.R.string.delete
                        ) { _, _ ->
                            dependenciesHolder.deletePhotoRequester.start(photo)
                        }
                        .addCancelButton()
                        .create()
                )
            }
        )

        // Set after all rows are appended so the peek height below is measured against the filled
        // layout.
        setContentView(rootView)

        setDefaultPeekHeight(
            rootView,
            contentLayout,
        )
    }

    private fun addDownloadRow() {
        addRow(contentLayout, R.string.download) {
            onDownloadClicked()
        }
    }

    /**
     * Records the download action before building the name: an empty title becomes "IMAGE", and
     * ".jpg" is appended whenever FileTypeHelper does not treat the name as an image, so a
     * rejected title "report" becomes "report.jpg".
     */
    fun onDownloadClicked() {
        buttonCreator.trackAction(ActionType.DOWNLOAD)
        val originalName = photo.title
        val fileName = (if (originalName.isEmpty()) "IMAGE" else originalName)
            .let { if (!FileTypeHelper.fileIsImage(it)) "$it.jpg" else it }

        // Gets a new handler from the provider on every click and opens the original URL, with
        // true passed to getOriginalUrl.
        openFileWithPermissionHandlerProvider
            .get()
            .open(photo.getOriginalUrl(true), fileName, false, null)
    }
}
