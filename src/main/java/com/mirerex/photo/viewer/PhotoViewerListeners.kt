/*
 * Bundles the viewer's optional callbacks; each defaults to null, so callers set only the ones
 * they handle.
 */
package com.mirerex.photo.viewer

import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.PhotoDeletedListener

data class PhotoViewerListeners(
    val onDeleteListener: PhotoDeletedListener? = null,
    val photoAnnotatedListener: PhotoAnnotatedListener? = null,
    val onCopyPhotoClickedListener: OnCopyPhotoClickedListener? = null,
)
