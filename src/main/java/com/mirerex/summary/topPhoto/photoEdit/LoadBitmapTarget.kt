/*
 * Acts as a Picasso target that forwards either the loaded bitmap or a load failure to the
 * injected presenter.
 */
package com.mirerex.summary.topPhoto.photoEdit

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import javax.inject.Inject

/**
 * This class passes a bitmap loaded by Picasso back to [PhotoEditPresenter].
 */
class LoadBitmapTarget @Inject constructor(
    private val presenter: PhotoEditPresenter
): Target {

    /**
     * The exception and error drawable are ignored; only the presenter's error state is triggered.
     */
    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        presenter.showLoadError()
    }

    /**
     * Nothing is shown while loading.
     */
    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

    override fun onBitmapLoaded(bitmap: Bitmap, loadedFrom: Picasso.LoadedFrom) {
        presenter.onBitmapLoaded(bitmap)
    }
}
