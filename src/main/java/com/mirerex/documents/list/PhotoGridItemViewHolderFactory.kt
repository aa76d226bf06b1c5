/*
 * Creates a photo grid view holder by inflating grid_item_local_photo into the parent and passing
 * on the shared dependencies and the thumbnail size, used as both width and height.
 */
package com.mirerex.documents.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.recyclerView.ViewHolderFactory

class PhotoGridItemViewHolderFactory(
    bound: RemotePhoto,
    private val dependenciesHolder: PhotoGridItemDependenciesHolder,
    private val targetImageSize: Int
) : ViewHolderFactory<RemotePhoto>(bound) {
    override fun createViewHolder(parent: ViewGroup) = PhotoGridItemViewHolder(
        TypedLayoutInflater.inflate(parent, R.layout.grid_item_local_photo),
        dependenciesHolder,
        targetImageSize
    )
}
