/*
 * List item carrying a widget's remote photos; updatePhoto swaps in the given photo for every
 * equal entry and reports whether any was found.
 */
package com.mirerex.landing.summary.widgets.photos

import com.mirerex.list.ListAdapterItem
import com.mirerex.photo.common.RemotePhoto

class PhotosWidget(
    override val id: Long,
    photos: List<RemotePhoto>
) : ListAdapterItem {

    var photos: List<RemotePhoto> = photos
        private set

    fun updatePhoto(photo: RemotePhoto): Boolean {
        val containsPhoto = photos.contains(photo)

        // map builds a new list, so a list reference read earlier keeps its old entries.
        photos = photos.map {
            if (photo == it) {
                photo
            } else {
                it
            }
        }

        return containsPhoto
    }
}
