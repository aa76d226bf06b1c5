/*
 * Adapts Picasso's Target callbacks to three lambdas supplied by the caller, so a load can be
 * observed without implementing Picasso's interface directly.
 */
package com.mirerex.core.images

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso

class Target(private val onBitmapLoaded: (Bitmap) -> Unit,
             private val onFailed: (Drawable?) -> Unit,
             private val onBeginLoad: (Drawable?) -> Unit): com.squareup.picasso.Target {

  /**
   * The exception is dropped, and only the error drawable, which may be null, reaches onFailed.
   */
  override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
    onFailed.invoke(errorDrawable)
  }

  override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
    onBitmapLoaded.invoke(bitmap)
  }

  override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
    onBeginLoad.invoke(placeHolderDrawable)
  }
}
