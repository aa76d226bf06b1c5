/*
 * Creates a new folder-actions sheet for one fixed album each time a dialog is requested, reusing
 * the same dependencies holder for every sheet.
 */
package com.mirerex.media.photoFolders

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.media.MediaItem
import com.mirerex.photo.common.Album

class PhotoFolderBottomSheetDialogFactory<T : MediaItem>(
    private val album: Album,
    private val dependenciesHolder: PhotoFolderBottomSheetDependenciesHolder<T>
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        return PhotoFolderBottomSheetDialog(context, album, dependenciesHolder)
    }
}
