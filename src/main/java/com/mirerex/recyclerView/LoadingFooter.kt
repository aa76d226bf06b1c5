/*
 * Models the list footer item, with a fixed id, carrying whether a spinner shows and which
 * presenter loads more rows.
 */
package com.mirerex.recyclerView

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.list.InfiniteScrollListPresenter

@StabilityInferred(parameters = 8)
class LoadingFooter : RecyclerBoundType {
    var shouldShowLoadingSpinner = true
    var infiniteScrollListPresenter: InfiniteScrollListPresenter<*, *>? = null

    override val id: Long
        get() = STABLE_ID

    companion object {
        private const val STABLE_ID: Long = 1234
    }
}
