package com.mirerex.documents.scanning

import android.graphics.BitmapFactory
import javax.inject.Inject

/**
 * Reads an image's aspect ratio from its file header without decoding the pixels.
 */
class ImageAspectRatioHelper @Inject constructor() {
    /**
     * @return width over height of the image at imagePath, e.g. 0.75 for a 1500 x 2000 image.
     * @throws IllegalStateException when the file can't be read as an image.
     */
    fun getAspectRatio(imagePath: String): Double {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(imagePath, options)

        check(options.outWidth > 0 && options.outHeight > 0) {
            "Could not read the image size of $imagePath"
        }

        return options.outWidth.toDouble() / options.outHeight
    }
}
