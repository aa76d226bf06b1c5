package com.mirerex.core.models.files

import com.mirerex.core.images.ImageLoadRequest

/**
 * A previewable file whose thumbnail request builder is never null, with flags for spherical
 * photos and a modified annotation layer.
 */
interface Photo: PreviewableFile {
	override fun getThumbnailImageLoadRequestBuilder(width: Int, height: Int): ImageLoadRequest.Builder
	override val fileName: String
	override val id: Long
	override val canEditPermissions: Boolean

	val isSphericalPhoto: Boolean

	val isAnnotationLayerModified: Boolean
}
