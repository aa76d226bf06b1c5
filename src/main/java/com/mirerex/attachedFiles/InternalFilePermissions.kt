/*
 * Derives the browsable media types from three flags, in the order documents, photos, videos.
 */
package com.mirerex.attachedFiles

import com.mirerex.dynamicFields.itemModel.MediaType

class InternalFilePermissions(
    canBrowsePhotos: Boolean,
    canBrowseDocuments: Boolean,
    canBrowseVideos: Boolean
) {
    val browsableMediaTypes: List<MediaType> by lazy {
        buildList {
            if (canBrowseDocuments) {
                add(MediaType.DOCUMENT)
            }

            if (canBrowsePhotos) {
                add(MediaType.PHOTO)
            }

            if (canBrowseVideos) {
                add(MediaType.VIDEO)
            }
        }
    }

    /**
     * Initialized eagerly, so the lazy list is built at construction; false only when all three
     * flags are false.
     */
    internal val canBrowseInternalFiles = browsableMediaTypes.isNotEmpty()
}
