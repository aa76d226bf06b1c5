/*
 * Drives the push notification category list. retrieveData starts a requester taken from the
 * provider, and the response handler then fills this presenter. The update paths call back into
 * notificationSettingsUpdated or one of the two failure methods. Each callback acts only while a
 * view is attached: it hides the loading spinner and has the view redraw the rows it already
 * holds. Between entering and leaving scope the presenter also listens on the default EventBus, so
 * settings-change events redraw the list as well.
 */
package com.mirerex.settings.notifications

import com.mirerex.list.ListAdapterItem
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@SingleInScreen
class PushNotificationCategoryPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val pushNotificationStateRequesterProvider: Provider<PushNotificationCategoryRequester>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dependenciesHolder: PushNotificationCategoryItemViewDependenciesHolder
) : ListPresenter<PushNotificationCategoryView, PushNotificationCategory>(dialogDisplayer, layoutPusher) {
    /**
     * Written by PushNotificationCategoryResponseHandler on each loaded response, and false until
     * the first one arrives.
     */
    var globalNotificationsOn = false

    override fun retrieveData() {
        // The requester is fetched at call time. Its success goes to the response handler, which
        // calls clear and dataLoaded here, and its failures call dataLoadFailed or
        // dataLoadFailedWithMessage.
        pushNotificationStateRequesterProvider.get().start()
    }

    override fun generateRecyclerViewFactory(item: PushNotificationCategory): PushNotificationCategoryItemViewHolderFactory {
        return PushNotificationCategoryItemViewHolderFactory(item as PushNotificationCategory, dependenciesHolder)
    }

    fun notificationSettingsUpdated() {
        view?.apply {
            loadingSpinnerDisplayer.hide()
            // Only the adapter is notified, so rows are redrawn from the current items and nothing
            // is fetched from the server.
            refreshList()
        }
    }

    // The update requesters post NotificationSettingsChangedEvent on the default bus; this
    // presenter hears it while in scope, also while a pushed screen covers its list.
    override fun onEnterScope() {
        super.onEnterScope()
        // Registration follows super, and unregistration below comes before super, so the
        // subscription lives only inside the scope.
        EventBus.getDefault().register(this)
    }

    override fun onExitScope() {
        // Without this, the default bus keeps referencing the presenter and keeps delivering
        // events after the screen scope ends.
        EventBus.getDefault().unregister(this)
        super.onExitScope()
    }

    @Subscribe
    fun onEvent(event: NotificationSettingsChangedEvent) {
        view?.apply {
            refreshList()
        }
    }

    fun failedToUpdateNotificationSettings() {
        view?.apply {
            // Rows are redrawn from their items before the error dialog is shown on this view.
            refreshList()
            loadingSpinnerDisplayer.hide()
            showDialog(
                ErrorDialogFactory(
                    R.string.failed_to_update_notification_settings
                )
            )
        }
    }

    fun failedToUpdateNotificationSettingsWithMessage(message: String?) {
        view?.apply {
            refreshList()
            loadingSpinnerDisplayer.hide()
            // message may be null, and it is handed to the dialog factory unchanged.
            showDialog(ErrorDialogFactory(message))
        }
    }

    override fun getAnalyticsName(): String {
        return "push_notification_category_list"
    }
}
