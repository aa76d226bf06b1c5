/*
 * Shows one media item in either a row or a grid layout, chosen from the presenter's list mode
 * when the holder is built. The init block binds the matching views once and routes clicks to the
 * presenter. bind copies the current item's state and text into those views and queues a thumbnail
 * load that runs after layout. Only the row layout has the secondary, tertiary and quaternary text
 * lines; in grid mode those fields are null, so every step that touches them is skipped.
 */
package com.mirerex.media

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.mirerex.btMobileApp.databinding.ListItemMediaGridBinding
import com.mirerex.btMobileApp.databinding.ListItemMediaRowBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoader
import com.mirerex.photo.common.Album
import com.mirerex.recyclerView.ViewHolder

class MediaItemViewHolder<T : MediaItem>(
    view: View,
    private val presenter: MediaListPresenter<T>,
    private val imageLoader: ImageLoader,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolder<T>(view) {
    private val actionsButton: ImageButton
    private val thumbnail: ImageView
    private val thumbnailPlaceholder: ImageView
    private val primaryInfoView: TextView
    private val secondaryInfoView: TextView?
    private val tertiaryInfoView: TextView?
    private val quaternaryInfoView: TextView?
    private val sphericalIcon: ImageView

    /**
     * Set only in bind, but read by both click listeners, so bind must run before any click or the
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var item: T

    init {
        // The mode is read once here. The factory inflates the layout from the same flag, so the
        // binding class matches the inflated view. Holders built before a mode change keep their
        // old layout.
        if (presenter.isInListMode) {
            val binding = ListItemMediaRowBinding.bind(view)
            actionsButton = binding.btnActions
            thumbnail = binding.ivThumbnail
            thumbnailPlaceholder = binding.ivThumbnailPlaceholder
            primaryInfoView = binding.tvPrimaryInfo
            secondaryInfoView = binding.tvSecondaryInfo
            tertiaryInfoView = binding.tvTertiaryInfo
            quaternaryInfoView = binding.tvQuaternaryInfo
            sphericalIcon = binding.ivSphericalIcon
        } else {
            val binding = ListItemMediaGridBinding.bind(view)
            actionsButton = binding.btnActions
            thumbnail = binding.ivThumbnail
            thumbnailPlaceholder = binding.ivThumbnailPlaceholder
            primaryInfoView = binding.tvPrimaryInfo
            secondaryInfoView = null
            tertiaryInfoView = null
            quaternaryInfoView = null
            sphericalIcon = binding.ivSphericalIcon
        }

        // Listeners are attached once per holder and read the item field at click time, so
        // rebinding a recycled holder to another item needs no new listeners.
        actionsButton.setOnClickListener { handleActionsClick(this, it) }
        itemView.setDebouncingClickListener { presenter.onItemClicked(item) }
    }

    override fun bind(
        bound: T,
        extraData: Bundle
    ) {
        item = bound
        actionsButton.visibility = if (presenter.isActionsButtonVisible(item)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        itemView.isClickable = presenter.isItemClickable(item)
        itemView.isEnabled = presenter.isItemEnabled(item)

        // Stops any request still running for this ImageView, so a thumbnail for the item this
        // holder showed before cannot finish into the new item's view.
        imageLoader.cancelRequest(thumbnail)
        thumbnailPlaceholder.setImageResource(item.resId)
        thumbnailPlaceholder.show()
        // INVISIBLE rather than GONE keeps the view in layout, so it still gets a width and height
        // for the posted load to read.
        thumbnail.visibility = View.INVISIBLE
        sphericalIcon.showIf(bound.isSphericalPhoto)

        // Need to wait for the view to be measured before loading the thumbnail
        thumbnail.post { loadThumbnail(this) }

        primaryInfoView.text = item.primaryInfo

        // When the presenter turns this line off it is hidden explicitly, so a recycled row does
        // not keep the previous item's text.
        if (presenter.shouldShowQuaternaryInfo) {
            quaternaryInfoView?.let {
                val quaternaryInfo = item.getQuaternaryInfo(itemView.context)
                TextViewUtils.setTextOrHide(it, quaternaryInfo)
            }
        } else {
            quaternaryInfoView?.hide()
        }

        tertiaryInfoView?.let {
            // Both conditions must hold: an album outside folder selection, or a non-album item,
            // still gets its tertiary text.
            val tertiaryInfo = if (item is Album && presenter.isSelectingFolder) {
                // When selecting folders, no tertiary info is shown for albums
                null
            } else {
                item.getTertiaryInfo(itemView.context)
            }
            TextViewUtils.setTextOrHide(it, tertiaryInfo)
        }

        secondaryInfoView?.let {
            val secondaryInfo = item.getSecondaryInfo(dateFormatHelper, itemView.context)
            TextViewUtils.setTextOrHide(it, secondaryInfo)
        }
    }

    private fun <T : MediaItem> handleActionsClick(
        holder: MediaItemViewHolder<T>,
        @Suppress("UNUSED_PARAMETER") v: View
    ) {
        holder.presenter.onActionsButtonClicked(holder.item)
    }

    /**
     * Reads the thumbnail's measured size and asks the item for a request sized to it. A null
     * builder starts no load, so the placeholder set in bind stays visible. The item's resId
     * serves as both placeholder and error image, so a failed load shows the same icon as before
     * loading.
     */
    private fun <T : MediaItem> loadThumbnail(holder: MediaItemViewHolder<T>) {
        val width = holder.thumbnail.width
        val height = holder.thumbnail.height
        holder.item.getThumbnailImageLoadRequestBuilder(width, height)?.let {
            holder.imageLoader.load(
                it.placeholder(holder.item.resId)
                    .centerCrop()
                    .error(holder.item.resId)
                    .target(holder.thumbnail, holder.thumbnailPlaceholder)
            )
        }
    }
}
