package com.mirerex.core.models.files

import android.net.Uri
import com.mirerex.core.images.ImageLoadRequest

/**
 * A previewable file that also exposes a Uri and keeps the nullable thumbnail builder of its
 * parent.
 */
interface Video : PreviewableFile {
	override fun getThumbnailImageLoadRequestBuilder(width: Int, height: Int): ImageLoadRequest.Builder?
	val uri: Uri

	override val fileName: String
	override val id: Long
	override val canEditPermissions: Boolean
}
