package com.mirerex.menu.list

import android.content.Context
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.appStartup.reauthentication.ForSwitchUser
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.chat.ChatNavigator
import com.mirerex.chat.UnreadChatManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.menu.MenuGroupStatus
import com.mirerex.database.menu.MenuGroupStatusDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.menu.MenuGroup
import com.mirerex.menu.MenuItem
import com.mirerex.menu.MenuPermissionTransformer
import com.mirerex.menu.MenuUpdatedEvent
import com.mirerex.menu.UserSwitchStartedEvent
import com.mirerex.menu.shortcuts.EditShortcutsLayout
import com.mirerex.menu.shortcuts.ShortcutsChangedEvent
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.notifications.list.NotificationCenterNavigator
import com.mirerex.notifications.manager.NotificationCountManager
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.videos.add.upload.VimeoUploadBackgroundService
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@SingleInScreen
class MenuListPresenter @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    val loginTypeHolder: LoginTypeHolder,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val menuPermissionTransformer: MenuPermissionTransformer,
    private val usersHolder: UserHolder,
    private val menuConfiguration: MenuConfiguration,
    @param:ForApplication private val applicationContext: Context,
    private val eventBus: EventBus,
    @Named("menuSelected") private val menuSelectedSubject: PublishSubject<MenuItem>,
    private val menuGroupStatusDataSource: MenuGroupStatusDataSource,
    private val userConfiguration: UserConfiguration,
    @Named("didFailToSwitchUser") private val didFailToSwitchUser: Boolean,
    private val notificationCountManager: NotificationCountManager,
    private val disposableManager: DisposableManager,
    private val notificationCenterNavigator: NotificationCenterNavigator,
    private val attachmentDataSource: AttachmentDataSource,
    private val chatNavigator: ChatNavigator,
    private val unreadChatManager: UnreadChatManager
) : ListPresenter<MenuListView, ListAdapterItem>(dialogDisplayer, layoutPusher) {
    internal var unviewedNotificationsCount: Int = notificationCountManager.currentCount
        set(value) {
            // The toolbar is redrawn only when the count actually changes, not on every emission.
            val oldValue = field
            field = value
            if (value != oldValue) {
                view?.refreshToolbar()
            }
        }
    internal var hasUnviewedChats: Boolean = false
        set(value) {
            val oldValue = field
            field = value
            if (value != oldValue) {
                view?.refreshToolbar()
            }
        }

    var isDisplayingMenu = true
    var hasPendingAttachments = false
    private val disposables = CompositeDisposable()
    private val workInfosLiveData = WorkManager.getInstance(applicationContext)
        .getWorkInfosForUniqueWorkLiveData("vimeoUploadWork")
    /**
     * Re-filters whatever list is currently shown, so the Uploads group appears or disappears as
     * work starts and ends.
     */
    private val workInfosObserver = Observer<List<WorkInfo>> {
        workInfos = it
        changeDisplayedItems(isDisplayingMenu)
    }
    private var menuItems: List<ListAdapterItem> = emptyList()
    private var userItems: List<ListAdapterItem> = emptyList()
    private var workInfos: List<WorkInfo> = emptyList()
    /**
     * SupervisorJob keeps one failing child from cancelling the others. The scope is cancelled
     * only in onDestroy.
     */
    private val coroutineScope = CoroutineScope(
        Dispatchers.Main + SupervisorJob()
    )
    private var menuLoaded = false

    init {
        observeUnreadChats()

        dataSource.useDiffUtil(true)

        // Only the sub login type tracks the unread notification count.
        if (loginTypeHolder.isSub()) {
            subscribeToNotificationCount()
        }
    }

    @Subscribe
    fun onEvent(event: MenuUpdatedEvent) {
        // Only upload-status changes matter here, and only while the menu, not the user list, is
        // visible.
        if (event.isVideoUploadStatusChanged && isDisplayingMenu) {
            changeDisplayedItems(true)
        }
    }

    /**
     * Reloads all menu items when the shortcut list changes.
     */
    @Subscribe
    fun onEvent(event: ShortcutsChangedEvent) {
        reloadFromBeginning()
    }

    private fun observeUnreadChats() {
        coroutineScope.launch {
            unreadChatManager.hasUnreadChatsFlow()
                .collect { hasUnviewedChats = it }
        }
    }

    override fun isNetworkRequired() = false

    override fun retrieveData() {
        Observable.zip(
            menuPermissionDataSource.getPermissions()
                .map(menuPermissionTransformer::convertDbToModel),
            usersHolder.observeUsers(),
            menuGroupStatusDataSource.getAllStatuses(),
            attachmentDataSource.hasPendingAttachmentUploads().toObservable()
        ) {
            permissions, users, groupStatuses, pendingUploads ->
                hasPendingAttachments = pendingUploads
                // Throws if no user has isSelectedPortal set, and the load then fails.
                val selectedUser = users.first { it.isSelectedPortal }
                val menuHeaderInfo = MenuHeader(
                    loginTypeHolder.getLoginType(),
                    selectedUser.mainTitle,
                    selectedUser.subtitle,
                    selectedUser.jobName,
                    users.size > 1
                )
                // Both lists start with the same header, so switching between menu and user list
                // keeps it on top.
                val menu = mutableListOf<ListAdapterItem>().apply {
                    add(menuHeaderInfo)
                    addAll(menuConfiguration.generateMenu(permissions, groupStatuses))
                }

                val profile = mutableListOf<ListAdapterItem>().apply {
                    add(menuHeaderInfo)
                    addAll(userConfiguration.getUserItems(users))
                }

                MenuLoadResult(menu, profile)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .let {
                disposables.add(
                    it.subscribe(
                        this::onDataLoaded,
                        {
                            dataLoadFailed()
                            eventBus.post(MenuUpdatedEvent())
                        }
                    )
                )
            }
    }

    private fun onDataLoaded(menuLoadResult: MenuLoadResult) {
        menuItems = menuLoadResult.menuItems
        userItems = menuLoadResult.userItems
        // If the user switch failed, the first load shows the user list instead of the menu, so
        // the user can pick again. Every later load shows the menu: with didFailToSwitchUser true
        // and menuLoaded false, this passes false.
        changeDisplayedItems(!didFailToSwitchUser || menuLoaded)

        // Shown only on the first load after a failed switch, because menuLoaded is set just
        // below.
        if (didFailToSwitchUser && !menuLoaded) {
            view?.showInfoMessage(R.string.switch_user_failed_message)
        }

        menuLoaded = true
    }

    private fun subscribeToNotificationCount() {
        notificationCountManager
            .unreadCountObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { unviewedNotificationsCount = it }
            .also {
                // Held by disposableManager, which releases it in onExitScope.
                disposableManager.add(it)
            }
    }

    fun changeDisplayedItems(isDisplayingMenu: Boolean) {
        this.isDisplayingMenu = isDisplayingMenu

        if (isDisplayingMenu) {
            // Any ENQUEUED or RUNNING work under the unique name counts as uploading, as does a
            // running VimeoUploadBackgroundService.
            val isUploading = workInfos.any {
                it.state == WorkInfo.State.ENQUEUED ||
                        it.state == WorkInfo.State.RUNNING
            } || IntentHelper.isServiceRunning(
                VimeoUploadBackgroundService::class.java,
                applicationContext
            )

            val filteredItems: List<ListAdapterItem> = menuItems
                .filter {
                    // The "Uploads" group is matched by its label and stays hidden unless a Vimeo
                    // upload is queued, running or its service is alive.
                    isUploading || !(it is MenuGroup && it.label == "Uploads")
                }.flatMap {
                    // A group with its items shown is flattened into its own row followed by its
                    // children. Any other item, including a collapsed group, stays a single row.
                    if (it is MenuGroup && it.isItemsShown) {
                        mutableListOf<ListAdapterItem>().apply {
                            // A group with a blank label adds only its children, with no header
                            // row.
                            if (it.label.isNotBlank()) {
                                add(it)
                            }
                            addAll(it.menuItems)
                        }
                    } else {
                        listOf(it)
                    }
                }

            dataLoaded(filteredItems)
        } else {
            dataLoaded(userItems)
        }
    }

    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        return when (item) {
            is MenuHeader -> MenuHeaderViewHolderFactory(item, this)
            is MenuGroup -> MenuGroupViewHolderFactory(item, this)
            is MenuItem -> MenuItemViewHolderFactory(item, this)
            is LinkedAccountsHeader -> LinkedAccountsHeaderViewHolderFactory(item)
            is LinkedAccount -> LinkedAccountViewHolderFactory(item, this)
            is Divider -> DividerViewHolderFactory(item)
            is ShortcutHeader -> ShortcutHeaderViewHolderFactory(item, this)
            else -> throw IllegalStateException("Unexpected item: $item")
        }
    }

    override fun getAnalyticsName() = "more"

    override fun jobsiteSelected() = false

    fun onDestroy() {
        coroutineScope.cancel()
    }

    /**
     * Opens the Edit Shortcuts screen.
     */
    fun onEditShortcutsClicked() {
        layoutPusher.pushModalWithForcedAnimation(EditShortcutsLayout())
    }

    override fun onEnterScope() {
        super.onEnterScope()

        eventBus.register(this)
        // observeForever is not tied to a lifecycle, so onExitScope must remove this observer or
        // it keeps running after the screen is gone.
        workInfosLiveData.observeForever(workInfosObserver)
    }

    override fun onExitScope() {
        // The presenter is unregistered before super.onExitScope(), mirroring registration after
        // super.onEnterScope().
        eventBus.unregister(this)
        disposableManager.onExitScope()
        workInfosLiveData.removeObserver(workInfosObserver)

        super.onExitScope()
        disposables.dispose()
    }

    fun onMenuChatClicked() {
        AnalyticsTracker.trackTap(UniqueKey.CHAT.key, ScreenName.MORE_MENU.key)
        layoutPusher.pushOnTopOfCurrentLayout(chatNavigator.getLayout())
    }

    fun onMenuItemSelected(item: MenuItem) {
        menuSelectedSubject.onNext(item)
    }

    fun onNotificationBellClicked() {
        AnalyticsTracker.trackTap("notification_bell", "more")
        notificationCenterNavigator.goToNotificationCenter()
    }

    fun switchUsers(userId: Long) {
        // Posted before the layouts are replaced, so subscribers hear of the switch while this
        // screen still exists.
        eventBus.post(UserSwitchStartedEvent())
        layoutPusher.replaceAllContentToFullScreenLayout(
            ReauthenticateFromTokenLayout(
                ForSwitchUser(userId)
            )
        )
    }

    fun toggleGroup(group: MenuGroup) {
        group.isExpanded = !group.isExpanded
        // The new expanded state is saved on a background scheduler, and the visible rows are
        // edited in place rather than reloaded.
        menuGroupStatusDataSource.updateExpandedState(
            MenuGroupStatus(
                group.menuGroupType!!.id,
                group.isExpanded
            )
        ).subscribeOn(Schedulers.io()).subscribe()

        val groupPosition = dataSource.positionForItem(group)

        if (group.isExpanded) {
            // Children go directly below the group: with the group at position 4, three children
            // land at 5, 6 and 7.
            group.menuItems.forEachIndexed { adjustedIndex, item ->
                dataSource.addAtIndex(generateRecyclerViewFactory(item), adjustedIndex + groupPosition + 1)
            }
        } else {
            for (childItem in group.menuItems.reversed()) {
                removeItem(childItem)
            }
        }
    }

    companion object
}
