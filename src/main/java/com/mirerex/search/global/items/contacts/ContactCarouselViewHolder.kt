/*
 * Shows contact results as a horizontal list nested inside a single row of the outer search list.
 * The outer adapter may recycle this holder between different carousel items, so the scroll
 * position is stored on the ContactCarousel model rather than in the view. A scroll listener
 * writes it back whenever scrolling stops, and bind restores it before attaching a new adapter
 * over the carousel's own data source.
 */
package com.mirerex.search.global.items.contacts

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.databinding.ListItemContactCarouselBinding
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.viewOnlyState.fields.carousel.CarouselDecorator

class ContactCarouselViewHolder(view: View) : ViewHolder<ContactCarousel>(view) {
    private val binding = ListItemContactCarouselBinding.bind(view)
    /**
     * Set in bind; the scroll listener writes into whichever carousel is bound at that moment.
     */
    private lateinit var carousel: ContactCarousel

    init {
        binding.rvContactResults.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)

        binding.rvContactResults.addItemDecoration(
            CarouselDecorator(
                view.context,
                8
            )
        )

        binding.rvContactResults.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Saving only at rest records one final position per gesture, which bind restores
                // even after this view has served other items.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    carousel.layoutManagerParcel =
                        binding.rvContactResults.layoutManager?.onSaveInstanceState()
                }
            }
        })
    }

    override fun bind(
        bound: ContactCarousel,
        extraData: Bundle
    ) {
        carousel = bound

        val layoutManager = binding.rvContactResults.layoutManager
        // On the first bind the parcel is still null, so no earlier position is available.
        layoutManager?.onRestoreInstanceState(bound.layoutManagerParcel)

        // A fresh adapter on every bind attaches this carousel's data, replacing that of any
        // previous item.
        binding.rvContactResults.adapter = RecyclerViewAdapter(bound.recyclerViewDataSource)
    }

}
