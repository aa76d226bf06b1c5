/*
 * Asks the summary presenter to load sections while the list scrolls, for every position from the
 * last fully visible one up to five beyond it. The presenter decides which of those are unloaded
 * headers. It does nothing without a linear layout manager and an attached adapter.
 */
package com.mirerex.landing.summary

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LazyLoadScrollListener(private val presenter: SummaryPresenter) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
            recyclerView.adapter?.let { adapter ->
                // lazy load sections 5 ahead of end of screen
                val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()

                val lastIndexToCheck = minOf(
                    adapter.itemCount - 1,
                    lastVisibleItemPosition + 5
                )

                // Stops when no item is fully visible or the range is empty. For example, last
                // visible 8 with 10 items checks 8 and 9, and an empty adapter gives a bound of
                // -1.
                if (lastVisibleItemPosition == RecyclerView.NO_POSITION || lastVisibleItemPosition > lastIndexToCheck) {
                    return
                }

                // Make sure the sections we check for also get loaded
                for (i in lastVisibleItemPosition..lastIndexToCheck) {
                    presenter.loadDataIfHeaderAndHasNotLoadedPreviously(i)
                }
            }
        }
    }

    companion object
}
