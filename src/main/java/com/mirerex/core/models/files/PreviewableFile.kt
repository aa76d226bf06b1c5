/*
 * A legacy file that can return an image-load request builder for a thumbnail of the given width
 * and height, or null if it has none.
 */
package com.mirerex.core.models.files

import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.models.files.LegacyFile

interface PreviewableFile: LegacyFile {
	fun getThumbnailImageLoadRequestBuilder(width: Int, height: Int): ImageLoadRequest.Builder?
	override val fileName: String
	override val id: Long
	override val canEditPermissions: Boolean
}
