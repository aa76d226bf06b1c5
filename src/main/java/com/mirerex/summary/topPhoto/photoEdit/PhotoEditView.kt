/*
 * Shows the loaded image in a cropping image view with Done and Cancel buttons, and turns a Done
 * press into a cropped JPEG file for the presenter. The init block injects dependencies from the
 * component loader before using them, inflates the layout and shows any bitmap the presenter
 * already holds. Attaching and detaching pass the view to and from the presenter and drive the
 * component loader's lifecycle. Detaching also stops a pending crop result from being delivered.
 */
package com.mirerex.summary.topPhoto.photoEdit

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
import com.mirerex.summary.photoEdit.ProfilePhotoImageView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

class PhotoEditView(
    context: Context,
    private val componentLoader: ComponentLoader<PhotoEditComponent>
) : LinearLayout(context), LayoutView {
    @Inject
    lateinit var layoutPusher: LayoutPusher

    @Inject
    lateinit var networkStatusHelper: NetworkStatusHelper

    @Inject
    lateinit var presenter: PhotoEditPresenter

    private val imageView: ProfilePhotoImageView

    init {
        // Injection must come first, because presenter, layoutPusher and networkStatusHelper are
        // lateinit and are used below.
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter

        orientation = VERTICAL

        val photoEditBinding = ProfilePhotoEditBinding.inflate(
            LayoutInflater.from(context),
            this
        )

        imageView = photoEditBinding.ivImage

        setBackgroundColor(ContextCompat.getColor(context, R.color.white))

        presenter.bitmap?.let(::setImage)

        with(photoEditBinding.viewNoConnection) {
            setDependencies(networkStatusHelper)
        }

        with(photoEditBinding.btnDone) {
            setDebouncingClickListener {
                // When this returns false, nothing is cropped or sent.
                if (networkStatusHelper.hasInternetConnectionWithAlert()) {
                    // Keeping the subscription lets onDetachedFromWindow dispose it, so no result
                    // reaches the presenter after the view is gone; a second press replaces the
                    // reference.
                    uploadDisposable =
                        createCroppedPhotoObservable().subscribe(
                            { presenter.updatePhoto(it) },
                            {
                                BTLog.e("Error getting cropped profile photo", it)
                                presenter.errorCroppingPhoto()
                            })
                }
            }
        }

        with(photoEditBinding.btnCancel) {
            setDebouncingClickListener {
                layoutPusher.pop()
            }
        }
    }

    /**
     * Kotlin runs this initializer after the init block, so it reassigns the same presenter bitmap
     * that setImage may already have stored.
     */
    private var bitmap: Bitmap? = presenter.bitmap
    fun setImage(bitmap: Bitmap) {
        this.bitmap = bitmap

        imageView.setCurrentBitmap(bitmap)
    }

    private fun createCroppedPhotoObservable(): Observable<File> {
        // Crops and writes on the io scheduler and delivers the file on the main thread; the name
        // includes the current time in milliseconds, so each press writes a new file, at JPEG
        // quality 90 of 100.
        return Observable.fromCallable {
            val croppedBitmap: Bitmap =
                imageView.getCroppedBitmap(bitmap)
            val profilePhotoFile = File(
                FileHelper.sharedFilesDirectory(imageView.context),
                "profile_photo_${System.currentTimeMillis()}.jpg"
            )
            FileOutputStream(profilePhotoFile).use { croppedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            profilePhotoFile
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    private var uploadDisposable: Disposable? = null
    override fun forceExitScopeOnDetach() =
        componentLoader.forceExitScope()

    override val layoutUuid: String
        get() = componentLoader.componentId

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Passes whether the component loader is leaving scope, before the loader's onDestroy
        // runs.
        presenter.dropView(componentLoader.isLeavingScope)
        DisposableHelper.safeDispose(uploadDisposable)
        componentLoader.onDestroy()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The component loader saves its state before the view's own state is collected.
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }
}
