/*
 * Binds a feed item as a header above a horizontal carousel of photos or videos. The constructor
 * sets up the inner RecyclerView once, with a shared view pool, a horizontal layout manager and
 * item spacing. Each bind then sizes the tiles from the feed content width and builds one
 * MediaViewHolderFactory per photo or file. It replaces the adapter's data with that list.
 */
package com.mirerex.landing.feed.media

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewFeedItemCarouselBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.landing.StackedCardOutlineProvider
import com.mirerex.landing.feed.FeedItem
import com.mirerex.landing.feed.FeedItemDependenciesHolder
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.ViewHolder

class ItemWithMediaViewHolder(
    view: View,
    private val dependenciesHolder: FeedItemDependenciesHolder
) : ViewHolder<FeedItem>(view) {
    /**
     * The pool comes from the dependencies holder and is installed on the inner list, so media
     * views are taken from it and returned to it.
     */
    private val viewPool = dependenciesHolder.viewPool
    private val itemTitleBinder = dependenciesHolder.itemTitleBinder
    private val feedContentWidthHolder = dependenciesHolder.feedContentWidthHolder

    /**
     * The data source belongs to this holder and is read by the adapter below; each bind replaces
     * its contents rather than creating a new adapter.
     */
    private val dataSource = RecyclerViewDataSource()
    private val adapter = RecyclerViewAdapter(dataSource)
    private val binding = ViewFeedItemCarouselBinding.bind(view)

    /**
     * Runs once per holder, so a recycled holder keeps this setup and bind only swaps data; adding
     * the decoration in bind instead would stack another 4dp offset on every rebind.
     */
    init {
        val context = view.context
        view.apply {
            outlineProvider = StackedCardOutlineProvider(context)

            val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

            binding.rvMedia.setRecycledViewPool(viewPool)
            binding.rvMedia.layoutManager = layoutManager
            binding.rvMedia.adapter = adapter
            binding.rvMedia.addItemDecoration(MediaPaddingDecorator(view.context))
        }
    }

    override fun bind(
        bound: FeedItem,
        extraData: Bundle
    ) {
        val headerView = binding.root.findViewById<View>(R.id.cl_header)
        itemTitleBinder.bindHeader(headerView, bound)

        // Without content, only the header is bound; the media list and content title keep
        // whatever they showed before. The list that is shown having exactly one entry selects
        // the single-item layout.
        bound.content?.let { content ->
            val isSingleItem: Boolean = (content.photos.size == 1
                                         || (content.photos.isEmpty() && content.files.size == 1))

            // A single item gets an end margin equal to its start margin, so the lone tile is
            // inset evenly; a carousel gets only 1dp at the end.
            val mediaLayoutParams = binding.rvMedia.layoutParams as? ViewGroup.MarginLayoutParams
            mediaLayoutParams?.apply {
                val extraEndMargin = if (isSingleItem) {
                    marginStart
                } else {
                    DimensionsHelper.pixelSizeFromDp(itemView.context, 1)
                }
                this.marginEnd = extraEndMargin
            }

            // This runs after marginEnd is set above, so the padding sum already includes the new
            // end margin; reversing the order would size tiles with the previous bind's margin.
            val parentLayoutParams = (binding.rvMedia.parent as? ViewGroup)?.let {
                (it.layoutParams as? ViewGroup.MarginLayoutParams)
            }

            // Missing margin params count as zero margins
            val horizontalPadding = ((mediaLayoutParams?.marginStart ?: 0)
                    + (mediaLayoutParams?.marginEnd ?: 0)
                    + (parentLayoutParams?.marginStart ?: 0)
                    + (parentLayoutParams?.marginEnd ?: 0))

            // The content width minus both the list's and its parent's horizontal margins is the
            // width the tiles may use.
            val availableWidth = feedContentWidthHolder.get() - horizontalPadding
            // When the landing_page_content_width dimension is positive, tiles are flatter (0.3 of
            // the width); otherwise they are 0.45 of it.
            val aspectRatio = if (itemView.resources
                    .getDimension(R.dimen.landing_page_content_width) > 0
            ) {
                .3
            } else {
                .45
            }
            val itemHeight = (availableWidth * aspectRatio).toInt()
            // For example, availableWidth 1000 with ratio 0.3 gives a height of 300, so a carousel
            // tile is 450 wide and a single tile takes the full 1000.
            val itemWidth = if (!isSingleItem) (itemHeight * 1.5).toInt() else availableWidth
            // Photos take precedence, and files are used only when there are no photos; with
            // neither, the carousel is emptied.
            val items: List<MediaViewHolderFactory> =
                if (content.photos.isNotEmpty()) {
                    // Each FeedPhoto gets the full photo list plus its own index, so a tap can
                    // open the viewer positioned on that photo.
                    content.photos.mapIndexed { index, item ->
                        MediaViewHolderFactory(
                            FeedPhoto(
                                item.id, item, content.photos,
                                index, bound.isAttachments
                            ),
                            isSingleItem,
                            itemHeight,
                            itemWidth,
                            dependenciesHolder
                        )
                    }
                } else {
                    content.files.map {
                        MediaViewHolderFactory(
                            FeedVideo.fromFile(it),
                            isSingleItem,
                            itemHeight,
                            itemWidth,
                            dependenciesHolder
                        )
                    }
                }

            dataSource.setData(items)
            // The whole list is replaced without diffing, so the adapter is told that everything
            // changed.
            adapter.notifyDataSetChanged()
            binding.tvContentTitle.text = content.contentHeader
        }
    }
}
