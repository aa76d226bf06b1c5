/*
 * Shows the summary screen as a list of widgets driven by SummaryPresenter, with a toolbar of
 * search, notification and chat items and an inline quick-add sheet over the tabbed content. The
 * property initializers and init block read injected fields, so the injection done in setupViews
 * must run before them. The presenter takes this view on attach and drops it on detach. Showing
 * the quick-add sheet adds a scrim and the sheet to the activity's ConstraintLayout and hides the
 * FAB. Hiding it reverses this, optionally through a container transform back into the FAB, and
 * clears the presenter's isQuickAddVisible flag, which onRestoreInstanceState uses to rebuild the
 * sheet.
 */
package com.mirerex.landing.summary

import android.content.Context
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.toolbar.ToolbarMenuItem
import com.google.android.material.transition.MaterialContainerTransform
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SummaryView(
    context: Context,
    componentLoader: ComponentLoader<SummaryComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {

    @Inject
    internal lateinit var presenter: SummaryPresenter

    @Inject
    internal lateinit var featureFlagChecker: FeatureFlagChecker

    @Inject
    internal lateinit var pagedViewManager: PagedViewManager

    @Inject
    internal lateinit var quickAddSheetDependenciesHolder: QuickAddSheetDependenciesHolder

    private var quickAddSheet: View? = null
    private var quickAddScrim: View? = null

    /**
     * Read once during construction and passed to both quick-add surfaces, so a later change to
     * the flag is not seen by this view.
     */
    private var receiptUploadEnabled = false

    override fun fabConfiguration(): SummaryFabConfiguration = summaryFabConfiguration

    /**
     * Built while the view is being constructed, so presenter must already be injected here, or
     * reading the lateinit property throws.
     */
    private val summaryFabConfiguration = SummaryFabConfiguration(presenter)

    override fun getListPresenter(): SummaryPresenter = presenter

    override fun hasNoConnectionView(): Boolean = false

    override fun isToolbarConfigurationShown(): Boolean = false

    override fun getMenuCategory(): MenuCategory = MenuCategory.BUILDER_SUMMARY

    override fun setupViews() {
        (componentLoader.component as SummaryComponent).inject(this)
        componentLoader.presenter = presenter
    }

    /**
     * Built once and reused on every toolbar rebuild. Selecting it pushes the global search layout
     * as a modal with no animation, and it is hidden while offline.
     */
    private val searchMenuItem =
        ToolbarMenuItem
            .builder(com.mirerex.web.R.string.search)
            .forceShowAsAction()
            .drawableResId(com.mirerex.web.R.drawable.ic_search)
            .onItemSelected {
                layoutPusher.pushModalWithNoAnimation(
                    GlobalSearchLayout.createForGlobalSearch()
                )
            }
            .hideWhenNoInternet()
            .build()

    init {
        receiptUploadEnabled = featureFlagChecker.isFeatureEnabled(FeatureFlag.RECEIPT_UPLOAD_MVP)

        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(R.layout.list_recycler_view)
                .withViewBinder(DefaultListViewBinder())
                .withItemDecoration(SummaryItemDecoration(context))
                .scrollListeners(LazyLoadScrollListener(presenter))
                .build()
        )

        jobSelectionBypassed = true

        // The left, right and bottom values come from this view's own padding, not the recycler
        // view's.
        recyclerView.setPadding(
            paddingLeft,
            // remove top padding
            0,
            paddingRight,
            paddingBottom
        )

        applyDefaultFormBackground()
    }

    override fun onAttachedToWindow() {
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // Like takeView above, this runs before super; the presenter is told whether the loader's
        // scope is being left.
        presenter.dropView(componentLoader.isLeavingScope)

        super.onDetachedFromWindow()
    }

    /**
     * The sheet exists only as views created on demand, so after a restore it is built again when
     * the presenter still flags it as visible.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(state)
        if (presenter.isQuickAddVisible) {
            showQuickAddSheet()
        }
    }

    /**
     * Returns 0 when the recycler view is missing or has no LinearLayoutManager, and the manager's
     * NO_POSITION (-1) when no item is visible.
     */
    internal fun findFirstVisibleItemPosition(): Int {
        val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
        return layoutManager?.findFirstVisibleItemPosition() ?: 0
    }

    /**
     * Items are added in this order: search (only if the presenter allows global search), then
     * notifications, then chat. Notification and chat get a new view id on each call, and their
     * badges take the presenter's values at build time, so refreshToolbar must run for a badge
     * change to show.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        val toolbarMenuItems = mutableListOf<ToolbarMenuItem>()

        if (presenter.isGlobalSearchAvailable) {
            toolbarMenuItems.add(
                searchMenuItem
            )
        }

        val notificationMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.notifications)
            .id(generateViewId())
            .forceShowAsAction()
            .drawableResId(R.drawable.ic_inset_notifications_bell)
            .onItemSelected { presenter.onNotificationBellClicked() }
            .hideWhenNoInternet()
            .setBadgeCount(presenter.unviewedNotificationsCount)
            .build()
        toolbarMenuItems.add(notificationMenuItem)

        val chatMenuItem: ToolbarMenuItem =
            ToolbarMenuItem.builder(com.mirerex.web.R.string.chat)
                .id(generateViewId())
                .forceShowAsAction()
                .drawableResId(R.drawable.ic_inset_chat)
                .onItemSelected { presenter.onMenuChatClicked() }
                .showBadge(presenter.hasUnviewedChats)
                .hideWhenNoInternet()
                .build()
        toolbarMenuItems.add(chatMenuItem)

        return ToolbarConfiguration.builder(com.mirerex.files.R.string.home)
            .menuItems(toolbarMenuItems)
    }

    fun openJobPicker() {
        pagedViewManager.toolbarView?.openJobPicker()
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.summary)

    override fun updateToolbarIfPossible() {
        pagedViewManager.updateToolbarIfPossible(this)
    }

    /**
     * Works only when the context is a BackStackActivity; any other context makes the cast throw.
     */
    private val quickAddViewParent: ConstraintLayout
        get() = (context as BackStackActivity<*>).tabbedContentParent

    /**
     * Shows the dialog version through showAddSheetDialog, not the inline sheet built by
     * showQuickAddSheet.
     */
    internal fun showQuickAddBottomSheet() {
        showAddSheetDialog()
    }

    /**
     * Requires presenter.quickAddPermissions to be non-null, since !! throws otherwise. Unlike
     * hideQuickAddSheet, it does not set presenter.isQuickAddVisible. The close callback hides the
     * sheet without animation.
     */
    private fun showQuickAddSheet() {
        val quickAddSheet = QuickAddSheet(
            context,
            quickAddSheetDependenciesHolder,
            presenter.quickAddPermissions!!,
            presenter,
            receiptUploadEnabled
        ) {
            hideQuickAddSheet(false)
        }
        quickAddSheet.id = ViewHelper.generateViewId()
        quickAddSheet.visibility = GONE
        this.quickAddSheet = quickAddSheet

        val scrim = View(context)
        scrim.id = ViewHelper.generateViewId()
        scrim.visibility = GONE
        scrim.setBackgroundColor(
            ContextUtils.getThemeColor(
                context,
                com.qualtrics.R.attr.scrimBackground
            )
        )
        scrim.setOnClickListener {
            hideQuickAddSheet()
        }
        this.quickAddScrim = scrim

        // The scrim is added first so the sheet, added after it, draws on top. The scrim fills the
        // parent and catches taps outside the sheet.
        quickAddViewParent.apply {
            addView(
                scrim,
                ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            addView(
                quickAddSheet,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )

            // Cloning copies the parent's existing constraints so applyTo keeps its other children
            // in place. Pinned at the bottom with MATCH_CONSTRAINT width between start and end,
            // the sheet spans the parent's full width.
            val constraintSet = ConstraintSet()
            constraintSet.clone(quickAddViewParent)
            constraintSet.connect(quickAddSheet.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            constraintSet.connect(quickAddSheet.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.connect(quickAddSheet.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            constraintSet.applyTo(quickAddViewParent)
        }

        fab.visibility = GONE
        quickAddSheet.visibility = VISIBLE
        scrim.visibility = VISIBLE
    }

    /**
     * Returns at once when no sheet is shown, so a second call does nothing.
     */
    internal fun hideQuickAddSheet(shouldAnimate: Boolean = true) {
        val sheet = this.quickAddSheet ?: return
        presenter.isQuickAddVisible = false
        // Clearing the listener stops a tap during the animation from starting another hide.
        quickAddScrim?.setOnClickListener(null)
        if (shouldAnimate) {
            // Morphs the sheet into the FAB inside coordinator_layout. scrimColor 0 turns off the
            // transform's own scrim, because this view's scrim is faded out separately below.
            val transform = MaterialContainerTransform()
            transform.startView = sheet
            transform.endView = fab
            transform.addTarget(fab)
            transform.drawingViewId = R.id.coordinator_layout
            transform.scrimColor = 0

            // The views are removed only when the transition ends, so they stay in the hierarchy
            // while it plays.
            transform.addListener(object : TransitionListenerAdapter() {
                override fun onTransitionEnd(transition: Transition) {
                    super.onTransitionEnd(transition)
                    removeQuickAddViews()
                }
            })
            // Must come before the visibility change so the transition captures the visible sheet
            // as its start state.
            TransitionManager.beginDelayedTransition(quickAddViewParent, transform)
            sheet.visibility = GONE
            quickAddScrim?.animate()?.alpha(0f)?.start()
        } else {
            removeQuickAddViews()
        }
        // Runs in both branches. When animating, it falls inside the delayed transition, so the
        // FAB appears as the end of the transform.
        fab.visibility = VISIBLE
    }

    /**
     * Clearing both references lets the next showQuickAddSheet start fresh and makes later hides
     * return early.
     */
    private fun removeQuickAddViews() {
        quickAddSheet?.apply {
            (parent as ViewGroup).removeView(this)
        }
        quickAddScrim?.apply {
            (parent as ViewGroup).removeView(this)
        }
        quickAddScrim = null
        quickAddSheet = null
    }

    /**
     * Shows nothing when the presenter has no quick-add permissions.
     */
    private fun showAddSheetDialog() {
        presenter.quickAddPermissions?.let { quickAddPermissions ->
            dialogDisplayer.show(
                SummaryAddSheetDialogFactory(
                    quickAddSheetDependenciesHolder,
                    quickAddPermissions,
                    presenter,
                    receiptUploadEnabled
                )
            )
        }
    }

    /**
     * Hides the inline sheet with animation first, which does nothing if none is shown. The scan
     * dialog opens only when permissions are present.
     */
    internal fun showScanOptionsSheet() {
        hideQuickAddSheet()
        presenter.quickAddPermissions?.let { quickAddPermissions ->
            dialogDisplayer.show(
                ScanOptionsDialogFactory(
                    quickAddSheetDependenciesHolder,
                    quickAddPermissions
                )
            )
        }
    }

    internal fun refreshToolbar() {
        updateToolbarIfPossible()
    }
}
