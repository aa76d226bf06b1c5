package com.mirerex.photo.common

import android.content.Intent

/**
 * Receives the share chooser Intent, or a failure, from shareBitmap.
 */
interface BitmapPhotoHelperShareDelegate {
    /**
     * Share the photo with the given chooserIntent
     */
    fun sharePhoto(chooserIntent: Intent)
    /**
     * Called when the photo could not be written for sharing.
     */
    fun failedToSharePhoto()
}
