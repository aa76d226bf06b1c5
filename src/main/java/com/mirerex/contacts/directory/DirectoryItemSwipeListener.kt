/*
 * Holds a RecyclerView between attachView and detachView and uses it to return swiped-open
 * directory rows to rest. updateVisibleSwipeListeners scans the visible adapter positions. For
 * every directory row other than the given one, it animates the content back and then gives the
 * row a fresh swipe listener. Without an attached view, a LinearLayoutManager and a
 * RecyclerViewAdapter, the call does nothing.
 */
package com.mirerex.contacts.directory

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.recyclerView.RecyclerViewAdapter
import javax.inject.Inject

class DirectoryItemSwipeListener @Inject constructor() {
    private var recyclerView: RecyclerView? = null

    private fun animateContentBack(viewHolder: DirectoryItemViewHolder) {
        // A row already at rest needs no animation, so its swipe listener is reset straight away.
        if (viewHolder.content.translationX == 0f) {
            viewHolder.resetSwipeListener()
            return
        }

        viewHolder.content.animate()
            .translationX(0F)
            .alpha(1F)
            .setInterpolator(DecelerateInterpolator())
            .setDuration(
                viewHolder.content.resources.getInteger(android.R.integer.config_shortAnimTime)
                    .toLong()
            )
            .setListener(object : AnimatorListenerAdapter() {
                // The listener is reset only when the slide-back finishes, so the new touch
                // listener starts from translationX 0.
                override fun onAnimationEnd(animation: Animator) {
                    viewHolder.resetSwipeListener()
                }
            })
    }

    fun attachView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun detachView() {
        recyclerView = null
    }

    fun updateVisibleSwipeListeners(selectedLead: DirectoryItem?) {
        // The property is copied into a local so the lambda below works with a non-null reference
        // even if detachView runs.
        val recyclerView = recyclerView ?: return

        val adapter = recyclerView.adapter as? RecyclerViewAdapter
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
        val start = layoutManager?.findFirstVisibleItemPosition()
        val end = layoutManager?.findLastVisibleItemPosition()
        val range = if (start != null && end != null && adapter != null) {
            start..end
        } else {
            null
        }

        // Items are compared with equals. A null selectedLead closes every visible row, while a
        // non-null one leaves the matching row open. Positions without a bound
        // DirectoryItemViewHolder are skipped.
        range?.forEach { position ->
            (adapter?.getItem(position) as? DirectoryItem)?.let { item ->
                if (selectedLead == null || item != selectedLead) {
                    (recyclerView.findViewHolderForAdapterPosition(
                        position
                    ) as? DirectoryItemViewHolder)?.let {
                        animateContentBack(it)
                    }
                }
            }
        }
    }
}
