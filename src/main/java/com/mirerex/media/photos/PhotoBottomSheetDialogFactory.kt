/*
 * Defers building a PhotoBottomSheetDialog until the displayer supplies a Context, carrying the
 * photo and dependencies until then.
 */
package com.mirerex.media.photos

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.photo.common.RemotePhoto

class PhotoBottomSheetDialogFactory(
    private val photo: RemotePhoto,
    private val dependenciesHolder: PhotoBottomSheetDependenciesHolder,
) : DialogFactory {
    /**
     * Builds a new dialog on every call; nothing is cached.
     */
    override fun createDialog(context: Context): Dialog {
        return PhotoBottomSheetDialog(
            context,
            photo,
            dependenciesHolder,
        )
    }
}
