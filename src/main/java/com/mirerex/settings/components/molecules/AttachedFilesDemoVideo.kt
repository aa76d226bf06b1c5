/*
 * Demo Video built from an id, so 4 gives fileName4.avi and id 4, and its thumbnail is loaded from
 * its own fixed remote uri.
 */
package com.mirerex.settings.components.molecules

import android.net.Uri
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.models.files.Video

class AttachedFilesDemoVideo internal constructor(
    private val fileId: Long
) : Video {
    override val id: Long = fileId
    override val fileName: String = "fileName$fileId.avi"
    override val canEditPermissions: Boolean = true
    /**
     * Parsed once when the object is built; the thumbnail builder below reuses this value.
     */
    override val uri: Uri = Uri.parse("https://via.placeholder.com/350x150?text=Video")

    /**
     * Returns a new builder on each call, sized to the width and height asked for.
     */
    override fun getThumbnailImageLoadRequestBuilder(
        width: Int,
        height: Int
    ): ImageLoadRequest.Builder = ImageLoadRequest.Builder()
        .data(uri)
        .size(width, height)
}
