/*
 * Fills the list with the category's settings and reacts to the outcome of preference updates.
 * retrieveData builds the rows from the injected category without a request and puts a generated
 * mass toggle first when the category asks for one. Every row factory shares one dependencies
 * holder. The update callbacks hide the spinner and refresh the list, and failures also show an
 * error dialog. Change events from the bus refresh the list as well.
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
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

@SingleInScreen
class PushNotificationSettingPresenter @Inject
constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val category: PushNotificationCategory,
    private val dependenciesHolder: PushNotificationSettingListItemViewDependenciesHolder
    ) : ListPresenter<PushNotificationSettingView, PushNotificationSetting>(dialogDisplayer, layoutPusher),
    PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener {

    override fun generateRecyclerViewFactory(item: PushNotificationSetting): PushNotificationSettingListItemViewHolderFactory {
        return PushNotificationSettingListItemViewHolderFactory(
            item as PushNotificationSetting,
            dependenciesHolder
        )
    }

    override fun retrieveData() {
        val data = mutableListOf<PushNotificationSetting>()
        // The toggle starts on if any setting is on, so settings that are off and on give an on
        // toggle. Null settings give off here, but the addAll below then throws
        // NullPointerException.
        if (category.showMassUpdate) {
            data.add(
                PushNotificationSetting.createMassToggle(
                    category.name, category.settings?.any { it.isOn } == true )

            )
        }

        data.addAll(category.settings!!)

        dataLoaded(data)
    }

    override fun getAnalyticsName(): String {
        return "push_notification_setting_list"
    }

    // No request is made here, because the data is already in the injected category.
    override fun isNetworkRequired(): Boolean {
        return false
    }

    // The list is refreshed while the setting objects still hold their old state, since the
    // requester changes them only on success. With no view attached, nothing runs, including
    // hiding the spinner.
    override fun failedToUpdate() {
        view?.apply {
            refreshList()
            loadingSpinnerDisplayer.hide()
            showDialog(ErrorDialogFactory(R.string.failed_to_update_notification_settings))
        }
    }

    override fun failedToUpdateWithMessage(message: String?) {
        view?.apply {
            refreshList()
            loadingSpinnerDisplayer.hide()
            showDialog(ErrorDialogFactory(message))
        }
    }

    override fun notificationSettingsUpdated() {
        view?.apply {
            loadingSpinnerDisplayer.hide()
            refreshList()
        }
    }

    // The update requesters post NotificationSettingsChangedEvent on the default bus; this
    // presenter hears it while in scope, also while a pushed screen covers its list.
    override fun onEnterScope() {
        super.onEnterScope()
        EventBus.getDefault().register(this)
    }

    override fun onExitScope() {
        EventBus.getDefault().unregister(this)
        super.onExitScope()
    }

    @Subscribe
    fun onEvent(event: NotificationSettingsChangedEvent) {
        view?.apply {
            refreshList()
        }
    }

}
