/*
 * Restores notification rows that were left partly swiped. The view calls attachView with its
 * RecyclerView and detachView to drop it. While attached, updateVisibleSwipeListeners walks the
 * visible positions and, for each NotificationListItem other than the selected one, slides its
 * content back to zero translation and full opacity, then resets that holder's swipe listener.
 */
package com.mirerex.notifications.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.recyclerView.RecyclerViewAdapter
import javax.inject.Inject

class NotificationListItemSwipeListener @Inject constructor() {

    private var recyclerView: RecyclerView? = null

    fun attachView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun detachView() {
        this.recyclerView = null
    }

    /**
     * Does nothing when detached, when the adapter is not a RecyclerViewAdapter, or when the
     * layout manager is not a LinearLayoutManager.
     */
    fun updateVisibleSwipeListeners(
        selectedNotificationItem: NotificationListItem?
    ) {
        val adapter = recyclerView?.adapter as? RecyclerViewAdapter
        val rotaLayoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        val firstPosition = rotaLayoutManager?.findFirstVisibleItemPosition()
        val lastPosition = rotaLayoutManager?.findLastVisibleItemPosition()

        if (firstPosition == null ||
            lastPosition == null ||
            adapter == null
        ) {
            return
        }

        /**
         * If the view holder has been swiped by a user but has not fully animated closed yet, we
         * need to animate it back and make sure it is visible.
         */
        for (position in firstPosition..lastPosition) {
            val item = adapter.getItem(position) as? NotificationListItem ?: continue
            // This uses id-only equality, so the selected row is skipped even when it is a
            // different instance with the same id; a null selection skips no row.
            if (item != selectedNotificationItem) {
                // Returns null for positions with no bound holder, and holders of other types are
                // ignored by the safe cast.
                val viewHolder = recyclerView?.findViewHolderForAdapterPosition(position)
                (viewHolder as? NotificationListItemViewHolder)?.let { nonNullViewHolder ->
                    updateContent(nonNullViewHolder)
                }
            }
        }
    }

    private fun updateContent(viewHolder: NotificationListItemViewHolder) {
        // A row already at zero translation only needs its swipe listener reset, with no
        // animation.
        if (viewHolder.content.translationX == 0f) {
            viewHolder.resetSwipeListener()
            return
        }
        // Uses the platform short animation time. The swipe listener is reset in onAnimationEnd,
        // so the reset happens only after the content is back in place.
        viewHolder.content.animate().translationX(0f)
            .alpha(1f)
            .setInterpolator(DecelerateInterpolator())
            .setDuration(
                (viewHolder.content.resources.getInteger(android.R.integer.config_shortAnimTime))
                    .toLong()
            )
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    viewHolder.resetSwipeListener()
                }
            })
    }
}
