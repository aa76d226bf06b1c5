/*
 * Displays the list footer, switching between a load-more button and a progress bar. bind copies
 * the spinner flag and presenter from the footer item; the button's click handler then asks that
 * presenter for more data and switches the view to loading, but only if a presenter was bound and
 * it is not already loading.
 */
package com.mirerex.recyclerView

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.databinding.ListFooterLoadingV2Binding
import com.mirerex.list.InfiniteScrollListPresenter

@StabilityInferred(parameters = 8)
class LoadingFooterListItemViewHolder(view: View) :
    ViewHolder<LoadingFooter>(view) {
    private val binding: ListFooterLoadingV2Binding = ListFooterLoadingV2Binding.bind(view)
    private var infiniteScrollListPresenter: InfiniteScrollListPresenter<*, *>? = null

    init {
        binding.btnLoadMore.setOnClickListener(View.OnClickListener { v: View? ->
            onLoadMoreClicked(
                this@LoadingFooterListItemViewHolder,
                v
            )
        })
    }

    override fun bind(
        bound: LoadingFooter,
        extraData: Bundle
    ) {
        setLoadingState(bound.shouldShowLoadingSpinner)
        infiniteScrollListPresenter = bound.infiniteScrollListPresenter
    }

    private fun setLoadingState(isLoading: Boolean) {
        binding.btnLoadMore.visibility = if (isLoading) View.GONE else View.VISIBLE
        binding.pbFooter.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    companion object {
        private fun onLoadMoreClicked(
            holder: LoadingFooterListItemViewHolder, view: View?
        ) {
            val presenter = holder.infiniteScrollListPresenter
            // Skips the call when nothing is bound or a load is in flight, so repeated taps don't
            // start duplicate loads.
            if (presenter != null && !presenter.isLoading) {
                presenter.loadMoreData()
                holder.setLoadingState(true)
            }
        }
    }
}
