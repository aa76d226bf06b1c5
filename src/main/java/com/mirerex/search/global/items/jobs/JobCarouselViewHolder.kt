/*
 * Shows a JobCarousel as a horizontal RecyclerView. The constructor sets up the layout manager,
 * spacing decoration and scroll listener once for each view holder. Each bind then points the
 * holder at a carousel, restores that carousel's saved scroll state and attaches a fresh adapter
 * over its data source. When scrolling settles, the layout manager's state is written back into
 * whichever carousel is bound, so its position survives recycling.
 */
package com.mirerex.search.global.items.jobs

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.databinding.ListItemJobCarouselBinding
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.viewOnlyState.fields.carousel.CarouselDecorator

class JobCarouselViewHolder(
    view: View,
) : ViewHolder<JobCarousel>(view) {

    private val binding: ListItemJobCarouselBinding = ListItemJobCarouselBinding.bind(view)
    private lateinit var carousel: JobCarousel

    init {
        val context: Context = view.context
        binding.rvJobResults.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvJobResults.addItemDecoration(CarouselDecorator(view.context, 8))

        binding.rvJobResults.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Saving only on idle stores the resting position rather than every
                    // intermediate offset.
                    carousel.layoutManagerParcel = binding.rvJobResults.layoutManager?.onSaveInstanceState()
                }
            }
        })
    }


    override fun bind(bound: JobCarousel, extraData: Bundle) {
        carousel = bound
        binding.rvJobResults.layoutManager?.onRestoreInstanceState(bound.layoutManagerParcel)
        // A new adapter on each bind means the nested list always shows the bound carousel's own
        // data source.
        binding.rvJobResults.adapter = RecyclerViewAdapter(bound.getRecyclerViewDataSource())
    }

    companion object
}
