/*
 * Builds grid tiles for the upload screen: each created holder gets a freshly inflated
 * grid_item_upload_photo view together with the same shared dependencies holder and presenter. The
 * photo goes to the ViewHolderFactory base class.
 */
package com.mirerex.photo.upload

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.upload.PhotoUploadLayout.UploadPhotosPresenter
import com.mirerex.recyclerView.ViewHolderFactory

class UploadPhotoGridItemViewHolderFactory(
    photo: EditablePhoto,
    private val dependenciesHolder: UploadPhotoGridItemViewDependenciesHolder,
    private val presenter: UploadPhotosPresenter
) : ViewHolderFactory<EditablePhoto>(
    photo
) {
    override fun createViewHolder(parent: ViewGroup): UploadPhotoGridItemViewHolder =
        UploadPhotoGridItemViewHolder(
            TypedLayoutInflater.inflate(parent.context, R.layout.grid_item_upload_photo),
            dependenciesHolder,
            presenter
        )
}
