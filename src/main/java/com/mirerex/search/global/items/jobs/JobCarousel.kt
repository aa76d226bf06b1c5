/*
 * Wraps a list of job results as one list item. Its own data source holds one JobViewHolderFactory
 * per job so a nested list can show them, and it keeps that nested list's saved scroll state
 * between binds.
 */
package com.mirerex.search.global.items.jobs

import android.os.Parcelable
import com.mirerex.list.ListAdapterItem
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.global.items.Result

class JobCarousel(jobs: List<Result.JobResult>, onClick: (Result) -> Unit) : ListAdapterItem {
    /**
     * Constant, so every JobCarousel reports the same id whatever jobs it holds.
     */
    private val carouselId = -3001L
    private val recyclerViewDataSource: RecyclerViewDataSource = RecyclerViewDataSource()
    /**
     * Null until JobCarouselViewHolder saves a state when scrolling stops; bind restores it.
     */
    var layoutManagerParcel: Parcelable? = null

    init {
        val viewHolderFactories: MutableList<ViewHolderFactory<*>> = ArrayList(jobs.size)
        for (result: Result.JobResult in jobs) {
            viewHolderFactories.add(JobViewHolderFactory(result, onClick))
        }

        recyclerViewDataSource.setData(viewHolderFactories)
    }

    override val id: Long
        get() = carouselId

    fun getRecyclerViewDataSource(): RecyclerViewDataSource {
        return recyclerViewDataSource
    }

    companion object
}
