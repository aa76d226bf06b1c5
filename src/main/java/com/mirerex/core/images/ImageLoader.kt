/*
 * Turns an ImageLoadRequest into a Picasso RequestCreator and starts the load.
 * createRequestCreator builds the creator, switches any separate placeholder view, and maps size,
 * cache rules and options onto it. load then sends the creator to an ImageView with scale and
 * visibility callbacks, to a prefetch, or to a Target. loadBitmap reuses the same creator to get
 * the bitmap synchronously.
 */
package com.mirerex.core.images

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import java.io.IOException
import javax.inject.Inject

/**
 * This class is a wrapper for Picasso to load images.
 */
class ImageLoader @Inject constructor(
  private val picasso: Picasso,
) {
  /**
   * Loads the image using Picasso.
   */
  fun load(imageLoadRequestBuilder: ImageLoadRequest.Builder) {
    val imageLoadRequest = imageLoadRequestBuilder.build()
    load(imageLoadRequest)
  }
  fun load(imageLoadRequest: ImageLoadRequest) {
    val picassoRequestCreator = createRequestCreator(imageLoadRequest)
    // Delivery has a fixed priority: an ImageView wins over shouldFetch, which wins over a Target,
    // and a request with none of the three fails on target!!.
    if (imageLoadRequest.imageView != null) {
      // Set before loading so the placeholder and the image show fitted; center crop is only
      // switched in after a successful load.
      if (imageLoadRequest.isFitCenter) {
        imageLoadRequest.imageView.scaleType = ImageView.ScaleType.FIT_CENTER
      }
      picassoRequestCreator.into(imageLoadRequest.imageView, object : Callback {
        override fun onSuccess() {
          if (imageLoadRequest.isCenterCrop) {
            imageLoadRequest.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
          }
          // With a separate placeholder view, createRequestCreator hid the ImageView, so a
          // successful load swaps the two back.
          imageLoadRequest.placeholderImageView?.let {
            it.visibility = View.GONE
            imageLoadRequest.imageView.visibility = View.VISIBLE
          }
          imageLoadRequest.listener?.onSuccess()
        }

        override fun onError(e: Exception) {
          // On failure the ImageView stays hidden, and the error drawable is shown in the
          // placeholder view if there is one.
          imageLoadRequest.placeholderImageView?.setImageResource(imageLoadRequest.errorImage)
          imageLoadRequest.listener?.onError()
        }
      })
    }else if (imageLoadRequest.shouldFetch) {
      // fetch warms Picasso's cache without showing the image anywhere.
      picassoRequestCreator.fetch()
    } else {
      picassoRequestCreator.into(imageLoadRequest.target!!)
    }
  }

  /**
   * Applies the options to the request creator based on the image load request.
   *
   * @param imageLoadRequest The image load request.
   * @param requestCreator The request creator.
   */
  private fun applyOptions(imageLoadRequest: ImageLoadRequest, requestCreator: RequestCreator) {
    // For example, a request with centerCrop and size 200 x 200 becomes resize(200,
    // 200).centerCrop(), because createRequestCreator resizes before calling here.
    if (imageLoadRequest.isCenterCrop) {
      requestCreator.centerCrop()
    }
    if (imageLoadRequest.isCenterInside) {
      requestCreator.centerInside()
    }
    if(imageLoadRequest.isOnlyScaleDown) {
      requestCreator.onlyScaleDown()
    }
    if(imageLoadRequest.isDeferred) {
      requestCreator.fit()
    }
    if(imageLoadRequest.isNoFade) {
      requestCreator.noFade()
    }
    if(imageLoadRequest.transformation != null) {
      requestCreator.transform(imageLoadRequest.transformation)
    }
  }

  /**
   * Creates a request creator based on the image load request.
   *
   * @param imageLoadRequest The image load request.
   * @return The request creator.
   */
  private fun createRequestCreator(imageLoadRequest: ImageLoadRequest): RequestCreator {
    val picassoRequestCreator = picasso.load(imageLoadRequest.uri)
      .rotate(imageLoadRequest.rotation)

    // Picasso's own placeholder and error drawables are used only when there is no separate
    // placeholder view; with one, that view shows the placeholder right away and the ImageView is
    // hidden until success.
    if (imageLoadRequest.placeholderImageView == null) {
      if (imageLoadRequest.placeholder != 0) {
        picassoRequestCreator.placeholder(imageLoadRequest.placeholder)
      }
      if (imageLoadRequest.errorImage != 0) {
        picassoRequestCreator.error(imageLoadRequest.errorImage)
      }
    } else {
      imageLoadRequest.placeholderImageView.setImageResource(imageLoadRequest.placeholder)
      imageLoadRequest.placeholderImageView.visibility = View.VISIBLE
      imageLoadRequest.imageView?.visibility = View.GONE
    }

    // Resizing needs both dimensions; if either one is missing, no resize is applied.
    if (imageLoadRequest.targetWidth != null && imageLoadRequest.targetHeight != null) {
      picassoRequestCreator.resize(imageLoadRequest.targetWidth, imageLoadRequest.targetHeight)
    }

    if(!imageLoadRequest.memoryPolicy.isNullOrEmpty()){
      for (policy in imageLoadRequest.memoryPolicy){
        when(policy) {
          MemoryPolicy.SKIP_CACHE_LOOKUP -> {
            picassoRequestCreator.memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_CACHE)
          }
          MemoryPolicy.SKIP_CACHE_STORAGE -> {
            picassoRequestCreator.memoryPolicy(com.squareup.picasso.MemoryPolicy.NO_STORE)
          }
        }
      }
    }

    applyOptions(imageLoadRequest, picassoRequestCreator)

    return picassoRequestCreator
  }

  /**
   * Cancels the request for the given image view.
   *
   * @param view The image view.
   */
  fun cancelRequest(view: ImageView) {
    picasso.cancelRequest(view)
  }

  @Throws(IOException::class)
  fun loadBitmap(imageLoadRequest: ImageLoadRequest): Bitmap {
    // The placeholder view changes made by createRequestCreator also happen on this path.
    val picassoRequestCreator = createRequestCreator(imageLoadRequest)
    // get runs the load synchronously on the calling thread and throws IOException if it fails.
    val bitmap = picassoRequestCreator.get()
    return bitmap
  }
}
