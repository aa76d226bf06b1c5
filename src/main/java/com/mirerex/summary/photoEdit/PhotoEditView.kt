/*
 * Shows a profile photo in a circular crop view and, when confirmed, crops it and saves it as a
 * JPEG file. Construction injects dependencies through the component loader, registers the
 * presenter with it, and passes any bitmap the presenter already holds to the image view. Done
 * runs the crop on a computation thread and delivers the file to the presenter on the main thread,
 * while Cancel pops the back stack. Attaching binds the view to the presenter, and detaching
 * unbinds it and disposes any pending crop.
 */
package com.mirerex.summary.photoEdit

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcelable
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.mirerex.btMobileApp.databinding.ProfilePhotoEditBinding
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.LayoutView
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.summary.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import javax.inject.Inject

class PhotoEditView(
    context: Context,
    private val componentLoader: ComponentLoader<PhotoEditComponent>
) : LinearLayout(context),
    LayoutView {
    @Inject
    lateinit var layoutPusher: LayoutPusher
    private val imageView: ProfilePhotoImageView

    @Inject
    lateinit var presenter: PhotoEditPresenter
    private var sourceBitmap: Bitmap? = null
    private var cropDisposable: Disposable? = null

    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper

    override val layoutUuid: String
        get() = componentLoader.componentId

    init {
        // Injection has to happen first, because the lateinit presenter and helpers are read on
        // the following lines and would throw if still unset.
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter
        setOrientation(VERTICAL)
        val binding: ProfilePhotoEditBinding =
            ProfilePhotoEditBinding.inflate(LayoutInflater.from(context), this)
        imageView = binding.ivImage

        setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        // The presenter may already hold a bitmap when the view is built, and setImage waits for
        // layout before scaling if the image view has no width yet.
        if (presenter.bitmap != null) {
            setImage(presenter.bitmap!!)
        }

        binding.viewNoConnection.setDependencies(networkStatusHelper)

        binding.btnDone.setDebouncingClickListener {
            // The crop starts only when this check returns true, so nothing is written while
            // offline.
            if (networkStatusHelper.hasInternetConnectionWithAlert()) {
                // The subscription is kept so that detaching can cancel a crop still running.
                cropDisposable = createCropObservable().subscribe(
                    { file -> presenter.updatePhoto(file!!) },
                    { e ->
                        BTLog.e("Error getting cropped profile photo", e)
                        presenter.errorCroppingPhoto()
                    }
                )
            }
        }

        binding.btnCancel.setDebouncingClickListener {
            layoutPusher.pop()
        }
    }

    private fun createCropObservable(): Observable<File> {
        // fromCallable delays the crop until subscription, and any exception it throws, including
        // FileNotFoundException, goes to the error handler.
        return Observable.fromCallable<File> {
            cropToFile(
                this,
            )
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // isLeavingScope tells the presenter whether this detach ends the scope or is only
        // temporary.
        presenter.dropView(componentLoader.isLeavingScope)
        // After disposal, a crop that finishes late no longer reaches the presenter.
        DisposableHelper.safeDispose(cropDisposable)
        componentLoader.onDestroy()
    }

    override fun onSaveInstanceState(): Parcelable? {
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }

    fun setImage(bitmap: Bitmap) {
        sourceBitmap = bitmap
        imageView.setCurrentBitmap(bitmap)
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    companion object {
        @Throws(FileNotFoundException::class)
        private fun cropToFile(
            view: PhotoEditView,
        ): File {
            // The crop uses the bitmap stored by setImage together with the image view's current
            // pan and zoom.
            val croppedBitmap =
                view.imageView.getCroppedBitmap(view.sourceBitmap)

            val file = File(
                FileHelper.sharedFilesDirectory(
                    view.imageView.context
                ),
                "profile_photo_" + System.currentTimeMillis() + ".jpg"
            )

            val ostream = FileOutputStream(file)
            // use closes the stream even if compress throws; 90 is the JPEG quality on a 0 to 100
            // scale.
            ostream.use {
                croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
            return file
        }
    }
}
