/*
 * Keeps every photo picked in the local grid for conversion to LocalDocument attachments, while
 * forwarding each batch's URIs to the photosSelected callback.
 */
package com.mirerex.dailyLog

import android.net.Uri
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener

internal class AddDailyLogPhotosSelectedListener: PhotosSelectedListener {
    var photosSelected: (List<Uri>) -> Unit = {}

    /**
     * Insertion order is kept and duplicate photos are stored once.
     */
    private val selectedPhotos: LinkedHashSet<LocalPhoto> = linkedSetOf()

    val localAttachments: List<LocalDocument>
        get() = selectedPhotos.toList().addedAttachments
            .mapNotNull { it as? LocalDocument }

    override fun photosSelected(photos: List<LocalPhoto>) {
        selectedPhotos.addAll(photos)

        // Only this call's photos are passed on, not everything collected so far.
        photosSelected(photos.map { it.uri })
    }

    override fun shouldPopAfterSelect() = 1
}
