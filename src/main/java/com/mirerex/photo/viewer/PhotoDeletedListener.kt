/*
 * Callback contract that is notified with the photo that was deleted.
 */
package com.mirerex.photo.viewer

import com.mirerex.photo.common.Photo

interface PhotoDeletedListener {
    fun onPhotoDeleted(photo: Photo)
}
