/*
 * Collects every option for one image load as immutable values that ImageLoader later turns into a
 * Picasso request. Callers set options on the mutable Builder through chained calls, each
 * returning the same Builder, then call build to take a snapshot. Whichever of imageView, target
 * or shouldFetch is set decides where the loaded image goes.
 */
package com.mirerex.core.images

import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import com.squareup.picasso.Transformation

/**
 * Placeholder and errorImage use 0 to mean no drawable, and isDeferred records a fit() call made
 * on the builder.
 */
class ImageLoadRequest(
  val uri: Uri?,
  val targetWidth: Int?,
  val targetHeight: Int?,
  val memoryPolicy: Set<MemoryPolicy>,
  @DrawableRes val placeholder: Int,
  @DrawableRes val errorImage: Int,
  val isCenterCrop: Boolean,
  val isCenterInside: Boolean,
  val isOnlyScaleDown: Boolean,
  val listener: ImageLoadListener?,
  val rotation: Float,
  val imageView: ImageView?,
  val placeholderImageView: ImageView?,
  val target: Target?,
  val isDeferred: Boolean,
  val isNoFade: Boolean,
  val isFitCenter: Boolean,
  val transformation: Transformation?,
  val shouldFetch: Boolean
){
  class Builder {
    private var uri: Uri? = null
    private var width: Int? = null
    private var  height: Int? = null
    /**
     * Empty means no cache rules, and each memoryPolicy call replaces this whole set.
     */
    private var  memoryPolicy: Set<MemoryPolicy> = setOf()
    /**
     * Zero means unset, for both this and errorId, so ImageLoader applies no Picasso placeholder
     * or error drawable.
     */
    private var placeholderId: Int = 0
    private var errorId: Int = 0
    private var centerCrop = false
    private var centerInside = false
    private var onlyScaleDown = false
    private var imageLoadListener: ImageLoadListener? = null
    private var rotation: Float = 0.0f
    private var imageView: ImageView? = null
    private var placeholderImageView: ImageView? = null
    private var deferred = false
    private var noFade = false
    /**
     * On by default, so the target ImageView gets FIT_CENTER unless noFitCenter is called.
     */
    private var fitCenter = true
    private var transformation: Transformation? = null
    private var shouldFetch = false

    private var target: Target? = null

    /**
     * A null or empty string leaves the current uri untouched, so an earlier call still stands;
     * for example, data("") after data(uri) keeps uri.
     */
    fun data(uriString: String?): Builder {
      if (uriString?.isNotEmpty() == true) {
        this.uri = Uri.parse(uriString)
      }
      return this
    }

    /**
     * Unlike the String overload, null here clears any uri that was set before.
     */
    fun data(uri: Uri?): Builder {
      this.uri = uri
      return this
    }

    fun size(@Px size: Int): Builder {
      this.width = size
      this.height = size
      return this
    }

    fun size(@Px width: Int, @Px height: Int): Builder {
      this.width = width
      this.height = height
      return this
    }

    fun target(target: Target): Builder {
      this.target = target
      return this
    }

    /**
     * An ImageView target takes priority over target(Target) and shouldFetch when ImageLoader
     * picks where to deliver the image.
     */
    fun target(imageView: ImageView, placeholderImageView: ImageView? = null): Builder {
      this.imageView = imageView
      this.placeholderImageView = placeholderImageView
      return this
    }

    fun shouldFetch(): Builder {
      this.shouldFetch = true
      return this
    }

    fun isOnlyScaleDown(): Builder {
      this.onlyScaleDown = true
      return this
    }

    /**
     * Only sets the deferred flag, which ImageLoader maps to Picasso's fit().
     */
    fun fit(): Builder {
      this.deferred = true
      return this
    }

    fun placeholder(@DrawableRes placeholder: Int): Builder {
      this.placeholderId = placeholder
      return this
    }

    fun error(@DrawableRes errorImage: Int): Builder {
      this.errorId = errorImage
      return this
    }

    fun transform(transformation: Transformation): Builder {
      this.transformation = transformation
      return this
    }

    fun listener(listener: ImageLoadListener): Builder {
      this.imageLoadListener = listener
      return this
    }

    fun centerCrop(): Builder {
      this.centerCrop = true
      return this
    }

    fun centerInside(): Builder {
      this.centerInside = true
      return this
    }

    fun rotate(rotation: Float): Builder {
      this.rotation = rotation
      return this
    }

    /**
     * Duplicates collapse through toSet, and a call with no arguments resets the rules to an empty
     * set.
     */
    fun memoryPolicy(vararg memoryPolicy: MemoryPolicy): Builder {
      this.memoryPolicy = memoryPolicy.toSet()
      return this
    }

    fun noFade(): Builder {
      this.noFade = true
      return this
    }

    fun noFitCenter(): Builder {
      this.fitCenter = false
      return this
    }

    /**
     * Arguments are positional, so their order must match the constructor parameters exactly; any
     * option not set keeps its field default.
     */
    fun build(): ImageLoadRequest {
      return ImageLoadRequest(uri, width, height, memoryPolicy, placeholderId,  errorId,
        centerCrop, centerInside, onlyScaleDown, imageLoadListener, rotation, imageView, placeholderImageView,
        target, deferred, noFade, fitCenter, transformation, shouldFetch)
    }
  }

}
