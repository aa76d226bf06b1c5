package com.mirerex.leads.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.recyclerView.RecyclerViewAdapter
import javax.inject.Inject

/**
 * Listens and facilitates swipe events in the RecyclerView
 */
class LeadSwipeListener @Inject constructor() {

    /**
     * Set only between attachView and detachView; while it is null, updateVisibleSwipeListeners
     * returns or skips without changing any row.
     */
    private var recyclerView: RecyclerView? = null

    fun attachView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun detachView() {
        recyclerView = null
    }

    /**
     * Reset the swipe listener on the visible views other than the selected lead, animating any
     * swiped content back to a translationX of zero first
     *
     * @param selectedLead The lead that is swiped open. Null means no leads are swiped open
     */
    fun updateVisibleSwipeListeners(selectedLead: Lead?) {
        // Nothing is reset unless the attached view has a RecyclerViewAdapter and a
        // LinearLayoutManager.
        val recyclerViewAdapter = recyclerView?.adapter as? RecyclerViewAdapter ?: return
        val firstVisible =
            (recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                ?: return

        val lastVisible =
            (recyclerView?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
                ?: return

        // Only rows currently on screen are walked; items that are not leads are skipped.
        for (i in firstVisible..lastVisible) {
            val lead = recyclerViewAdapter.getItem(i) as? Lead ?: continue
            // The lead that is open keeps its swipe state; passing null resets every visible lead.
            if (selectedLead != null && lead == selectedLead) {
                continue
            }

            val leadViewHolder =
                recyclerView?.findViewHolderForAdapterPosition(i) as? LeadViewHolder ?: continue

            resetSwipeState(leadViewHolder)
        }
    }

    /**
     * Animate the swipe close and reset the LeadViewHolder
     */
    private fun resetSwipeState(viewHolder: LeadViewHolder) {
        // Content already at zero needs no animation, so its listener is reset at once.
        val resetTranslation = viewHolder.contentLayout.translationX == 0f
        if (resetTranslation) {
            viewHolder.resetSwipeListener()
        } else {
            viewHolder.contentLayout.animate()
                .translationX(0f)
                .alpha(1f)
                .setInterpolator(DecelerateInterpolator())
                .setDuration(
                    viewHolder.contentLayout.resources.getInteger(
                        android.R.integer.config_shortAnimTime
                    ).toLong()
                )
                .setListener(object : AnimatorListenerAdapter() {
                    // The listener is reset only after the content has slid back to zero and full
                    // alpha.
                    override fun onAnimationEnd(animation: Animator) {
                        viewHolder.resetSwipeListener()
                    }
                })
        }
    }
}
