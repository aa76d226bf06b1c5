package com.mirerex.notifications.list

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.analytics.TapActions
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.launcher.LauncherAction
import com.mirerex.launcher.PushNotificationLauncherType
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollListPresenter
import com.mirerex.list.ListAdapterItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import dagger.Lazy
import javax.inject.Inject

/**
 * Presenter of the notification centre. Loads the notifications page by page, opens the screen a
 * notification points to (marking it read), toggles read and unread from the swipe action and
 * marks all notifications read.
 */
@SingleInScreen
class NotificationListPresenter @Inject constructor(
    layoutPusher: LayoutPusher,
    dialogDisplayer: DialogDisplayer,
    private val swipeListener: NotificationListItemSwipeListener,
    private val requesterLazy: Lazy<NotificationListRequester>,
    private val dependenciesHolder: NotificationListDependenciesHolder
) : InfiniteScrollListPresenter<NotificationListView, NotificationListItem>(dialogDisplayer, layoutPusher),
    NotificationListItemUpdateListener,
    MarkAllAsReadRequesterListener {

    override fun takeView(view: NotificationListView) {
        super.takeView(view)
        view.getRecyclerView()?.let { swipeListener.attachView(it) }
    }

    override fun dropView(retainState: Boolean) {
        swipeListener.detachView()
        super.dropView(retainState)
    }

    override fun loadData(infiniteScrollData: InfiniteScrollData) {
        requesterLazy.get().getNotificationList(infiniteScrollData)
    }

    override fun generateRecyclerViewFactory(item: NotificationListItem): ViewHolderFactory<*> =
        NotificationListItemViewHolderFactory(item as NotificationListItem, swipeListener, this)

    override fun getAnalyticsName(): String = NotificationListLayout.ANALYTICS_NAME

    /**
     * Opens the screen the notification points to. An unread notification is marked read on the
     * way, without a spinner or error.
     */
    fun onNotificationClicked(notification: NotificationListItem) {
        AnalyticsTracker.trackTap(TapActions.NotificationCenter.NOTIFICATION_ITEM, getAnalyticsName(), notification.id)

        if (!notification.isRead) {
            dependenciesHolder.notificationListItemUpdaterProvider.get().start(
                notification,
                markRead = true,
                isUserInitiated = false
            )
        }

        val action = LauncherAction(
            PushNotificationLauncherType.fromServiceValue(notification.actionType),
            notification.messageData.entityId ?: 0L,
            notification.messageData.extraData
        )
        val launcherDependencyHolder = dependenciesHolder.launcherDependencyHolder
        val layout = action.type.createLayout(
            action,
            dependenciesHolder.loginTypeHolder.loginType,
            launcherDependencyHolder,
            true
        )
        if (action.type.isModal(action, launcherDependencyHolder.featureFlagChecker)) {
            dependenciesHolder.layoutPusher.pushModal(layout)
        } else {
            dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(layout)
        }
    }

    /**
     * The swipe action: marks a read notification unread and an unread one read.
     */
    fun toggleReadStatus(notification: NotificationListItem) {
        val markRead = !notification.isRead
        AnalyticsTracker.trackTap(
            if (markRead) TapActions.NotificationCenter.MARK_READ else TapActions.NotificationCenter.MARK_UNREAD,
            getAnalyticsName(),
            notification.id
        )
        dependenciesHolder.notificationListItemUpdaterProvider.get().start(
            notification,
            markRead = markRead,
            isUserInitiated = true
        )
    }

    fun markAllAsRead() {
        AnalyticsTracker.trackTap(TapActions.NotificationCenter.MARK_ALL_READ, getAnalyticsName())
        dependenciesHolder.markAllAsReadRequesterProvider.get().start()
    }

    override fun updateNotificationCompleted(notification: NotificationListItem, isRead: Boolean) {
        swipeListener.updateVisibleSwipeListeners(null)
        updateItem(notification.copy(isRead = isRead))
    }

    override fun failedToUpdateNotificationCompleted(shouldShowErrorMessage: Boolean) {
        swipeListener.updateVisibleSwipeListeners(null)
        if (shouldShowErrorMessage) {
            showErrorDialog(R.string.generic_error)
        }
    }

    override fun failedToUpdateNotificationCompleted(message: String) {
        swipeListener.updateVisibleSwipeListeners(null)
        showErrorDialog(message)
    }

    override fun successfullyMarkAllAsRead() {
        reloadCurrentPages()
    }

    override fun failedToMarkAllAsRead() {
        showErrorDialog(R.string.generic_error)
    }

    override fun failedToMarkAllAsRead(message: String) {
        showErrorDialog(message)
    }
}
