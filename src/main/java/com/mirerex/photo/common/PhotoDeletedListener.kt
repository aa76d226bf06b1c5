/*
 * Single callback that receives a Photo when it is deleted.
 */
package com.mirerex.photo.common

interface PhotoDeletedListener {
    fun onPhotoDeleted(photo: Photo)
}
