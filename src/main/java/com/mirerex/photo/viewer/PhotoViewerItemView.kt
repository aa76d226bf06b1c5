/*
 * Shows one photo, either as a zoomable image or as a placeholder icon. On construction and on
 * reloadImage, updateImageState disposes any running download, shows the spinner and picks a
 * source. Full-resolution local photos and remote photos with a positive id are copied to cache on
 * the io scheduler. The result comes back on the main thread and is stored in
 * photo.downloadedImageUri, so later loads skip the download. Other local photos load their uri
 * directly, and other remote photos show an unavailable icon. Every image load reports to one
 * shared Target, which switches between ivPhoto and the placeholder.
 */
package com.mirerex.photo.viewer

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewPhotoViewerItemBinding
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.Target
import com.mirerex.documents.DocumentToCacheDownloader
import com.mirerex.models.files.legacy.UriDelegate
import com.mirerex.photo.annotations.FreeDrawStackHolder
import com.mirerex.photo.common.BitmapPhotoHelper
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.subscaleview.ImageSource
import com.mirerex.subscaleview.SubsamplingScaleImageView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class PhotoViewerItemView(
    context: Context,
    private val photo: Photo,
    private val documentToCacheDownloader: DocumentToCacheDownloader,
    private val imageLoader: ImageLoader,
    freeDrawStackHolder: FreeDrawStackHolder,
    onClickListener: View.OnClickListener,
) : FrameLayout(context) {
    /**
     * The current cache download, replaced on each updateImageState and disposed before a new one
     * starts and when the view is detached.
     */
    private var disposable: Disposable? = null

    private val binding: ViewPhotoViewerItemBinding =
        ViewPhotoViewerItemBinding.inflate(LayoutInflater.from(context), this)

    /**
     * One target is reused for every load. On success it shows ivPhoto with the bitmap and hides
     * the spinner and placeholder; on failure it shows the supplied drawable in the placeholder
     * instead.
     */
    private val picassoTarget = Target(
        onBitmapLoaded = { bitmap ->
            binding.ivImagePlaceholder.hide()
            binding.loadingSpinner.hide()
            binding.ivPhoto.show()
            binding.ivPhoto.setImage(ImageSource.bitmap(bitmap))
            binding.ivPhoto.invalidate()
        },
        onFailed = { drawable ->
            binding.ivImagePlaceholder.setImageDrawable(drawable)
            binding.ivImagePlaceholder.show()
            binding.ivPhoto.hide()
            binding.loadingSpinner.hide()
        },
        onBeginLoad = { _ -> },
    )

    /**
     * When annotations exist and are not hidden, they are drawn onto the displayed bitmap at this
     * view's width. Otherwise the raw bitmap is returned with a non-null assertion, which throws
     * if no image has loaded yet.
     */
    val bitmap: Bitmap
        get() {
            val annotations = photo.annotations
            return if (!isAnnotationsHidden && annotations != null) {
                BitmapPhotoHelper.getAnnotatedBitmap(annotations, binding.ivPhoto.bitmap, width)
            } else {
                binding.ivPhoto.bitmap!!
            }
        }

    val isAnnotationsHidden: Boolean
        get() = binding.ivPhoto.shouldHideDrawings()

    /**
     * ivPhoto gets its listener, draw stack, photo and annotations before the first load begins.
     */
    init {
        binding.ivPhoto.setOnClickListener(onClickListener)
        binding.ivPhoto.setFreeDrawStackHolder(freeDrawStackHolder)
        binding.ivPhoto.setPhoto(photo)
        if (photo.annotations != null) {
            binding.ivPhoto.setAnnotations(photo.annotations)
        }

        updateImageState()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a pending download so its callbacks do not update views after detach.
        DisposableHelper.safeDispose(disposable)
    }

    /**
     * Re-applies the photo's current annotations; if they are null, whatever ivPhoto already holds
     * is left in place.
     */
    fun refreshAnnotations() {
        if (photo.annotations != null) {
            binding.ivPhoto.setAnnotations(photo.annotations)
        }
    }

    fun reloadImage() {
        updateImageState()
    }

    private fun updateImageState() {
        // Disposing first keeps an earlier download from finishing later and overwriting the
        // views.
        DisposableHelper.safeDispose(disposable)
        binding.ivPhoto.hide()
        binding.loadingSpinner.show()
        binding.ivImagePlaceholder.hide()

        // For example, a RemotePhoto with id 0 gets the unavailable icon. A LocalPhoto whose
        // uploadFullResPhoto is false or null loads its uri directly, with EXIF rotation applied.
        if ((photo is LocalPhoto && photo.permissionsAndNotifications.uploadFullResPhoto == true) ||
            photo is RemotePhoto && photo.id > 0
        ) {
            loadImageAsFile()
        } else {
            if (photo is RemotePhoto) {
                binding.loadingSpinner.hide()
                binding.ivImagePlaceholder.show()
                binding.ivImagePlaceholder.setImageResource(R.drawable.ic_photo_unavailable)
            } else {
                // Any photo that is not a RemotePhoto is cast to LocalPhoto here, so another Photo
                // subtype would throw ClassCastException.
                val uri = (photo as LocalPhoto).uri
                loadUri(uri, true)
            }
        }
    }

    private fun loadImageAsFile() {
        // A uri cached by an earlier download is reused at once, with no rotation.
        photo.downloadedImageUri?.let { imageUri ->
            loadUri(imageUri, false)
            return
        }

        // Remote photos fetch their original URL (getOriginalUrl with false), while
        // full-resolution local photos copy their own uri into the cache.
        val uri: Uri = when (photo) {
            is RemotePhoto -> Uri.parse(photo.getOriginalUrl(false))
            else -> (photo as LocalPhoto).uri
        }

        disposable = documentToCacheDownloader.downloadToCacheObservable(
            uri,
            photo.extension,
            false,
        )
            .map(UriDelegate::uri)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // Storing the uri on the photo lets later reloads take the early return in
                    // loadImageAsFile.
                    photo.downloadedImageUri = it
                    loadUri(it!!, false)
                },
                {
                    // Any download error ends in the failed-load icon, with the spinner and
                    // ivPhoto hidden.
                    binding.ivImagePlaceholder.show()
                    binding.loadingSpinner.hide()
                    binding.ivPhoto.hide()
                    binding.ivImagePlaceholder.setImageResource(R.drawable.ic_failed_load_photo)
                },
            )
    }

    /**
     * EXIF orientation is read only for direct local uris; cached downloads are passed 0 rotation.
     */
    private fun loadUri(uri: Uri, shouldGetRotation: Boolean) {
        val rotation = if (shouldGetRotation) {
            SubsamplingScaleImageView.getExifOrientation(context.contentResolver, uri.toString())
        } else {
            0f
        }

        imageLoader.load(
            imageLoadRequestBuilder = ImageLoadRequest.Builder()
                .data(uri)
                .target(picassoTarget)
                .error(R.drawable.ic_failed_load_photo)
                .rotate(rotation),
        )
    }

    /**
     * Flips the hide-drawings flag, which also decides isAnnotationsHidden and therefore what
     * bitmap returns.
     */
    fun toggleAnnotationVisibility() {
        binding.ivPhoto.setHideDrawings(!binding.ivPhoto.shouldHideDrawings())
    }
}
