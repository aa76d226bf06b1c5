/*
 * Receives the Photo that has been deleted.
 */
package com.mirerex.photo.legacyviewer

import com.mirerex.photo.common.Photo

interface PhotoDeletedListener {
    fun onPhotoDeleted(photo: Photo)
}
