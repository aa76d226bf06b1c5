/*
 * Puts folder rows that are on screen back into their resting swipe state, animating any row whose
 * top view was slid aside. attachView must hand in a RecyclerView before
 * updateVisibleSwipeListeners does anything, and detachView clears it again, so the listener holds
 * the view only while attached.
 */
package com.mirerex.messages.folderList

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.messages.model.Folder
import com.mirerex.recyclerView.RecyclerViewAdapter
import javax.inject.Inject

class FolderListItemSwipeListener @Inject constructor() {

    private var recyclerView: RecyclerView? = null

    private fun updateContent(viewHolder: FolderListItemViewHolder) {
        // A row already at rest is reset at once, with no animation.
        if (viewHolder.topView.translationX == 0f) {
            viewHolder.resetSwipeListener()
            return
        }

        // Slides the top view back and restores full opacity over the platform short animation
        // time, and resets the holder's swipe listener only once the animation ends.
        viewHolder.topView.animate().translationX(0f).alpha(1f)
            .setInterpolator(DecelerateInterpolator())
            .setDuration(
                viewHolder.topView.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            )
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    viewHolder.resetSwipeListener()
                }
            })
    }

    fun attachView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    fun detachView() {
        this.recyclerView = null
    }

    /**
     * Walks the visible adapter positions and resets every folder row not equal to selectedFolder;
     * passing null resets all visible folder rows.
     */
    fun updateVisibleSwipeListeners(selectedFolder: Folder?) {
        val adapter = recyclerView?.adapter as? RecyclerViewAdapter
        val firstVisiblePosition =
            (recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
        val lastVisiblePosition =
            (recyclerView?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()

        // No work is done when no view is attached, the layout manager is not a
        // LinearLayoutManager, or the adapter is not a RecyclerViewAdapter.
        if (firstVisiblePosition == null || lastVisiblePosition == null || adapter == null) {
            return
        }

        (firstVisiblePosition.rangeTo(lastVisiblePosition)).forEach { position ->
            val folder = adapter.getItem(position) as? Folder

            // Rows whose item is not a Folder, or whose holder is not a FolderListItemViewHolder,
            // are skipped.
            if (folder != null && (selectedFolder == null || folder != selectedFolder)) {
                (recyclerView?.findViewHolderForAdapterPosition(position) as? FolderListItemViewHolder)?.run {
                    updateContent(this)
                }

            }
        }
    }
}
