/*
 * Demo Photo built from an id, so 2 gives fileName2.png and id 2, with fixed flags, and thumbnails
 * loaded from one fixed remote image at the requested size.
 */
package com.mirerex.settings.components.molecules

import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.models.files.Photo

class AttachedFilesDemoPhoto internal constructor(
    private val fileId: Long
) : Photo {
    override val id = fileId
    override val fileName = "fileName$fileId.png"
    override val isAnnotationLayerModified = false
    override val canEditPermissions = true
    /**
     * Reads the private backing flag, which starts as false.
     */
    override val isSphericalPhoto: Boolean
        get() = _isSphericalPhoto
    private var _isSphericalPhoto: Boolean = false

    /**
     * Each call builds a new request builder with the same fixed source and the given width and
     * height.
     */
    override fun getThumbnailImageLoadRequestBuilder(
        width: Int,
        height: Int
    ): ImageLoadRequest.Builder = ImageLoadRequest.Builder()
        .data("https://via.placeholder.com/350x150?text=Photo")
        .size(width, height)
}
