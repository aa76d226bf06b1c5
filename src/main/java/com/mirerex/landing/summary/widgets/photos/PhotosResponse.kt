/*
 * Holds the remote photos from a response and marks each one commentable on construction.
 */
package com.mirerex.landing.summary.widgets.photos

import com.mirerex.photo.common.RemotePhoto

class PhotosResponse(
        val photos: List<RemotePhoto>
) {
    init {
        photos.forEach { photo -> photo.setCanComment(true) }
    }
}
