package com.mirerex.documents.scanning.preview

import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.core.images.ImageLoader
import javax.inject.Inject

/**
 * Holds dependencies needed in the PageViewHolder.
 */
class PageDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val itemTouchHelper: ItemTouchHelper
)
