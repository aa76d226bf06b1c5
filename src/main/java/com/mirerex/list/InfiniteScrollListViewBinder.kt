/*
 * Adds a "new data available" button to an infinite-scroll list and handles a failed load that
 * happens while more items are being fetched. bind stores the parent view and inflates the button
 * into its content view, and unbind only clears the stored parent. On bind the button shows only
 * if the presenter recorded a data change within the last 15 seconds. Tapping it hides it and asks
 * the presenter to reload from the beginning. Its top margin is applied at once and again once the
 * presenter's list view has a nonzero size, using a global layout listener if the list is not yet
 * measured.
 */
package com.mirerex.list

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.recyclerView.RecyclerViewAdapter
import java.util.Date

open class InfiniteScrollListViewBinder<T : ListAdapterItem>(
    protected val presenter: InfiniteScrollListPresenter<*, T>
) : ListViewBinder {

    /**
     * Set in bind and cleared in unbind; while it is null, setupNewDataAvailableView returns
     * without inflating anything.
     */
    private var parentView: ViewModeViewBase<ViewGroup>? = null

    /**
     * Assigned only in setupNewDataAvailableView, so hideNewDataView and applyNewDataViewMargins
     * must run after a bind with a non-null parent, or the lateinit access throws.
     */
    lateinit var newDataAvailableView: ViewGroup

    private fun setupNewDataAvailableView(pluralName: String) {
        val currentParentView = parentView ?: return

        // Inflated with attachToRoot false, so nothing is attached yet; the view is added below
        // with explicitly built layout params.
        newDataAvailableView = LayoutInflater.from(currentParentView.context)
            .inflate(R.layout.list_data_changed_button, currentParentView.contentView, false) as ViewGroup

        val tvNewDataAvailable =
            newDataAvailableView.findViewById<TextView>(R.id.tv_new_data_available)
        tvNewDataAvailable.text =
            currentParentView.context.getString(R.string.new_list_item_available, pluralName)

        // Show the new data view if data was changed recently
        val lastDataChangeDate = presenter.lastDataChangeDate
        // Example: a change recorded 10000 ms ago gives time + 15000 later than now, so the button
        // shows; a change 20000 ms ago hides it.
        if (lastDataChangeDate != null && lastDataChangeDate.time + 15000 > Date().time) {
            newDataAvailableView.show()
        } else {
            newDataAvailableView.hide()
        }

        // The params class follows the content view: FrameLayout params for a FrameLayout,
        // LinearLayout params for any other container, both centred horizontally.
        val layoutParams: ViewGroup.MarginLayoutParams = if (currentParentView.contentView is FrameLayout) {
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        } else {
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }

        currentParentView.contentView.addView(newDataAvailableView, layoutParams)

        applyNewDataViewMargins(layoutParams)

        // If the list view already has a size, margins are reapplied now; otherwise a layout
        // listener waits for a measured size. Nothing happens when the presenter has no list view.
        presenter.listView?.let { listView ->
            if (listView.height > 0 && listView.width > 0) {
                presenter.listView?.let {
                    applyNewDataViewMargins(newDataAvailableView.layoutParams as MarginLayoutParams)
                }
            } else {
                listView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Ensure that the width and height are both greater than 0 before
                        // removing this listener.
                        if (listView.measuredHeight > 0 && listView.measuredWidth > 0) {
                            // Removed only once both sizes are positive, so layout passes that
                            // still report zero keep the listener registered and margins are
                            // applied once.
                            listView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                            presenter.listView?.let {
                                applyNewDataViewMargins(newDataAvailableView.layoutParams as MarginLayoutParams)
                            }
                        }
                    }
                })
            }
        }

        // After hiding the button and reloading, an analytics event is logged only when the
        // presenter supplies an analytics name.
        newDataAvailableView.setOnClickListener {
            newDataAvailableView.hide()
            presenter.reloadFromBeginning()
            presenter.analyticsName?.let {
                AnalyticsTracker.trackEvent(it, "DataChangedPressed")
            }
        }
    }

    /**
     * Sets the top margin to 16dp converted to pixels; reassigning layoutParams makes the view
     * pick up the changed margin.
     */
    internal fun applyNewDataViewMargins(layoutParams: MarginLayoutParams) {
        layoutParams.topMargin =
            DimensionsHelper.getPxValueFromDp(newDataAvailableView.context, 16).toInt()
        newDataAvailableView.layoutParams = layoutParams
    }

    override fun bind(parent: ViewModeViewBase<ViewGroup>, pluralName: String) {
        this.parentView = parent
        setupNewDataAvailableView(pluralName)
    }

    /**
     * Fades the button out, then sets it GONE and restores full alpha so a later show() displays
     * it opaque.
     */
    fun hideNewDataView() {
        newDataAvailableView.animate()
            .alpha(0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    newDataAvailableView.visibility = View.GONE
                    newDataAvailableView.alpha = 1f
                }
            })
    }

    override fun viewModeChanged(viewMode: ViewMode) {
        // unused in this class
    }

    /**
     * While loading more, a failure turns off the loading footer and refreshes the last adapter
     * position, returning true to report it was handled; otherwise false leaves the failure to the
     * caller.
     */
    override fun overrideDataLoadFailed(recyclerViewAdapter: RecyclerViewAdapter): Boolean {
        if (presenter.loadingMore) {
            presenter.dataSource.setLoadingFooterState(false, presenter)
            recyclerViewAdapter.notifyItemChanged(
                recyclerViewAdapter.itemCount - 1
            )
            return true
        }
        return false
    }

    /**
     * Only drops the parent reference; the inflated button and any registered layout listener are
     * left as they are.
     */
    override fun unbind() {
        parentView = null
    }
}
