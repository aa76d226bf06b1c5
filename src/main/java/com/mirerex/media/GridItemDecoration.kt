package com.mirerex.media

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.media.banner.DocSignBanner

/**
 * Spaces the tiles of a media list shown as a grid, so neighbouring thumbnails don't touch. In list
 * mode, where dividers separate the rows, and for the doc sign banner, which spans the whole row,
 * nothing is added.
 */
internal class GridItemDecoration(
    context: Context,
    private val presenter: MediaListPresenter<*>
) : RecyclerView.ItemDecoration() {
    /**
     * Added on every side of a tile, so two neighbouring tiles are twice this apart.
     */
    private val spacing = DimensionsHelper.pixelSizeFromDp(context, 1)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (presenter.isInListMode) {
            return
        }

        val position = parent.getChildAdapterPosition(view)
        if (position < 0 || presenter.dataSource.getTypedItem<Any?>(position) is DocSignBanner) {
            return
        }

        outRect.set(spacing, spacing, spacing, spacing)
    }
}
