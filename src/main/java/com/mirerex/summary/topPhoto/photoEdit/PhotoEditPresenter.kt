/*
 * Loads the picked image into a bitmap for the photo-edit view, shows errors as dialogs, and hands
 * the cropped file back to the listener. Loading starts in onEnterScope, and the loaded bitmap is
 * kept here so a view that attaches later can still display it. Each call that touches the view
 * first checks that one is attached. After cropping, the view calls updatePhoto, which pops the
 * layout at once, or errorCroppingPhoto, whose dialog pops it only when cancelled.
 */
package com.mirerex.summary.topPhoto.photoEdit

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import androidx.annotation.StringRes
import androidx.core.net.toUri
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
import com.mirerex.summary.R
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
) : ViewPresenter<PhotoEditView>() {
    /**
     * Last loaded image, which the view reads in its init block so a recreated view shows it
     * without loading again.
     */
    var bitmap: Bitmap? = null
        private set
    /**
     * Routes load success to onBitmapLoaded and failure to showLoadError; the third handler does
     * nothing.
     */
    private val loadBitmapTarget = Target(
        this::onBitmapLoaded,
        { showLoadError() },
        { }
    )

    internal fun onBitmapLoaded(bitmap: Bitmap) {
        this.bitmap = bitmap

        if (view != null) {
            loadingSpinnerDisplayer.hide()
            view!!.setImage(bitmap)
        }
    }

    internal fun showLoadError() {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
        }
        showError(com.MireRex.btMobileApp.R.string.failed_to_load_profile_photo)
    }

    override fun onEnterScope() {
        super.onEnterScope()

        // The spinner is hidden again by whichever load callback runs.
        if (view != null) {
            loadingSpinnerDisplayer.show()
        }

        // Prefer a file Uri when the path points to an existing local file
        val file = uri.path?.let { File(it) }
        // A Uri whose path names an existing file on disk is replaced by a file Uri for that path;
        // if the path is null or no such file exists, the original Uri is loaded.
        val uriToLoad = if (file?.exists() == true) file.toUri() else uri

        val loadRequest = ImageLoadRequest.Builder()
            .data(uriToLoad)
            .size(IMAGE_MAX_SIZE_PX, IMAGE_MAX_SIZE_PX)
            .isOnlyScaleDown()
            .centerInside()
            .target(loadBitmapTarget)

        imageLoader.load(loadRequest)
    }

    override fun onExitScope() {
        super.onExitScope()

        disposableManager.onExitScope()
    }

    @SuppressLint("CheckResult")
    fun showError(@StringRes messageRes: Int) {
        if (view != null) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(R.string.error)
                    .setMessage(messageRes)
                    .setOnCancelListener {
                        // Cancelling the error dialog closes the whole screen, but only while a
                        // view is attached.
                        if (view != null) {
                            layoutPusher.pop()
                        }
                    }
                    .create()
            )
        }
    }

    fun updatePhoto(file: File) {
        // The file is reported before popping, so the listener receives it even when no view is
        // attached.
        listener.photoEditFinished(UploadableFile(file))

        if (view != null) {
            layoutPusher.pop()
        }
    }

    fun errorCroppingPhoto() = showError(com.MireRex.btMobileApp.R.string.couldnt_edit_photo)

    companion object {
        private const val IMAGE_MAX_SIZE_PX = 2048
    }
}
