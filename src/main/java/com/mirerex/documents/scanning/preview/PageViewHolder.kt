/*
 * Shows one scanned page in a list row. It loads the enhanced image when that file exists and the
 * original otherwise, then reads the reorder flag from the factory's bundle to choose between a
 * drag handle and a tap that opens editing.
 */
package com.mirerex.documents.scanning.preview

import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.btMobileApp.databinding.ListItemScanBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.documents.scanning.Page
import com.mirerex.recyclerView.ViewHolder
import java.io.File

class PageViewHolder(
    view: View,
    private val presenter: DocumentPreviewPresenter,
    dependenciesHolder: PageDependenciesHolder
) : ViewHolder<Page>(view) {
    /**
     * Set on every bind; the click lambda reads it at tap time, so a recycled holder acts on its
     * latest page.
     */
    private lateinit var page: Page
    private val binding: ListItemScanBinding = ListItemScanBinding.bind(view)

    private val imageLoader: ImageLoader
    private val itemTouchHelper: ItemTouchHelper

    init {
        imageLoader = dependenciesHolder.imageLoader
        itemTouchHelper = dependenciesHolder.itemTouchHelper
    }

    override fun bind(bound: Page, extraData: Bundle) {
        page = bound

        // Example: if the enhanced file is absent on disk, the original image path is loaded
        // instead.
        val enhancedImage =
            File(page.enhancedImage.getAbsolutePath(itemView.context))
        val imageToLoad: File
        if (enhancedImage.exists()) {
            imageToLoad = enhancedImage
        } else {
            imageToLoad =
                File(page.originalImage.getAbsolutePath(itemView.context))
        }

        // Skipping both cache lookup and storage makes each bind decode the file from disk, not a
        // cached bitmap for the same URI.
        imageLoader.load(
            ImageLoadRequest.Builder()
                .data(Uri.fromFile(imageToLoad))
                .fit()
                .centerInside()
                .memoryPolicy(
                    MemoryPolicy.SKIP_CACHE_LOOKUP,
                    MemoryPolicy.SKIP_CACHE_STORAGE
                )
                .target(binding.ivScan)
        )

        val isInReorderMode = extraData.getBoolean(PageViewHolderFactory.EXTRA_IS_IN_REORDER_MODE, false)
        binding.ivDragHandle.showIf(isInReorderMode)
        if (isInReorderMode) {
            // The drag starts on finger down with no long press; returning false leaves the touch
            // event unconsumed.
            binding.ivDragHandle.setOnTouchListener(OnTouchListener { v: View?, event: MotionEvent ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    itemTouchHelper.startDrag(this)
                }
                false
            })
            // Holders are recycled, so each branch clears a listener the other mode may have left
            // on the row.
            itemView.setOnClickListener(null)
        } else {
            itemView.setOnTouchListener(null)
            itemView.setOnClickListener {
                presenter.onEditForPageClicked(page)
            }
        }
    }
}
