/*
 * Drives a list screen's inline search bar and filter button through a FilterableListPresenter.
 * When the search field gains focus, the app enters search mode. The presenter is told, tabs are
 * force-hidden, the toolbar and tabs slide up out of view and the bottom navigation is hidden. The
 * search group then animates to its expanded constraints, and the presenter's search layout
 * appears only once that transition ends. leaveSearchMode reverses this after the presenter exits.
 * bind wires the views and restores expanded state if search is already active, and unbind drops
 * the view references.
 */
package com.mirerex.list

import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.MireRex.btMobileApp.R
import com.mirerex.animations.DefaultTransitionListener
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.EditTextInternetAware
import com.mirerex.customComponents.FilterButton
import com.mirerex.customComponents.SearchEditText
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.ToolbarChangingView
import com.mirerex.toolbar.ToolbarView
import com.google.android.material.bottomnavigation.BottomNavigationView

class InlineSearchAndFilterListViewBinder<V : BaseListView<T>, T : ListAdapterItem>(
    presenter: FilterableListPresenter<V, T>,
    dependenciesHolder: FilterableListViewWithSeparateSearchDependenciesHolder,
) : InfiniteScrollListViewBinder<T>(presenter) {

    @JvmField
    var searchEditText: SearchEditText? = null

    @JvmField
    var filterButton: FilterButton? = null

    private val filterableListPresenter: FilterableListPresenter<V,T> = presenter

    private val networkStatusHelper: NetworkStatusHelper = dependenciesHolder.networkStatusHelper
    private val pagedViewManager: PagedViewManager = dependenciesHolder.pagedViewManager
    private val activityPresenter: ActivityPresenter = dependenciesHolder.activityPresenter

    @JvmField
    var searchGroup: ConstraintLayout? = null

    private var parentView: ViewModeViewBase<ViewGroup>? = null
    /**
     * Combined toolbar and tab height in pixels, captured on entering search. For example, 56 + 48
     * gives 104, and leaving search starts the list at -104 and slides it to 0. It is zero until
     * search is first entered.
     */
    private var searchOffset = 0

    private val onFocusChangeListener: View.OnFocusChangeListener = View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
        dispatchFocusChange(
            v,
            hasFocus
        )
    }

    private fun dispatchFocusChange(v: View, hasFocus: Boolean) {
        searchClicked(hasFocus)
    }

    private val filterClickListener: View.OnClickListener = View.OnClickListener { v: View ->
        dispatchFilterClick(
            v
        )
    }

    private fun dispatchFilterClick(v: View) {
        filterClicked()
    }

    fun filterClicked() {
        filterableListPresenter.showFilterLayout()
    }

    /**
     * Only gaining focus acts. Losing focus, including the clearFocus in leaveSearchMode, does
     * nothing, so leaving search must go through leaveSearchMode.
     */
    fun searchClicked(focused: Boolean) {
        if (focused) {
            enterSearchMode(true)
        }
    }

    private fun showSearchLayout() {
        filterableListPresenter.showSearchLayout()
    }

    /**
     * The flag lets bind restore the expanded look for a presenter already in search mode without
     * telling it to enter again. The presenter call comes first because updateTabsForSearch reads
     * its search state.
     */
    private fun enterSearchMode(shouldPresenterEnterSearchMode: Boolean) {
        if (shouldPresenterEnterSearchMode) {
            filterableListPresenter.enterSearchMode()
        }

        updateTabsForSearch()

        val bottomNavView = activityPresenter.activity?.findViewById<BottomNavigationView>(  R.id.bottom_nav_view)

        bottomNavView?.hide()

        // Target constraints come from the expanded layout resource. beginDelayedTransition is
        // called before applyTo so the change is animated rather than applied at once.
        val constraintSet = ConstraintSet()
        constraintSet.clone(searchGroup?.context, R.layout.view_filterable_list_search_expanded)

        // The fade starts 100 ms late and runs together with the bounds change. The presenter's
        // search layout and the edit text's line change wait for the transition to end.
        val transitionSet = TransitionSet()
                .addTransition(Fade(Fade.OUT).setStartDelay(100L))
                .addTransition(ChangeBounds())
                .setOrdering(TransitionSet.ORDERING_TOGETHER)
                .addListener(object : DefaultTransitionListener() {
                    override fun onTransitionEnd(transition: Transition) {
                        showSearchLayout()
                        searchEditText?.hideLineOnEditText()
                    }
                })

        searchGroup?.let { TransitionManager.beginDelayedTransition(it, transitionSet) }
        constraintSet.applyTo(searchGroup)
    }

    private fun updateTabsForSearch() {

        pagedViewManager.isForceHideTabs = filterableListPresenter.isInSearchMode()
        updateToolbarAndTabVisibility()
    }

    private fun updateToolbarAndTabVisibility() {
        // Any missing view, or a paged view that isn't a ToolbarChangingView, skips the animation
        // entirely. The force-hide flag set by the caller still stands.
        val pagedView: View = pagedViewManager.pagedView ?: return
        val tabView: View = pagedViewManager.tabView ?: return
        val toolbarView: ToolbarView = pagedViewManager.toolbarView ?: return

        if (pagedView !is ToolbarChangingView)
            return

        if (filterableListPresenter.isInSearchMode()) {
            // Slides the whole paged view up by the toolbar and tab height over 300 ms. At the end
            // the toolbar and tabs are hidden and the translation is reset to 0, so the content
            // fills the freed space without staying offset.
            searchOffset = tabView.height + toolbarView.height
            pagedView.animate()
                    .translationY(-searchOffset.toFloat())
                    .setDuration(ANIMATION_DURATION)
                    .setListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animator: Animator) {

                        }

                        override fun onAnimationEnd(animator: Animator) {
                            toolbarView.hide()
                            tabView.hide()
                            pagedView.translationY = 0f
                        }

                        override fun onAnimationCancel(animator: Animator) {

                        }

                        override fun onAnimationRepeat(animator: Animator) {

                        }
                    })
        } else {

            // Jumps up by the stored offset before the toolbar and tabs come back, then slides
            // linearly to 0. The listener is cleared because ViewPropertyAnimator keeps it, and
            // the enter animation's end handler would otherwise hide them again.
            pagedView.translationY = -searchOffset.toFloat()
            pagedView.requestToolbarRefresh()
            pagedViewManager.updateTabVisibility()
            pagedView.animate()
                    .translationY(0f)
                    .setDuration(ANIMATION_DURATION)
                    .setInterpolator(LinearInterpolator())
                    .setListener(null)
        }
    }

    override fun bind(parent: ViewModeViewBase<ViewGroup>, pluralName: String) {
        super.bind(parent, pluralName)
        searchGroup = parent.findViewById(R.id.search_group)
        searchEditText = searchGroup?.findViewById(R.id.search)
        filterButton = searchGroup?.findViewById(R.id.btn_filter)

        searchEditText?.let {
            val viewId = filterableListPresenter.viewId
            // The presenter's view id is given to the search field and then used to find the inner
            // edit text, which receives the focus listener that triggers search mode.
            it.setUniqueViewId(viewId)
            it.setHint(parent.context.getString(R.string.search_format, parent.pluralName))
            it.setDependencies(networkStatusHelper)
            it.setForceHideCancel(true)
            it.disableKeyboardOnFocus()

            val editText: EditTextInternetAware? = it.findViewById(viewId)
            if (editText != null) {
                editText.onFocusChangeListener = onFocusChangeListener
            }
        }

        filterButton?.setOnClickListener(filterClickListener)

        parentView = parent

        updateFilterState()

        if (filterableListPresenter.isInSearchMode()) {
            enterSearchMode(false)
        }
    }

    public override fun viewModeChanged(viewMode: ViewMode) {
        super.viewModeChanged(viewMode)
        if (viewMode == ViewMode.CONTENT) {
            // Only CONTENT mode resets the top content view's y to 0. A missing list view or
            // content view is left as it is.
            val listView = filterableListPresenter.getListView()
            val contentView = listView?.getTopContentView()
            if (contentView != null) {

                contentView.y = 0f
            }

        }
    }

    /**
     * Exits search mode, clears focus and shows the collapsed search view
     */
    fun leaveSearchMode() {
        // The presenter leaves search first so that updateTabsForSearch clears the force-hide flag
        // and slides the toolbar and tabs back. It also means updateFilterState at transition
        // start is no longer skipped.
        filterableListPresenter.exitSearchMode()
        updateTabsForSearch()

        val rootView = searchGroup

        // Re-reads searchGroup when it runs, since unbind may clear it during the delay. Clearing
        // focus afterwards does not re-enter search, because only gaining focus acts.
        val transition = Runnable {
            val group = searchGroup ?: return@Runnable
            val constraintSet = ConstraintSet()
            constraintSet.clone(searchGroup?.context, R.layout.view_filterable_list_search_collapsed)

            val transitionSet = TransitionSet()
                .addTransition(ChangeBounds())
                .addTransition(Fade(Fade.IN).setStartDelay(100L))
                .setOrdering(TransitionSet.ORDERING_TOGETHER)
                .addListener(object : DefaultTransitionListener() {
                    override fun onTransitionStart(transition: Transition) {
                        updateFilterState()
                        searchEditText?.showLineOnEditText()
                    }
                })

            TransitionManager.beginDelayedTransition(group, transitionSet)
            constraintSet.applyTo(searchGroup)
            val focusedChild: View? = searchGroup?.focusedChild
            if (focusedChild != null) {
                focusedChild.clearFocus()
            }
            KeyboardHelper.hide(searchGroup)
        }
        // A laid-out group gets the transition 50 ms later. An unmeasured one waits for the first
        // global layout with a non-zero size, removes the listener so it fires once, then posts
        // with the same delay. A null group skips the animation.
        if (rootView != null) {
            if ((rootView.height > 0 && rootView.width > 0)) {
                rootView.postDelayed(transition, 50)
            } else {
                rootView.viewTreeObserver.addOnGlobalLayoutListener(
                        object : ViewTreeObserver.OnGlobalLayoutListener {
                            override fun onGlobalLayout() {
                                if ((rootView.measuredHeight > 0 &&
                                                rootView.measuredWidth > 0)
                                ) {
                                    rootView.viewTreeObserver.removeOnGlobalLayoutListener(
                                            this
                                    )
                                    searchGroup?.postDelayed(transition, 50)
                                }
                            }
                        }
                )
            }
        }
    }

    /**
     * Resets the focus of the search bar
     */
    fun removeFocus() {
        searchGroup?.requestFocus()
    }

    /**
     * Update the filter state icon
     */
    fun updateFilterState() {
        // Skipped entirely in search mode. Without a filter, no call builder gives FILTER_DISABLED
        // and a builder gives UNFILTERED. With a filter, the filter supplies its own state.
        if (!filterableListPresenter.isInSearchMode()) {
            val state: FilterButton.FilterState?
            val filter = filterableListPresenter.getFilter()
            if (filter == null) {
                state =
                        if ((filterableListPresenter.getFilterCallBuilder() == null))
                            FilterButton.FilterState.FILTER_DISABLED
                        else
                            FilterButton.FilterState.UNFILTERED
            } else {
                state = filter.getFilterState()
            }

            filterButton?.updateFilterState(state)
        }
    }

    override fun unbind() {
        super.unbind()

        // Drops the four view references taken in bind. Later calls then find null wherever they
        // use safe calls.
        parentView = null
        searchEditText = null
        filterButton = null
        searchGroup = null
    }

    companion object {
        /**
         * Duration in milliseconds of the paged view's slide when entering and leaving search.
         */
        const val ANIMATION_DURATION: Long = 300
    }
}
