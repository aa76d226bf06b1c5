/*
 * A grid cell with a button for adding more photos. Clicks are debounced and ask the presenter to
 * open the picker for additional photos. bind does nothing because the item holds only an id.
 */
package com.mirerex.photo.upload

import android.os.Bundle

import com.mirerex.btMobileApp.databinding.GridItemAddPhotosButtonBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.SquareFrameLayout
import com.mirerex.recyclerView.ViewHolder

class AddPhotosImageButtonViewHolder(
    val view: SquareFrameLayout,
    private val presenter: PhotoUploadLayout.UploadPhotosPresenter
) : ViewHolder<AddPhotosImageButtonListItem>(view) {

    private val binding = GridItemAddPhotosButtonBinding.bind(view)
    init {
        binding.ivAddPhoto.setDebouncingClickListener {
            presenter.showAdditionalPhotoPicker()
        }
    }

    override fun bind(bound: AddPhotosImageButtonListItem, extraData: Bundle) = Unit

}
