/*
 * Keeps an activity's stack of layouts in step with the views shown for them: tab layouts go in
 * the tab content parent, and full-screen or modal layouts go in the other parent that
 * getContentView returns. LayoutPusher calls the LayoutPusher.View methods here, which change
 * layoutBackStack first and then attach, animate, hide or remove views, with removeLayoutItem
 * tearing down each removed layout's component loader. The touch-capture flag is set before a
 * transition and cleared by removeLayoutItem or hideCoveredView when it settles.
 * PopListenersHolder lets layouts veto or observe pops, and the bottom bar, badges, snackbars and
 * logout handling read the same stack.
 */
package com.mirerex.mortar.backStack

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.analytics.tracker.BottomTabChange
import com.mirerex.analytics.tracker.ScreenView
import com.mirerex.appStartup.MainActivity
import com.mirerex.appStartup.login.LoginLayout
import com.mirerex.appStartup.upgrade.ForcedUpdateLayout
import com.mirerex.btMobileApp.ShowDialogEvent
import com.mirerex.chat.UnreadChatManager
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.Layout
import com.mirerex.core.navigation.LayoutView
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.customComponents.SnackbarDisplayer
import com.mirerex.dagger.MirerexFeaturesDependenciesProvider
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.event.ForceUpgradeAppEvent
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.intercom.IntercomHelper
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.log.BTLog
import com.mirerex.menu.tabs.BottomTab
import com.mirerex.menu.tabs.BottomTabRetriever
import com.mirerex.mortar.BaseActivity
import com.mirerex.mortar.FloatingActionMenuOwner
import com.mirerex.mortar.LoggedOut
import com.mirerex.mortar.SessionState
import com.mirerex.mortar.ToolbarChangingView
import com.mirerex.mortar.Unknown
import com.mirerex.mortar.animation.DefaultAnimationConfiguration
import com.mirerex.mortar.animation.ModalAnimationConfiguration
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.session.AppUpdateRequestedDialogFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.SessionExpiredDialogFactory
import com.mirerex.session.SessionManager
import com.mirerex.shareReceiver.ShareReceiverActivity
import com.mirerex.toolbar.ToolbarHelper
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.snackbar.Snackbar
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import java.io.PrintWriter
import java.io.StringWriter
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Exposes the component type C through the component property and takes part in two presenter
 * contracts: LayoutPusher.View for stack changes and FloatingActionMenuOwner.View for the floating
 * menu. takeViews attaches this instance to both owners, and dropViews detaches it.
 */
@Suppress("LeakingThis")
abstract class BackStackActivity<C : BackStackActivityComponent> :
    BaseActivity(),
    LayoutPusher.View,
    FloatingActionMenuOwner.View,
    MirerexFeaturesDependenciesProvider<C> {
    /**
     * Not injected: it has to be assigned before component is read and before onResume,
     * onSaveInstanceState or onDestroy run, since each of those dereferences it and an unassigned
     * lateinit throws.
     */
    lateinit var componentLoader: ComponentLoader<C>

    /**
     * The navigation stack that every method here reads and changes. This class treats
     * countFlagged() as the number of modals and countUnflagged() as the number of tabs, and an
     * item's view may be null until ensureViewAttached creates it.
     */
    @Inject internal lateinit var layoutBackStack: BackStack

    @Inject internal lateinit var layoutPusher: LayoutPusher

    @Inject internal lateinit var floatingActionMenuOwner: FloatingActionMenuOwner

    /**
     * Wrapped in dagger Lazy, so the SessionManager is only created on the first get(), which in
     * this class happens only when a LogoutUserEvent is received.
     */
    @Inject internal lateinit var sessionManager: Lazy<SessionManager>

    /**
     * Being a BehaviorSubject, it replays its latest session state to each new subscriber, so
     * onCreate also reacts to a logout emitted before this activity existed.
     */
    @Named("logout") @Inject internal lateinit var logoutSubject: BehaviorSubject<SessionState>

    @Inject internal lateinit var launcherDependencyHolder: LauncherDependencyHolder

    @Inject internal lateinit var bottomTabRetriever: BottomTabRetriever

    @Inject internal lateinit var notificationCountManager: NotificationCountManager

    @Inject internal lateinit var loginTypeHolder: LoginTypeHolder

    /**
     * The instance behind registerPopListener, registerAfterPopListener and
     * unregisterPopListeners, and the one every pop path consults.
     */
    @Inject internal lateinit var popListenersHolder: PopListenersHolder

    @Inject internal lateinit var unreadChatManager: UnreadChatManager

    @Inject internal lateinit var featureFlagChecker: FeatureFlagChecker

    @Inject internal lateinit var dispatchers: AppCoroutineDispatchers

    /**
     * Replaced whole by setBottomTabs each time the retriever emits; the tab listeners and
     * replaceToTabThen search it, so before the first emission no tab matches.
     */
    private var bottomTabs: List<BottomTab> = emptyList()

    /**
     * Held in fields so setSelectedTab can detach the listeners while it selects a tab in code and
     * then put the very same instances back.
     */
    private var onItemSelectedListener: NavigationBarView.OnItemSelectedListener? = null
    private var onItemReselectedListener: NavigationBarView.OnItemReselectedListener? = null

    /**
     * Menu item id of the selected tab, written by tab taps, replaceToTabThen and state restore,
     * and reset to 0 on logout. updateNavigationIcons compares it with drawable resource ids, so
     * the home and more tabs are only recognised when their menu item ids are those drawable ids.
     */
    private var selectedTabId = 0

    /**
     * Created in onCreate and disposed in dropViews; holds the logout, tab list and unread count
     * subscriptions.
     */
    private var disposables: CompositeDisposable? = null

    /**
     * Main-dispatcher scope for the unread chat collection; cancelling it in dropViews stops that
     * collection.
     */
    private var scope: CoroutineScope? = null

    private lateinit var contentParent: ViewGroup

    /**
     * True only between onResume and onPause; the uuid overload of isTopLayout answers false
     * outside that window.
     */
    private var resumed = false
    /**
     * Set only in the empty-stack branch of updateVisibleContentForOnCreate; when true,
     * onRestoreInstanceState skips both the framework restore and reading the saved tab.
     */
    private var restoreSkipped = false

    /**
     * Reports, without throwing, that follow-up work after an animation was dropped because the
     * activity is finishing; every completion callback in this class calls it instead of running
     * its action in that case.
     */
    private fun logViewAddedAfterFinish() {
        BTLog.e(
            "Attempted to add view at invalid time",
            IllegalStateException("View added after activity was finished")
        )
    }

    /**
     * Compares the top item's layout uuid with the given one, but only while resumed, so a paused
     * activity reports no layout as on top even when the stack has not changed.
     */
    override fun isTopLayout(uuid: String): Boolean =
        if (resumed && layoutBackStack.size() > 0) {
            layoutBackStack.peek().layout.uuid == uuid
        } else {
            false
        }

    /**
     * Unlike the uuid overload, this one ignores the resumed state and compares the layout objects
     * with equals.
     */
    override fun <T : Layout<*>> isTopLayout(layout: T): Boolean =
        layoutBackStack.size() > 0 && layoutBackStack.peek().layout == layout

    /**
     * Restores views for a stack that already holds items, starts the subscriptions and the chat
     * collection, and installs the bottom navigation and floating menu listeners. Nothing here
     * pushes a first layout when the stack is empty.
     */
    override fun onCreate(
        savedInstanceState: Bundle?,
        injectSelf: Boolean
    ) {
        // Every injected field below is read after this call returns, so injection has to be
        // complete by then.
        super.onCreate(savedInstanceState, injectSelf)

        contentParent = findViewById(R.id.content_parent)

        // Restore the views of an existing back stack
        if (layoutBackStack.size() > 0) {
            updateVisibleContentForOnCreate()
        }

        // Initialised before observeAvailableTabs is subscribed to a few lines down.
        bottomTabRetriever.init()
        // Unknown states are filtered out and every other state is cast to LoggedOut, so the
        // logout subject may only carry those two kinds. Delivery moves to the main thread because
        // handleLoggedOut replaces views.
        val logoutDisposable =
            logoutSubject
                .observeOn(AndroidSchedulers.mainThread())
                .filter { it !is Unknown }
                .subscribe { handleLoggedOut(it as LoggedOut) }
        val bottomNavigationDisposable = bottomTabRetriever.observeAvailableTabs().subscribe { setBottomTabs(it) }
        // Each unread count change only refreshes badges; the count itself is read from
        // notificationCountManager.currentCount inside updateNavigationIcons.
        val notificationCountDisposable =
            notificationCountManager
                .unreadCountObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { updateNavigationIcons() }

        // Gathering the three subscriptions lets dropViews release them with one dispose call.
        disposables = CompositeDisposable(logoutDisposable, bottomNavigationDisposable, notificationCountDisposable)

        // The scope is also stored in the field so dropViews can cancel the collection launched
        // below.
        val scope = CoroutineScope(dispatchers.main)
        this.scope = scope
        scope.launch {
            unreadChatManager
                .hasUnreadChatsFlow()
                .collect {
                    updateNavigationIcons()
                }
        }

        // Runs when the user taps a tab that is not already selected. It walks all tabs, and for
        // the one whose id equals the tapped item id it records analytics, remembers the id and
        // switches to that tab's root layout.
        onItemSelectedListener =
            NavigationBarView.OnItemSelectedListener { item ->
                bottomTabs.forEach { tab ->
                    if (item.itemId == tab.id) {
                        AnalyticsTracker.trackTap("bottom_tab_${tab.menuItemType.analyticsName}")
                        analyticsTracker.onEvent(
                            BottomTabChange(
                                tab.menuItemType.analyticsName
                            )
                        )

                        selectedTabId = item.itemId
                        switchToTab(
                            tab.getLayout(
                                loginTypeHolder,
                                launcherDependencyHolder
                            ),
                            null
                        )
                    }
                }

                updateNavigationIcons()
                // Returning true tells NavigationBarView to show the tapped item as selected.
                true
            }

        // Runs when the selected tab is tapped again. It builds that tab's root layout and
        // switches to it only when the top of the stack is a different type of layout, so a tab
        // already at its root only refreshes badges.
        onItemReselectedListener =
            NavigationBarView.OnItemReselectedListener {
                val topLayout = layoutBackStack.peek().layout
                bottomTabs.forEach { tab ->
                    val layout = tab.getLayout(
                        loginTypeHolder,
                        launcherDependencyHolder
                    )
                    if (tab.id == it.itemId && !layout.isSameTypeOfLayout(topLayout)) {
                        AnalyticsTracker.trackTap("bottom_tab_${tab.menuItemType.analyticsName}")
                        analyticsTracker.onEvent(
                            BottomTabChange(
                                tab.menuItemType.analyticsName
                            )
                        )
                        switchToTab(layout, null)
                    }
                }

                updateNavigationIcons()
            }

        // If the tab subscription emitted synchronously, setSelectedTab has already run while both
        // listener fields were still null; these two calls are what install the real listeners.
        bottomNavigationView.setOnItemSelectedListener(onItemSelectedListener)
        bottomNavigationView.setOnItemReselectedListener(onItemReselectedListener)

        // Tapping either the floating menu view or its layout collapses the menu; the ?. operator
        // skips whichever of the two getFam or getFamLayout does not return.
        getFam()?.setOnClickListener { floatingActionMenuOwner.collapseMenu() }
        getFamLayout()?.setOnClickListener { floatingActionMenuOwner.collapseMenu() }
    }

    /**
     * Stores the bar's current selection under the key that onRestoreInstanceState reads back into
     * selectedTabId.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Save the selected bottom tab
        outState.putInt(
            "selectedTab",
            bottomNavigationView.selectedItemId
        )

        componentLoader.onSaveInstanceState()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // Skip restoring when the back stack was rebuilt from scratch in onCreate
        if (!restoreSkipped) {
            // An IllegalArgumentException from the framework restore is rethrown unchanged, but
            // only after the current view hierarchy has been written to the log.
            try {
                super.onRestoreInstanceState(savedInstanceState)
                selectedTabId =
                    savedInstanceState.getInt(
                        "selectedTab"
                    )
            } catch (e: IllegalArgumentException) {
                BTLog.d(ViewHierarchyLogger().logViewHierarchy(this))
                throw e
            }
        }
    }

    override fun getLayouts(): List<Layout<*>> = layoutBackStack.layouts

    override fun onResume() {
        super.onResume()
        // Set before the loader begins, so isTopLayout can report a top layout again; the unread
        // chat status is refreshed each time the activity resumes.
        resumed = true
        componentLoader.onBegin()
        unreadChatManager.refreshUnreadChatStatus()
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    /**
     * The component loader is destroyed before super.onDestroy and view cleanup runs after it. A
     * normal finish reaches dropViews twice, once from finish and once from here.
     */
    override fun onDestroy() {
        componentLoader.onDestroy()
        super.onDestroy()
        dropViews()
    }

    /**
     * Releases what this activity holds for the stack: subscriptions, the coroutine scope,
     * retriever and menu owner state, and the pusher and menu owner attachments. It never clears
     * layoutBackStack; it only detaches views from its items.
     */
    private fun dropViews() {
        disposables?.dispose()

        scope?.cancel()

        bottomTabRetriever.cleanUp()

        floatingActionMenuOwner.cleanUp()

        // When the pusher has already been taken by another activity, the items are left alone
        // here.
        if (layoutPusher.isAttachedTo(this)) {
            for (backStackItem in layoutBackStack) {
                // clear the Activity context reference held by the views so they are recreated
                backStackItem.view = null
            }
        }

        // Component teardown through componentManager happens only when isFinishing is true; on
        // any other destroy the components are kept, and the same flag goes to both dropView
        // calls.
        if (isFinishing) {
            componentManager.onDestroy()
        }
        layoutPusher.dropView(isFinishing)
        floatingActionMenuOwner.dropView(isFinishing)
    }

    /**
     * Pops without a completion callback; back presses and LayoutPusher pops both come through
     * here.
     */
    override fun pop(
        numberToPop: Int,
        isReplacing: Boolean
    ) {
        popLayouts(numberToPop, isReplacing, null)
    }

    /**
     * Shared pop path for pop, popThen, the replace helpers and popToLastInstanceOfLayout. After
     * clearing focus, the spinner and the floating menu, it animates the pop when at least one
     * item would remain. When the pop would empty the stack, it finishes the activity unless an
     * override listener on a lone remaining layout claims it. animationCompleteRunnable only runs
     * on the animated path.
     */
    private fun popLayouts(
        numberToPop: Int,
        isReplacing: Boolean,
        animationCompleteRunnable: Runnable?
    ) {
        BTLog.d("Popping $numberToPop screens")
        // Dismiss the keyboard before
        dismissKeyboard()

        hideProgressSpinnerIgnoringCount()

        collapseFabMenu()

        // Example: with 3 items, popping 2 animates and leaves 1, while popping 3 takes the else
        // branch. With 2 items and numberToPop 2 the else branch finishes without asking any
        // override listener, because that check only covers a single item.
        if (layoutBackStack.size() > numberToPop) {
            popWithAnimation(
                isReplacing = isReplacing,
                numberToPop = numberToPop,
                animationCompleteRunnable = animationCompleteRunnable
            )
        } else {
            // Check to see if we need to override finishing this activity, if there is only one
            // item in the back stack
            var popHandled = false
            // Only the last remaining layout may veto finishing; a true result leaves both the
            // stack and the activity as they are.
            if (layoutBackStack.size() == 1) {
                popHandled =
                    popListenersHolder.shouldOverridePop(
                        layout = layoutBackStack.peek().layout,
                        isReplacing = isReplacing
                    )
            }
            if (!popHandled) {
                BTLog.d("Finishing activity with ${layoutBackStack.size()} on the stack:")

                for (layout in layoutBackStack.layouts) {
                    BTLog.d("Layout: $layout")
                }

                // The Throwable is created only to write the current call path to the log; it is
                // never thrown.
                val writer = StringWriter()
                val printWriter = PrintWriter(writer)
                Throwable(
                    "Finishing activity stack trace"
                ).printStackTrace(printWriter)
                BTLog.d(writer.toString())

                // before finishing, notify the after-pop listeners of the only layout left on the stack
                if (layoutBackStack.size() == 1) {
                    popListenersHolder.callListenersAfterPop(
                        layout = layoutBackStack.peek().layout,
                        isReplacing = isReplacing
                    )
                }

                // This is the class's own finish override, so dropViews runs right after the
                // framework finish.
                finish()
            }
        }

        // Runs on every path, including the overridden and finishing ones, so badges follow the
        // new stack size.
        updateNavigationIcons()
    }

    /**
     * Pops numberToPop items when at least one will remain. It makes the view to be revealed
     * visible, pops the items and notifies their after-pop listeners, reattaches the new top and
     * then animates only the former top out. Items between are removed at once.
     */
    private fun popWithAnimation(
        isReplacing: Boolean,
        numberToPop: Int,
        animationCompleteRunnable: Runnable?
    ) {
        // Asked only for the top layout: if any of its override listeners returns true, nothing is
        // popped and animationCompleteRunnable never runs.
        val couldOverridePop =
            popListenersHolder.shouldOverridePop(
                layout = layoutBackStack.peek().layout,
                isReplacing = isReplacing
            )

        if (!couldOverridePop) {
            val modalsParent = getContentView(true)
            val contentParent = getContentView(false)
            val numberOfModalsDisplayed = layoutBackStack.countFlagged()
            val prevLayoutView: View
            if (numberToPop >= numberOfModalsDisplayed) {
                // Worked example: 3 tabs below 2 modals, popping 3 removes both modals and one
                // tab, so the revealed tab is child 3 - (3 - 2) - 1 = 1 of the tab parent. Tabs
                // sit in that parent in stack order, so the child index matches the tab's
                // position. A full-screen layout (restartBackStackFromBeginning's) sits in the
                // full-screen parent instead.
                val revealed = layoutBackStack.elementAt(layoutBackStack.size() - numberToPop - 1)
                prevLayoutView = if (revealed.isFullScreen) revealed.view!! else
                    contentParent.getChildAt(
                        layoutBackStack.countUnflagged() - (numberToPop - numberOfModalsDisplayed) - 1
                    )
                // The tab parent is shown in this branch because pushModal and
                // pushLayoutWithNoFade may have hidden it while modals covered it.
                tabbedContentParent.visibility = View.VISIBLE
            } else {
                // Example: 3 modals displayed and numberToPop 1 gives child 3 - 1 - 1 = 1 of the
                // modal parent, the second modal from the bottom, which becomes the new top.
                prevLayoutView =
                    modalsParent.getChildAt(numberOfModalsDisplayed - numberToPop - 1)
            }

            // make this visible without animating
            prevLayoutView.visibility = View.VISIBLE

            // The top item is kept in bsi because its view is still needed for the exit animation
            // after the item has left the stack.
            val bsi = layoutBackStack.pop()
            // the top item is removed by animateOutAndRemove below; any further items are
            // removed immediately since they don't need an animation
            for (i in 1 until numberToPop) {
                val modalLayoutToPop = layoutBackStack.pop()
                // give override listeners a chance to run; the result is ignored here
                popListenersHolder.shouldOverridePop(
                    layout = modalLayoutToPop.layout,
                    isReplacing = isReplacing
                )
                removeLayoutItem(modalLayoutToPop)

                // notify any listeners of this layout that it's being removed from the back stack
                popListenersHolder.callListenersAfterPop(
                    layout = modalLayoutToPop.layout,
                    isReplacing = isReplacing
                )
            }

            // notify any listeners of this layout that it's being removed from the back stack
            popListenersHolder.callListenersAfterPop(
                layout = bsi.layout,
                isReplacing = isReplacing
            )

            // While finishing, the former top view is neither animated nor removed, and the
            // completion callback is dropped.
            if (!isFinishing) {
                val currentItem = layoutBackStack.peek()

                // The new top may have lost its view, for example after dropViews cleared it, so
                // it is recreated and attached here when needed.
                ensureViewAttached(currentItem)

                val topView = bsi.view
                // Set before the exit animation starts; removeLayoutItem clears it once the old
                // view is gone, and onBackPressed ignores presses while it is set.
                touchCapturingView.setShouldCaptureTouchEvents(true)
                // request a toolbar refresh after the view has been attached
                currentItem.view?.let {
                    // Posted so the toolbar check runs later from the view's message queue, after
                    // the attach above has completed.
                    it.post {
                        if (ToolbarHelper.hasToolbarConfiguration(currentItem.view)) {
                            (currentItem.view as ToolbarChangingView).requestToolbarRefresh()
                        }
                    }
                }

                // Only logs: the pop goes on even when the revealed item is not visible.
                if (currentItem.view?.visibility != View.VISIBLE) {
                    BTLog.e(
                        "${currentItem.layout} was not visible; removed ${bsi.layout}",
                        IllegalStateException("Item not visible")
                    )
                }

                // currentItem decides which animation is used, and topView is the view being
                // animated away.
                animateOutAndRemove(bsi, animationCompleteRunnable, currentItem, topView)
            }
        }
    }

    /**
     * Animates v, the view of bsiToRemove, away and then removes that item and runs the optional
     * callback. bsi is the item now on top. The default transition is used when both items share
     * the same full-screen setting and no forced modal animation was requested; otherwise the
     * modal transition runs.
     */
    private fun animateOutAndRemove(
        bsiToRemove: BackStackItem,
        animationCompleteRunnable: Runnable?,
        bsi: BackStackItem,
        v: View?
    ) {
        val runnable =
            Runnable {
                removeLayoutItem(bsiToRemove)

                if (animationCompleteRunnable != null) {
                    if (isFinishing) {
                        logViewAddedAfterFinish()
                    } else {
                        animationCompleteRunnable.run()
                    }
                }
            }

        // Items pushed with shouldAnimate false, such as those added by pushLayoutWithNoFade
        // without replacing, are removed at once.
        if (!bsiToRemove.shouldAnimate) {
            runnable.run()
        } else if (bsi.isFullScreen ==
            bsiToRemove.isFullScreen &&
            !bsiToRemove.isForcedModalAnimation
        ) {
            // Example: popping one tab back to another tab, neither full-screen, uses this default
            // transition inside the tab parent.
            DefaultAnimationConfiguration().animateOut(
                getContentView(bsi.isFullScreen),
                v!!,
                runnable
            )
        } else {
            // Example: popping a full-screen modal back to a tab differs in isFullScreen, so the
            // modal transition runs in the removed item's own parent.
            ModalAnimationConfiguration().animateOut(
                getContentView(bsiToRemove.isFullScreen),
                v!!,
                runnable
            )
        }
    }

    /**
     * Tears down one popped item: detaches its view from the parent chosen by its isFullScreen
     * flag, forces its scopes to exit, destroys its component loader by layout uuid and drops the
     * view reference. It also clears the touch-capture flag that transitions set.
     */
    private fun removeLayoutItem(bsiToRemove: BackStackItem) {
        // While finishing nothing is done, not even the touch flag change.
        if (!isFinishing) {
            touchCapturingView.setShouldCaptureTouchEvents(false)
            val indexOfViewToRemove =
                getContentView(
                    bsiToRemove.isFullScreen
                ).indexOfChild(bsiToRemove.view)
            // A view that is not in that parent, or a null view, gives index -1 and skips the
            // detach, but the component loader is still destroyed below.
            if (indexOfViewToRemove > -1) {
                val layoutView =
                    getContentView(bsiToRemove.isFullScreen).getChildAt(indexOfViewToRemove)
                // Every child of the two content parents is expected to implement LayoutView; any
                // other view here would fail this cast.
                val lv = layoutView as LayoutView
                componentManager.forceExitScopeForComponentLoader(lv.layoutUuid)

                lv.forceExitScopeOnDetach()
                getContentView(bsiToRemove.isFullScreen).removeViewAt(indexOfViewToRemove)
            }
            with(componentManager) {
                destroyComponentLoader(bsiToRemove.layout.uuid)
            }

            bsiToRemove.view = null
        }
    }

    /**
     * Hides the keyboard for the focused view and clears its focus; without a focused view it does
     * nothing.
     */
    private fun dismissKeyboard() {
        currentFocus?.let {
            KeyboardHelper.hide(it)
            it.clearFocus()
        }
    }

    /**
     * Replaces a new modal with one or more modals currently being displayed. If 0 modals
     * are displayed currently this is invalid.
     *
     * @param newModal the modal that is replacing current modal(s)
     * @param numModalsToReplace the number of modals to replace with the new modal
     */
    private fun replaceModals(
        newModal: Layout<*>,
        numModalsToReplace: Int,
        isForcedAnimation: Boolean
    ) {
        // Only logs: with 0, popLayouts is still called with 0 items to pop.
        if (numModalsToReplace == 0) {
            BTLog.e(
                "Invalid state. Can't replace a modal that doesn't exist",
                IllegalStateException("No modals shown")
            )
        }

        BTLog.d("Replacing modals with new modal: $newModal")
        // The new modal is pushed from the pop's completion callback, so it appears only after the
        // old modals have animated out. If a listener overrides the pop, or the pop would empty
        // the stack, the callback never runs and no modal is pushed.
        popLayouts(
            numModalsToReplace,
            true
        ) { pushModal(newModal, isForcedAnimation) }
    }

    /**
     * Replaces a new tab with one or more modals currently being displayed. If 0 modals
     * are displayed currently this is invalid.
     *
     * @param newTab the tab that is replacing current modal(s)
     * @param numModalsToReplace the number of modals to replace with the new tab
     */
    private fun replaceModalsWithTab(
        newTab: Layout<*>,
        numModalsToReplace: Int
    ) {
        // As in replaceModals, a zero count only logs and the method carries on.
        if (numModalsToReplace == 0) {
            BTLog.e(
                "Invalid state. Can't replace a modals that doesn't exist with a new tab",
                IllegalStateException("No modals shown for new tab")
            )
        }

        BTLog.d("Replacing modals with new tab: $newTab")
        // pushTab runs from the completion callback, after the modals are gone, and is skipped
        // whenever popLayouts does not take its animated path.
        popLayouts(
            numModalsToReplace,
            true
        ) { pushTab(newTab) }
    }

    /**
     * Empties the whole stack and shows newTab as its only item. All items except the top are
     * removed immediately; the top item stays attached until the cross-fade ends and is removed in
     * its callback, after which afterReplaceAction runs unless the activity is finishing.
     */
    private fun replaceAllWithTab(
        newTab: Layout<*>,
        tabbedContentView: ViewGroup,
        afterReplaceAction: Runnable?
    ) {
        // we're replacing everything, so cycle through the back stack and remove its items
        val bsi = layoutBackStack.pop()
        val size = layoutBackStack.size()
        for (i in 0 until size) {
            val bsiToRemove = layoutBackStack.pop()

            removeLayoutItem(bsiToRemove)
        }
        // While finishing, the popped items are not torn down, nothing is pushed and
        // afterReplaceAction never runs.
        if (isFinishing) return

        // now, push the new tab and fade it in over the old one
        val v = addLayout(newTab, false, false, true)

        val old = tabbedContentView.getChildAt(tabbedContentView.childCount - 1)
        // crossFadeViews calls the callback only when the fade-in ends and the activity is not
        // finishing; otherwise bsi is never removed here.
        crossFadeViews(
            v,
            old,
            Runnable {
                removeLayoutItem(bsi)
                afterReplaceAction?.let {
                    if (isFinishing) {
                        logViewAddedAfterFinish()
                    } else {
                        it.run()
                    }
                }
            }
        )
    }

    /*
     * Accessors
     */
    override fun isTabsShown(): Boolean = layoutBackStack.size() > 0 && !layoutBackStack.peek().isModal

    override val component: C
        get() = componentLoader.component

    /**
     * Makes newTab the only tab along one of three paths. With modals, the top item animates away
     * and the switch finishes in its animation callback; with only tabs, replaceAllWithTab swaps
     * them; with an empty stack the tab is simply added. afterSwitch runs once the new tab is in
     * place.
     */
    private fun switchToTab(
        newTab: Layout<*>,
        afterSwitch: Runnable?
    ) {
        // Dismiss the keyboard before
        dismissKeyboard()

        hideProgressSpinnerIgnoringCount()

        collapseFabMenu()

        BTLog.d("Switching to tab: $newTab")
        val modelContent = getContentView(false)
        val numberOfModalsDisplayed = layoutBackStack.countFlagged()
        val numberOfTabsDisplayed = layoutBackStack.countUnflagged()
        // The tab parent is made visible up front because it may have been hidden while a modal
        // covered it.
        tabbedContentParent.visibility = View.VISIBLE
        touchCapturingView.setShouldCaptureTouchEvents(true)

        // Example: one tab under two modals gives 1 tab and 2 modals. The top modal is popped, the
        // other full-screen item is removed, the tab underneath is shown, and after the modal
        // slides away replaceAllWithTab swaps that tab for newTab.
        if (numberOfModalsDisplayed > 0) {
            val previousItem = layoutBackStack.pop()

            val numBackStackItems = layoutBackStack.size()
            // Removes full-screen items from the top down; once a non-full-screen item is on top,
            // the remaining iterations find it again and do nothing.
            for (i in 0 until numBackStackItems) {
                if (layoutBackStack.peek().isFullScreen) {
                    val bsiToRemove = layoutBackStack.pop()

                    removeLayoutItem(bsiToRemove)
                }
            }

            val noTabsDisplayed = numberOfTabsDisplayed == 0

            // With no tab underneath, newTab is added now so it already sits behind the item that
            // animates away, and nothing is left to replace afterwards.
            if (noTabsDisplayed) {
                addLayout(newTab, false, false, true)
            } else {
                // newTabView is the last child of the tab parent, the top tab in stack order, made
                // visible so it shows while the item above it leaves.
                val newTabView =
                    getContentView(
                        false
                    ).getChildAt(getContentView(false).childCount - 1)
                newTabView.visibility = View.VISIBLE
            }
            // The popped item's view is animated with a ViewPropertyAnimator, which starts by
            // itself; the !! requires that item to still have a view.
            val currentViewAnimator = previousItem.view!!.animate()

            // A modal slides down by the modal parent's height over 300 ms; a non-modal
            // full-screen item fades out over the same time.
            if (previousItem.isModal) {
                currentViewAnimator
                    .translationY(
                        getContentView(true).height.toFloat()
                    ).setDuration(300)
            } else {
                currentViewAnimator.alpha(0f).setDuration(300)
            }

            currentViewAnimator.setListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        removeLayoutItem(previousItem)
                        // With a tab underneath, the stack now holds only tabs, and
                        // replaceAllWithTab empties it. Touch capture is set again because
                        // removeLayoutItem has just cleared it.
                        if (!noTabsDisplayed) {
                            if (isFinishing) {
                                logViewAddedAfterFinish()
                            } else {
                                touchCapturingView.setShouldCaptureTouchEvents(true)

                                replaceAllWithTab(newTab, modelContent, afterSwitch)
                            }
                        } else {
                            afterSwitch?.let {
                                if (isFinishing) {
                                    logViewAddedAfterFinish()
                                } else {
                                    it.run()
                                }
                            }
                        }
                    }
                }
            )
        } else if (numberOfTabsDisplayed > 0) {
            // No modals: the tabs are replaced through a cross-fade.
            replaceAllWithTab(newTab, modelContent, afterSwitch)
        } else {
            addLayout(newTab, false, false, true)
            afterSwitch?.run()
        }

        // Recorded as soon as the switch starts, even when the tab is only added after an
        // animation.
        trackScreenView(newTab)
    }

    /**
     * Only layouts that report an analytics name are tracked; the name goes to the event tracker
     * with the layout's entity id and type, to the view tracker and to Intercom.
     */
    private fun trackScreenView(layout: Layout<*>) {
        layout.analyticsName?.let {
            analyticsTracker.onEvent(
                ScreenView(
                    it,
                    layout.analyticsEntityId,
                    layout.analyticsEntityType
                )
            )
            AnalyticsTracker.trackView(this, it)
            IntercomHelper.updateScreen(it)
        }
    }

    /**
     * Drops every view and component loader at once and then shows getLayout() as a full-screen
     * layout; with the stack empty by then, it is added without a fade.
     */
    override fun restartBackStackFromBeginning() {
        clearAllLayouts()

        replaceAllContentToFullScreenLayout(getLayout())
    }

    /**
     * Removes all views of both parents immediately and destroys each item's component loader by
     * uuid; no pop listeners are called for the cleared layouts.
     */
    private fun clearAllLayouts() {
        getContentView(true).removeAllViews()
        getContentView(false).removeAllViews()
        for (item in layoutBackStack) {
            componentManager.destroyComponentLoader(item.layout.uuid)
        }
        layoutBackStack.clear()
    }

    /**
     * Replaces the whole stack with initLayout as a full-screen, non-modal item. Items below the
     * top go at once; the former top stays attached while the new view fades in from alpha 0 over
     * 300 ms, and it is removed when the fade ends.
     */
    override fun replaceAllContentToFullScreenLayout(initLayout: Layout<*>) {
        dismissKeyboard()

        hideProgressSpinnerIgnoringCount()

        collapseFabMenu()

        BTLog.d("Replacing all content to full screen layout: $initLayout")

        if (layoutBackStack.size() > 0) {
            // Touch capture stays set until removeLayoutItem clears it in the fade callback.
            touchCapturingView.setShouldCaptureTouchEvents(true)
            val previousItem = layoutBackStack.pop()

            val numBackStackItems = layoutBackStack.size()
            for (i in 0 until numBackStackItems) {
                val bsiToRemove = layoutBackStack.pop()

                removeLayoutItem(bsiToRemove)
            }

            val view = addLayout(initLayout, true, false, true)

            view.alpha = 0f

            val currentViewAnimator = view.animate()

            currentViewAnimator.alpha(1f).setDuration(300)
            currentViewAnimator.setListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        removeLayoutItem(previousItem)
                    }
                }
            )
        } else {
            // Nothing is displayed yet
            addLayout(initLayout, true, false, true)
        }

        trackScreenView(initLayout)
    }

    /**
     * Pushes the new item first and then creates and attaches its view, so the stack already holds
     * the item when createView runs. isFullScreen comes before isModal in the parameters, and that
     * flag alone picks the parent view. The returned view is the one stored on the item.
     */
    private fun addLayout(
        newLayout: Layout<*>,
        isFullScreen: Boolean,
        isModal: Boolean,
        shouldAnimate: Boolean,
        isForcedModalAnimation: Boolean = false
    ): View {
        val bacStackItem =
            BackStackItem(
                newLayout,
                isFullScreen,
                isModal,
                shouldAnimate,
                isForcedModalAnimation
            )

        layoutBackStack.push(bacStackItem)

        bacStackItem.view = newLayout.createView(this, componentManager)
        ensureViewAttached(bacStackItem)

        return bacStackItem.view!!
    }

    /**
     * Called at the end of push animations: it clears the touch-capture flag and hides the view
     * just below the newest one in the chosen parent. Example: with 3 children in the modal
     * parent, child 1 is set to GONE. A parent with a single child is left unchanged.
     */
    private fun hideCoveredView(isModalLayout: Boolean) {
        touchCapturingView.setShouldCaptureTouchEvents(false)

        if (getContentView(isModalLayout).childCount > 1) {
            val hideableView =
                getContentView(isModalLayout).getChildAt(
                    getContentView(isModalLayout).childCount - 2
                )
            hideableView.visibility = View.GONE
        }
    }

    /**
     * Adds a tab on top. The first tab appears without animation; later tabs slide in over the
     * previous one, which is hidden once the animation ends.
     */
    override fun pushTab(newTab: Layout<*>) {
        // Dismiss the keyboard before
        dismissKeyboard()

        collapseFabMenu()

        BTLog.d("Pushing a new tab: $newTab")

        // Only logged: the tab is still pushed even though modals are displayed.
        if (layoutBackStack.countFlagged() > 0) {
            BTLog.e(
                "Pushed a tab when a modal is already displayed",
                IllegalStateException("Tab shown behind modal")
            )
        }

        val newTabView = addLayout(newTab, false, false, true)

        // countUnflagged now includes the new tab, so a value above 1 means an older tab lies
        // underneath to animate over.
        if (layoutBackStack.countUnflagged() > 1) {
            touchCapturingView.setShouldCaptureTouchEvents(true)
            DefaultAnimationConfiguration().animateIn(getContentView(false), newTabView) {
                hideCoveredView(
                    false
                )
            }
        }

        updateNavigationIcons()

        trackScreenView(newTab)
    }

    /**
     * Pushes several layouts at once, tabs first and then modals, all added hidden, and then shows
     * only the last one with an animation; the items in between stay GONE. Example: pushing two
     * tabs and one modal onto a single tab leaves four items, shows only the modal with the modal
     * transition and hides the tab parent when it ends.
     */
    override fun pushTabsAndModals(
        bottomTabsToPush: List<@JvmSuppressWildcards Layout<*>>,
        modals: List<@JvmSuppressWildcards Layout<*>>
    ) {
        BTLog.d("Pushing tabs and modals")
        // Dismiss the keyboard before
        dismissKeyboard()

        collapseFabMenu()

        // The previous top view is captured before anything is pushed so the animation callbacks
        // can hide it once the new view covers it.
        val oldView =
            if (layoutBackStack.size() > 0) {
                layoutBackStack
                    .peek()
                    .view
            } else {
                null
            }

        // addLayoutsHidden passes isModal as the full-screen flag too, so tabs land in the tab
        // parent and modals in the full-screen parent.
        addLayoutsHidden(bottomTabsToPush, isModal = false, shouldShowLastView = false)
        addLayoutsHidden(modals, isModal = true, shouldShowLastView = false)

        // newTabView is whichever layout was pushed last, a modal whenever modals is not empty.
        val newTabView = layoutBackStack.peek().view!!

        newTabView.visibility = View.VISIBLE

        if (modals.isEmpty()) {
            if (layoutBackStack.countUnflagged() > 1) {
                touchCapturingView.setShouldCaptureTouchEvents(true)
                DefaultAnimationConfiguration()
                    .animateIn(getContentView(false), newTabView) {
                        oldView?.visibility = View.GONE
                        hideCoveredView(false)
                    }
            }
        } else {
            touchCapturingView.setShouldCaptureTouchEvents(true)

            // A modal already below the new one means a modal-to-modal transition inside the modal
            // parent; otherwise the modal rises with the modal transition and the tab parent is
            // hidden when it ends.
            if (layoutBackStack.countFlagged() > 1) {
                DefaultAnimationConfiguration()
                    .animateIn(getContentView(true), newTabView) {
                        oldView?.visibility = View.GONE

                        hideCoveredView(true)
                    }
            } else {
                ModalAnimationConfiguration().animateIn(
                    getContentView(true),
                    newTabView
                ) {
                    oldView?.visibility = View.GONE

                    touchCapturingView.setShouldCaptureTouchEvents(false)

                    tabbedContentParent.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Adds each layout as a GONE view and tracks a screen view for every one, including those
     * never shown. shouldShowLastView reveals only the final view; the caller here passes false.
     */
    private fun addLayoutsHidden(
        layoutsToAdd: List<Layout<*>>,
        isModal: Boolean,
        shouldShowLastView: Boolean
    ) {
        var lastView: View? = null

        for (currentLayout in layoutsToAdd) {
            lastView = addLayout(currentLayout, isModal, isModal, true)

            lastView.visibility = View.GONE

            trackScreenView(currentLayout)
        }

        if (shouldShowLastView) {
            lastView?.visibility = View.VISIBLE
        }
    }

    /**
     * Pushes a full-screen modal. When a modal is already showing and no bottom animation is
     * forced, the new modal uses the default transition inside the modal parent; otherwise it
     * rises with the modal transition and, when done, hides the tab parent.
     */
    override fun pushModal(
        modalLayout: Layout<*>,
        isForceAnimationFromBottom: Boolean
    ) {
        // Dismiss the keyboard before
        dismissKeyboard()

        collapseFabMenu()

        BTLog.d("Pushing a new modal: $modalLayout")

        // Computed before the push, while peek still returns the previous top; true only when that
        // top is a modal with a view.
        val hasCoveredView = layoutBackStack.peek().view != null && layoutBackStack.peek().isModal

        val modalView =
            addLayout(
                modalLayout,
                true,
                true,
                true,
                isForcedModalAnimation = isForceAnimationFromBottom
            )

        touchCapturingView.setShouldCaptureTouchEvents(true)

        if (hasCoveredView && !isForceAnimationFromBottom) {
            DefaultAnimationConfiguration().animateIn(getContentView(true), modalView) {
                hideCoveredView(
                    true
                )
            }
        } else {
            ModalAnimationConfiguration().animateIn(
                getContentView(true),
                modalView
            ) {
                touchCapturingView.setShouldCaptureTouchEvents(false)

                // The stack may have changed during the animation, so the tab parent and the
                // covered modal are hidden only if this exact layout is still in it.
                if (containsLayoutInstance(modalLayout)) {
                    tabbedContentParent.visibility = View.GONE
                    if (hasCoveredView) {
                        hideCoveredView(true)
                    }
                }
            }
        }

        trackScreenView(modalLayout)
    }

    /**
     * Uses equals on the layouts, whereas isSameTypeOfLayout and the pop listeners match by type
     * or uuid.
     */
    private fun containsLayoutInstance(modalLayout: Layout<*>): Boolean {
        for (item in layoutBackStack) {
            if (item.layout == modalLayout) return true
        }

        return false
    }

    /**
     * Adds a layout without an entrance animation, optionally replacing the top item first. The
     * replaced item is removed immediately and no pop listeners are notified for it.
     */
    override fun pushLayoutWithNoFade(
        layout: Layout<*>,
        isModal: Boolean,
        shouldReplaceVisibleTab: Boolean
    ) {
        dismissKeyboard()
        hideProgressSpinnerIgnoringCount()
        collapseFabMenu()
        touchCapturingView.setShouldCaptureTouchEvents(true)

        BTLog.d("Replacing layout with no fade: $layout")

        // The same flag also becomes the new item's shouldAnimate, so only a replacing push is
        // animated away when it is later popped.
        if (shouldReplaceVisibleTab) {
            val oldTopBsi = layoutBackStack.pop()
            removeLayoutItem(oldTopBsi)
        }

        // isModal is also passed as isFullScreen so the new view is placed in the matching parent view
        addLayout(layout, isModal, isModal, shouldReplaceVisibleTab)
        // hideCoveredView also clears the touch-capture flag set at the start of this method.
        hideCoveredView(isModal)

        if (isModal) {
            tabbedContentParent.visibility = View.GONE
        }

        trackScreenView(layout)
    }

    /**
     * Switches only when newTab is the same type as some bottom tab's root layout, taking the
     * first match. The bar's selection is then updated with the listeners detached, so the
     * selected listener does not switch a second time.
     */
    override fun replaceToTabThen(
        newTab: Layout<*>,
        afterReplaceAction: Runnable?
    ) {
        BTLog.d("Replacing to tab: $newTab")
        for (tab in bottomTabs) {
            if (newTab.isSameTypeOfLayout(tab.getLayout(loginTypeHolder, launcherDependencyHolder))) {
                selectedTabId = tab.id
                switchToTab(newTab, afterReplaceAction)

                setSelectedTab(selectedTabId)

                updateNavigationIcons()
                return
            }
        }
        // Reached when no tab matches, including while bottomTabs is still empty; it only logs, so
        // no switch happens and afterReplaceAction never runs.
        BTLog.e(
            "Invalid layout",
            IllegalStateException(
                "Tried switching to a tab that isn't a tab: $newTab"
            )
        )
    }

    /**
     * Uses the current modal count, so every displayed modal is popped before newModal is pushed.
     */
    override fun replaceAllModalsWithNewModal(newModal: Layout<*>) {
        BTLog.d("Replacing all modals with a new modal")
        replaceModals(newModal, layoutBackStack.countFlagged(), false)
    }

    override fun replaceAllModalsWithNewTab(newTab: Layout<*>) {
        BTLog.d("Replacing all modals with a new tab")
        replaceModalsWithTab(newTab, layoutBackStack.countFlagged())
    }

    override fun replaceCurrentModalsWithNewModal(
        currentModalsToReplace: Int,
        newModal: Layout<*>,
        isForceAnimationFromBottom: Boolean
    ) {
        BTLog.d("Replacing current modals with a new modal")
        replaceModals(newModal, currentModalsToReplace, isForceAnimationFromBottom)
    }

    /**
     * Pops down to the topmost item whose layout is the same type as layoutToPopTo and keeps that
     * item. Example: a stack A, B, C, D from the bottom with a target of B's type gives the list
     * D, C, B, A; B is found at index 2, so 2 items are popped and B becomes the top.
     */
    override fun popToLastInstanceOfLayout(layoutToPopTo: Layout<*>) {
        BTLog.d("Popping to last instance of: $layoutToPopTo")
        // search the back stack from the top for the first item with the same type of layout
        val backStackItemsReversed: MutableList<BackStackItem> = java.util.ArrayList()

        for (item in layoutBackStack) {
            backStackItemsReversed.add(0, item)
        }
        for ((backstackCounter, backStackItem) in backStackItemsReversed.withIndex()) {
            if (isSameLayoutType(backStackItem, layoutToPopTo)) {
                // pop everything above the matching item
                popLayouts(backstackCounter, false, null)
                return
            }
        }

        BTLog.e(
            "Invalid state. Can't pop to a layout that doesn't exist",
            IllegalStateException("Layout not in back stack")
        )

        // After logging, the error is also thrown, so callers may only pass a layout type that is
        // on the stack.
        throw IllegalStateException("No layout to go back to")
    }

    /**
     * Like pop without replacement, but runs animationCompleteRunnable after the animated pop; it
     * does not run when the pop ends in finish or is overridden.
     */
    override fun popThen(
        numberToPop: Int,
        animationCompleteRunnable: Runnable
    ) {
        popLayouts(numberToPop, false, animationCompleteRunnable)
    }

    private fun setSelectedTab(tabId: Int) {
        // Clear the listeners so selecting the tab doesn't trigger them
        bottomNavigationView.setOnItemSelectedListener(null)
        bottomNavigationView.setOnItemReselectedListener(null)

        bottomNavigationView.selectedItemId = tabId

        bottomNavigationView.setOnItemSelectedListener(onItemSelectedListener)
        bottomNavigationView.setOnItemReselectedListener(onItemReselectedListener)
    }

    /**
     * Shows the message on the topmost view: the last child of the modal parent while modals are
     * displayed, otherwise the last child of the tab parent. A SnackbarDisplayer view shows it
     * itself when it can; otherwise a long Snackbar is used, anchored to the bottom navigation in
     * the tab case.
     */
    private fun showSnackbarMessage(message: String) {
        val content = getContentView(false)
        if (layoutBackStack.countFlagged() > 0) {
            val modalView = getContentView(true)
            val currentModal = modalView.getChildAt(modalView.childCount - 1)
            if (currentModal is SnackbarDisplayer) {
                if (currentModal.canShowSnackbar()) {
                    currentModal.showSnackbar(message)
                } else {
                    Snackbar.make(modalView, message, Snackbar.LENGTH_LONG).show()
                }
            } else {
                Snackbar.make(modalView, message, Snackbar.LENGTH_LONG).show()
            }
        } else {
            val currentTab = content.getChildAt(content.childCount - 1)
            if (currentTab is SnackbarDisplayer) {
                if (currentTab.canShowSnackbar()) {
                    currentTab.showSnackbar(message)
                } else {
                    Snackbar
                        .make(
                            tabbedContentParent,
                            message,
                            Snackbar.LENGTH_LONG
                        ).setAnchorView(R.id.bottom_nav_view)
                        .show()
                }
            } else {
                Snackbar
                    .make(
                        tabbedContentParent,
                        message,
                        Snackbar.LENGTH_LONG
                    ).setAnchorView(R.id.bottom_nav_view)
                    .show()
            }
        }
    }

    /**
     * Matches with isInstance, so subclasses of layoutClass also count.
     */
    override fun containsLayout(layoutClass: Class<out Layout<*>>): Boolean {
        for (backStackItem in layoutBackStack) {
            if (layoutClass.isInstance(backStackItem.layout)) {
                return true
            }
        }

        return false
    }

    /**
     * Only DynamicFieldFormLayout items are considered, matched by comparing their
     * componentCreatorClassName with the class's name.
     */
    override fun containsLayoutWithModuleOrComponentCreator(moduleOrComponentCreatorClass: Class<*>): Boolean {
        for (layout in layoutBackStack.layouts) {
            if (layout is DynamicFieldFormLayout &&
                layout
                    .componentCreatorClassName ==
                moduleOrComponentCreatorClass.name
            ) {
                return true
            }
        }

        return false
    }

    /**
     * Removes both kinds of pop listeners for whichever layout is currently on top.
     */
    override fun unregisterPopListenersForTopLayout() {
        unregisterPopListeners(layoutBackStack.peek().layout)
    }

    /**
     * The framework finish runs first, so isFinishing is already true inside dropViews and the
     * componentManager teardown takes place.
     */
    override fun finish() {
        BTLog.d("Starting finish call")

        super.finish()

        dropViews()

        BTLog.d("Finish complete")
    }

    /**
     * Back presses are ignored entirely while a transition holds touch capture. Otherwise an open
     * floating menu is collapsed first, a Compose top view with enabled dispatcher callbacks gets
     * the press, and in any other case one layout is popped. super is not called, so leaving
     * happens only through popLayouts calling finish.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        if (!touchCapturingView.isCapturingTouchEvents) {
            if (floatingActionMenuOwner.isExpanded()) {
                floatingActionMenuOwner.collapseMenu()
            } else if (onBackPressedDispatcher.hasEnabledCallbacks() &&
                layoutBackStack
                    .peek()
                    .view is MirerexComposeView
            ) {
                onBackPressedDispatcher.onBackPressed()
            } else {
                // pop the top of the list
                pop(1, false)
            }
        }
    }

    /**
     * Sticky, so a logout posted before this activity registered is still delivered; the event is
     * removed after handling so it is not delivered again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEventMainThread(event: LogoutUserEvent) {
        sessionManager.get().logOutUser(true)
        EventBus.getDefault().removeStickyEvent(event)
    }

    /**
     * Outside MainActivity the activity finishes and leaves the sticky event in place, so a later
     * MainActivity subscriber still receives it; MainActivity shows the forced update screen and
     * consumes the event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEventMainThread(event: ForceUpgradeAppEvent) {
        if (this !is MainActivity) {
            finish()
        } else {
            replaceAllContentToFullScreenLayout(
                ForcedUpdateLayout(event.message, event.shouldShowUpgradeAppButton)
            )
            EventBus.getDefault().removeStickyEvent(event)
        }
    }

    /**
     * Not sticky, so the event is lost when posted while this activity is not registered, and it
     * is ignored while the activity is not visible.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEventMainThread(event: AppUpdateRequiredEvent) {
        if (isVisible) {
            showDialog(AppUpdateRequestedDialogFactory())
        }
    }

    /**
     * Sticky and not removed in this handler.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEventMainThread(event: ShowSnackbarEvent) {
        showSnackbarMessage(event.message)
    }

    /**
     * Shown only while visible; the sticky event is not removed here.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun onEventMainThread(event: ShowDialogEvent) {
        if (isVisible) {
            showDialog(event.dialogFactory)
        }
    }

    /**
     * Rebuilds views for a stack that outlived its previous views. Items are attached in iteration
     * order, and only the top item's view is made visible. Example: a stack of one tab and one
     * modal attaches the tab view as GONE and the modal view as VISIBLE.
     */
    fun updateVisibleContentForOnCreate() {
        if (!isFinishing) {
            if (layoutBackStack.size() == 0) {
                // the back stack is empty, so skip restoring state and start from the initial layout
                restoreSkipped = true

                replaceAllContentToFullScreenLayout(getLayout())
            } else {
                // If the layout pusher is not attached, drop the existing views so they are
                // re-created for this Activity
                if (!layoutPusher.isAttachedTo(this)) {
                    for (backStackItem in layoutBackStack) {
                        backStackItem.view = null
                    }
                }
                val currentItem = layoutBackStack.peek()
                for (item in layoutBackStack) {
                    val topItem = currentItem == item

                    ensureViewAttached(item)
                    item.view?.visibility = if (topItem) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Creates the item's view on demand and, when it has no parent yet, adds it filling the parent
     * chosen by isFullScreen; a view already in some parent stays where it is. Toolbar-changing
     * views get a refresh on every call.
     */
    private fun ensureViewAttached(backStackItem: BackStackItem) {
        if (backStackItem.view == null) {
            backStackItem.view = backStackItem.layout.createView(this, componentManager)
        }
        if (backStackItem.view?.parent == null) {
            getContentView(backStackItem.isFullScreen).addView(
                backStackItem.view,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
        }

        val currentView = backStackItem.view

        if (currentView is ToolbarChangingView) {
            currentView.requestToolbarRefresh()
        }
    }

    /**
     * Shows or hides the home and hamburger badges. The badge of a tab the user sits on at the
     * root is hidden; otherwise it shows when there are unread notifications or chats, home only
     * for client or builder logins and hamburger only for sub logins. Example: a builder on home
     * with two items and 3 unread notifications sees the home badge; popping to one item hides it.
     */
    internal fun updateNavigationIcons() {
        val tabItemIsHome = selectedTabId == R.drawable.ic_menu_home
        val tabItemIsMore = selectedTabId == R.drawable.ic_hamburger
        val isBaseScreen = layoutBackStack.size() == 1

        val hasUnreadChats = unreadChatManager.hasUnreadChats()

        val isNotVisibleTab = !(tabItemIsHome && isBaseScreen)
        val isNotVisibleMore = !(tabItemIsMore && isBaseScreen)

        val showHomeBadge = isNotVisibleTab && (loginTypeHolder.isClient() || loginTypeHolder.isBuilder())
        if (showHomeBadge) {
            bottomNavigationView
                .getOrCreateBadge(R.drawable.ic_menu_home)
                .setVisible(notificationCountManager.currentCount > 0 || hasUnreadChats)
        } else {
            bottomNavigationView.getOrCreateBadge(R.drawable.ic_menu_home).setVisible(false)
        }

        val showHamburgerBadge = isNotVisibleMore && loginTypeHolder.isSub()
        if (showHamburgerBadge) {
            val withUnreadChat = notificationCountManager.currentCount > 0 || hasUnreadChats
            bottomNavigationView.getOrCreateBadge(R.drawable.ic_hamburger).setVisible(withUnreadChat)
        } else {
            bottomNavigationView.getOrCreateBadge(R.drawable.ic_hamburger).setVisible(false)
        }
    }

    /**
     * Rebuilds the bar's menu from scratch in the given order, using each tab's id as the menu
     * item id, then reselects selectedTabId without triggering the listeners.
     */
    private fun setBottomTabs(tabs: List<BottomTab>) {
        bottomTabs = tabs

        val menu = bottomNavigationView.menu
        menu.clear()
        tabs.forEachIndexed { index, tab ->
            menu.add(Menu.NONE, tab.id, index, tab.name).setIcon(tab.icon)
        }

        setSelectedTab(selectedTabId)
    }

    /**
     * Fades toAnimate in and toRemove out together over 300 ms with linear timing. Only the
     * fade-in has a listener, so afterAnimate runs once, when it ends, and is replaced by a log
     * call while the activity is finishing.
     */
    private fun crossFadeViews(
        toAnimate: View,
        toRemove: View,
        afterAnimate: Runnable
    ) {
        val set = AnimatorSet()
        val fadeIn: Animator = ObjectAnimator.ofFloat(toAnimate, View.ALPHA, 0f, 1f)
        fadeIn.interpolator = LinearInterpolator()
        fadeIn.addListener(
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (isFinishing) {
                        logViewAddedAfterFinish()
                    } else {
                        afterAnimate.run()
                    }
                }
            }
        )

        val fadeOut: Animator = ObjectAnimator.ofFloat(toRemove, View.ALPHA, 1f, 0f)
        fadeOut.interpolator = LinearInterpolator()

        set.setDuration(300).playTogether(fadeOut, fadeIn)
        set.start()
    }

    private fun collapseFabMenu() {
        floatingActionMenuOwner.collapseMenu()
    }

    /**
     * MainActivity returns to the login screen unless login is already on top;
     * ShareReceiverActivity restarts its stack; any other activity finishes.
     */
    private fun resetToRootLayout() {
        if (this is MainActivity) {
            // If the current layout in the backstack is already login.
            if (layoutBackStack.size() != 0 &&
                layoutBackStack
                    .peek()
                    .layout
                    .isSameTypeOfLayout(LoginLayout())
            ) {
                return
            }

            replaceAllContentToFullScreenLayout(LoginLayout())
        } else if (this is ShareReceiverActivity) {
            // Restart Share Extension
            restartBackStackFromBeginning()
        } else {
            finish()
        }
    }

    /**
     * Resets tab state for the logged-out session and returns to the root layout. In MainActivity
     * an expired session first shows a dialog whose callback does the reset, checking isFinishing
     * at that later time; otherwise the reset happens at once. Subclasses may override it.
     */
    protected open fun handleLoggedOut(loggedOut: LoggedOut) {
        selectedTabId = 0

        // Clear the previously retrieved tabs
        bottomTabRetriever.clearOldValues()

        if (this is MainActivity &&
            loggedOut.isSessionExpired
        ) {
            showDialog(
                SessionExpiredDialogFactory {
                    if (!isFinishing) {
                        resetToRootLayout()
                    }
                }
            )
        } else {
            resetToRootLayout()
        }
    }

    /**
     * Attaches this activity to the layout pusher and the floating menu owner; dropViews detaches
     * both, and the isAttachedTo checks rely on this pairing.
     */
    override fun takeViews() {
        super.takeViews()

        layoutPusher.takeView(this)
        floatingActionMenuOwner.takeView(this)
    }

    /**
     * Both register overloads store listeners in popListenersHolder keyed by the layout;
     * unregisterPopListeners removes both kinds at once.
     */
    override fun registerPopListener(
        layout: Layout<*>,
        layoutPoppedListener: LayoutPusher.OverrideLayoutPopListener
    ) {
        popListenersHolder.register(layout, layoutPoppedListener)
    }

    override fun registerAfterPopListener(
        layout: Layout<*>,
        layoutPoppedListener: LayoutPusher.AfterLayoutPoppedListener
    ) {
        popListenersHolder.register(layout, layoutPoppedListener)
    }

    override fun unregisterPopListeners(layout: Layout<*>) {
        popListenersHolder.unregister(layout)
    }

    /**
     * Activity-scoped store of pop listeners per layout: override listeners can stop a pop, and
     * after-pop listeners hear once a layout has left the stack. Entries are stored under the
     * layout object but matched by uuid when called, while unregister removes by layout key.
     */
    @ActivityScope
    class PopListenersHolder
        @Inject
        constructor() {
            private val overridePopListeners:
                MutableMap<Layout<*>, MutableList<LayoutPusher.OverrideLayoutPopListener>> =
                mutableMapOf()

            private val afterPopListeners:
                MutableMap<Layout<*>, MutableList<LayoutPusher.AfterLayoutPoppedListener>> =
                mutableMapOf()

            fun unregister(layout: Layout<*>) {
                overridePopListeners.remove(layout)
                afterPopListeners.remove(layout)
            }

            // Several listeners may be registered for one layout; they are kept and called in
            // registration order.
            fun register(
                layout: Layout<*>,
                listener: LayoutPusher.OverrideLayoutPopListener
            ) {
                overridePopListeners.getOrPut(layout) { mutableListOf() }.add(listener)
            }

            fun register(
                layout: Layout<*>,
                listener: LayoutPusher.AfterLayoutPoppedListener
            ) {
                afterPopListeners.getOrPut(layout) { mutableListOf() }.add(listener)
            }

            // Calls every after-pop listener stored for a layout with the same uuid and then
            // removes that entry, so each listener fires at most once.
            fun callListenersAfterPop(
                layout: Layout<*>,
                isReplacing: Boolean
            ) {
                // iterate over a copy so the maps can be changed while iterating
                val afterPopIterator = afterPopListeners.entries.toList().iterator()
                while (afterPopIterator.hasNext()) {
                    val (key, value) = afterPopIterator.next()
                    if (key.uuid == layout.uuid) {
                        for (listener in value) {
                            listener.onAfterLayoutPopped(layout, isReplacing)
                        }

                        afterPopListeners.remove(key)
                    }
                }
            }

            // Asks the override listeners of the matching layout in order and stops at the first
            // that returns true; that entry is then kept, so the next pop asks again. If none
            // returns true, the entry is removed and later pops of that layout go ahead without
            // them. Example: listeners answering false then true return true and stay; false and
            // false return false and are dropped.
            fun shouldOverridePop(
                layout: Layout<*>,
                isReplacing: Boolean
            ): Boolean {
                // iterate over a copy so the map can be changed while iterating
                val iterator = overridePopListeners.entries.toList().iterator()
                while (iterator.hasNext()) {
                    val (key, value) = iterator.next()
                    if (key.uuid == layout.uuid) {
                        if (value.isNotEmpty()) {
                            for (listener in value) {
                                if (listener.onLayoutPop(layout, isReplacing)) {
                                    return true
                                }
                            }
                        }
                        overridePopListeners.remove(key)
                    }
                }
                return false
            }
        }

    companion object {
        /**
         * Calls isSameTypeOfLayout with the target layout as receiver and the item's layout as
         * argument.
         */
        private fun isSameLayoutType(
            bsi: BackStackItem,
            layoutToPopTo: Layout<*>
        ) = layoutToPopTo.isSameTypeOfLayout(bsi.layout)
    }
}
