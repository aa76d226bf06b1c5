/*
 * Chooses how each file-list entry is drawn: entries of PHOTO media type become grid tiles sized
 * to the grid's target image width, and every other entry becomes a regular list row. The
 * dependency holders and width are captured once at construction and handed to every factory this
 * helper creates.
 */
package com.mirerex.documents.list

import com.mirerex.btMobileApp.helpers.GridHelper
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject

class InternalDocumentViewHolderFactoryHelper @Inject constructor(
    photoGridItemDependenciesHolder: PhotoGridItemDependenciesHolder,
    internalDocumentListItemDependenciesHolder: InternalDocumentListItemDependenciesHolder,
    gridHelper: GridHelper,
) {
    private val photoGridItemDependencies = photoGridItemDependenciesHolder
    private val internalDocumentListItemDependencies = internalDocumentListItemDependenciesHolder
    /**
     * Read once here, so every tile factory uses this stored width rather than querying the
     * GridHelper again.
     */
    private val targetImageWidth = gridHelper.targetImageWidth

    fun generateViewHolderFactory(item: FileListItem): ViewHolderFactory<out FileListItem> {
        return if (item.mediaType() == MediaType.PHOTO) {
            val photo = if (item is RemotePhoto) {
                item
            } else {
                // A PHOTO-typed entry that is not already a RemotePhoto is converted, because the
                // grid tile factory only accepts RemotePhoto.
                RemotePhoto.from(item, false, false, false)
            }

            PhotoGridItemViewHolderFactory(photo, photoGridItemDependencies, targetImageWidth)
        } else {
            InternalDocumentListItemViewHolderFactory(item, internalDocumentListItemDependencies)
        }
    }
}
