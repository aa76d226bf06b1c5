/*
 * Shares a remote photo by loading the image at its branded URL, either plain or annotated,
 * through the image loader and handing the loaded bitmap to the photo helper. If the URL is
 * missing or the load fails, the share delegate is told instead. The same delegate is used for
 * both the hand-off and the failure call.
 */
package com.mirerex.photo.common

import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.Target
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

class BrandedPhotoShareRequester @Inject constructor(
    private val imageLoader: ImageLoader,
    private val bitmapPhotoHelper: BitmapPhotoHelper,
    private val bitmapPhotoHelperShareDelegate: BitmapPhotoHelperShareDelegate,
) {

    /**
     * Shares the RemotePhoto.
     *
     * We attempt to fetch the bitmap of the branded photo and pass it on to be shared.
     */
    @JvmOverloads
    fun share(remotePhoto: RemotePhoto, withAnnotations: Boolean = false) {
        val brandedUrl = if (withAnnotations) {
            remotePhoto.annotatedBrandedUrl
        } else {
            remotePhoto.brandedUrl
        }

        val target = createTarget(remotePhoto)

        // This check runs after the target is built but before any load starts, so a photo without
        // the chosen URL never reaches the image loader.
        if (brandedUrl == null) {
            bitmapPhotoHelperShareDelegate.failedToSharePhoto()
            return
        }

        val request = ImageLoadRequest.Builder()
            .data(brandedUrl)
            .target(target)
            .build()

        imageLoader.load(request)
    }

    private fun createTarget(remotePhoto: RemotePhoto) = Target(
        onBitmapLoaded = { bitmap ->
            bitmapPhotoHelper.shareBitmap(
                remotePhoto,
                bitmap,
                bitmapPhotoHelperShareDelegate,
            )
        },
        onFailed = {
            bitmapPhotoHelperShareDelegate.failedToSharePhoto()
        },
        onBeginLoad = {
        }
    )
}
