/*
 * Creates the holder for the add-photos item. It inflates grid_item_add_photos_button into the
 * parent and casts the root to SquareFrameLayout, so a layout whose root has another type fails
 * with ClassCastException. The presenter is passed through, so the button's clicks reach it.
 */
package com.mirerex.photo.upload

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.customComponents.SquareFrameLayout
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * Holds a button to add additional photos to the upload layout.
 */
class AddPhotosImageButtonViewHolderFactory(
    button: AddPhotosImageButtonListItem,
    private val presenter: PhotoUploadLayout.UploadPhotosPresenter
) : ViewHolderFactory<AddPhotosImageButtonListItem>(button) {

    override fun createViewHolder(parent: ViewGroup): AddPhotosImageButtonViewHolder {

        return AddPhotosImageButtonViewHolder(
            parent.inflate(R.layout.grid_item_add_photos_button) as SquareFrameLayout,
            presenter
        )
    }
}
