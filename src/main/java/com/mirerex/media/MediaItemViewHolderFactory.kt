/*
 * Builds media item view holders. It inflates the row or grid layout from the presenter's list
 * mode and gives each holder the same presenter, image loader and date helper.
 */
package com.mirerex.media

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.core.images.ImageLoader
import com.mirerex.recyclerView.ViewHolderFactory

class MediaItemViewHolderFactory<T : MediaItem>(
    item: T,
    private val presenter: MediaListPresenter<T>,
    private val imageLoader: ImageLoader,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolderFactory<T>(item) {
    override fun createViewHolder(parent: ViewGroup): MediaItemViewHolder<T> {
        // The holder's init reads this same flag to pick its binding class. Both reads must agree,
        // or binding the inflated view fails.
        val layoutToInflate = if (presenter.isInListMode) {
            R.layout.list_item_media_row
        } else {
            R.layout.list_item_media_grid
        }

        return MediaItemViewHolder(
            parent.inflate(layoutToInflate),
            presenter = presenter,
            imageLoader = imageLoader,
            dateFormatHelper = dateFormatHelper
        )
    }
}
