/*
 * Drives the photo edit screen. On entering scope it loads the image at the injected Uri and shows
 * the bitmap in the view. A finished edit hands the file to the listener and pops the screen. Load
 * or edit failures show an error dialog, and cancelling that dialog pops the screen. Steps that
 * touch the UI check the view first, so callbacks arriving while detached only update state.
 */
package com.mirerex.summary.photoEdit

import android.content.DialogInterface
import android.graphics.Bitmap
import android.net.Uri

import androidx.annotation.StringRes

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.Target
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.summary.ui.PhotoEditListener

import java.io.File

import javax.inject.Inject

@SingleInScreen
class PhotoEditPresenter @Inject constructor(
    private val listener: PhotoEditListener,
    val layoutPusher: LayoutPusher,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val uri: Uri,
    private val imageLoader: ImageLoader,
    private val disposableManager: DisposableManager
): ViewPresenter<PhotoEditView>() {

    /**
     * Image loader callbacks: a loaded bitmap goes to onBitmapLoaded, a failure goes to
     * onBitmapLoadFailed, and the third callback does nothing.
     */
    private val target = Target(
        { bitmap ->
            onBitmapLoaded(bitmap)
        },
        { onBitmapLoadFailed() },
        { }
    )
    var bitmap: Bitmap? = null
        private set

    private fun onBitmapLoaded(bitmap: Bitmap) {
        // Stored even without an attached view, so bitmap stays readable after the load completes.
        this.bitmap = bitmap
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            view!!.setImage(bitmap)
        }
    }

    private fun onBitmapLoadFailed() {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
        }
        showError(R.string.failed_to_load_profile_photo)
    }

    private fun popLayoutOnCancel(di: DialogInterface) {
        if (view != null) {
            layoutPusher.pop()
        }
    }

    fun errorCroppingPhoto() {
        showError(R.string.couldnt_edit_photo)
    }

    override fun onEnterScope() {
        super.onEnterScope()
        if (view != null) {
            loadingSpinnerDisplayer.show()
        }
        // If the Uri's path names an existing local file, a file Uri is rebuilt from it; otherwise
        // the original Uri is loaded as is.
        val file = uri.path?.let { File(it) }
        val imageUri = if (file != null && file.exists()) {
            Uri.fromFile(file)
        } else {
            uri
        }
        val request = ImageLoadRequest.Builder()
            .data(imageUri)
            .size(2048, 2048)
            .isOnlyScaleDown()
            .centerInside()
            .target(target)
        imageLoader.load(request)
    }

    override fun onExitScope() {
        super.onExitScope()
        disposableManager.onExitScope()
    }

    fun showError(@StringRes messageRes: Int) {
        if (view != null) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(com.mirerex.summary.R.string.error)
                    .setMessage(messageRes)
                    .setOnCancelListener { dialog -> popLayoutOnCancel(dialog) }
                    .create()
            )
        }
    }

    /**
     * Wraps the edited file for upload and notifies the listener before popping. The listener is
     * called even when the view is gone, but the pop happens only while a view is attached.
     */
    fun updatePhoto(file: File) {
        listener.photoEditFinished(UploadableFile(file))
        if (view != null) {
            layoutPusher.pop()
        }
    }

    companion object
}
