/*
 * Shows a bottom sheet of actions for one photo folder, titled with the album's name. The
 * properties and delete rows come from the shared button creator, which is given the album's
 * permission flags and so decides whether each row appears. Deleting does not happen straight from
 * the sheet; tapping delete opens a confirmation dialog, and only its positive button starts the
 * folder deletion for this album's id.
 */
package com.mirerex.media.photoFolders

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.MediaItem
import com.mirerex.photo.common.Album
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirerex.web.R as WebR

internal class PhotoFolderBottomSheetDialog<T : MediaItem>(
    context: Context,
    private val album: Album,
    dependenciesHolder: PhotoFolderBottomSheetDependenciesHolder<T>
) : BottomSheetDialog(context) {
    private val stringRetriever = dependenciesHolder.sr
    private val deleteFolderRequester = dependenciesHolder.deleteFolderRequester
    private val dialogDisplayer = dependenciesHolder.dialogDisplayer

    private val bottomSheetView =
        TypedLayoutInflater.inflate<View>(
            context,
            R.layout.bottom_sheet_with_title)

    private val contentLayout: LinearLayout = bottomSheetView.findViewById(R.id.ll_content)

    init {
        // Unlike the add-photo sheet, the shared title view stays visible here and shows the
        // folder's name.
        contentLayout.findViewById<TextView>(R.id.tv_title).text = album.name

        dependenciesHolder.buttonCreator.apply {
            addFolderPropertiesRowIfAvailable(
                this@PhotoFolderBottomSheetDialog,
                contentLayout,
                album.canViewProperties,
                album.id,
                MediaType.PHOTO
            )
            // The label is the delete format string filled with the localized word for folder, and
            // album.canDelete decides whether the row is offered.
            addDeleteRowIfAvailable(this@PhotoFolderBottomSheetDialog,
                contentLayout,
                stringRetriever.getString(WebR.string.delete_format, stringRetriever.getString(R.string.folder)),
                album.canDelete
            ) {
                // The confirmation uses the same format-plus-folder pattern for its message, and
                // Cancel leaves the folder untouched.
                dialogDisplayer.show(AlertDialogFactory.Builder()
                    .setTitle(R.string.confirm_deletion)
                    .setMessage(stringRetriever.getString(R.string.confirm_delete_format, stringRetriever.getString(R.string.folder)))
                    .setPositiveButton(WebR.string.delete, ::deleteFolder)
                    .addCancelButton()
                    .create())
            }
        }

        // Set only after both rows are added so the sheet and its peek height are given the
        // complete layout.
        setContentView(bottomSheetView)
        setDefaultPeekHeight(bottomSheetView, contentLayout)
    }
    /**
     * Matches the positive-button callback signature and ignores its arguments, acting only on the
     * album this sheet was built for.
     */
    private fun deleteFolder(dialog: DialogInterface, id: Int) {
        deleteFolderRequester.start(album.id)
    }
}
