/*
 * Receives the outcome of a bitmap save, either success or failure.
 */
package com.mirerex.photo.common

interface BitmapPhotoHelperSaveListener {
    fun photoSaved()
    fun photoFailedToSave()
}
