/*
 * Builds the list for one push notification setting and reacts to the results of update requests.
 * retrieveData collects an optional mass toggle row followed by the setting's builders and hands
 * them to dataLoaded. generateRecyclerViewFactory wraps each item in a row factory that shares
 * dependenciesHolder. The listener callbacks hide the spinner that the rows showed and rebind the
 * list.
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

/**
 * Presenter that handles the logic and state for [PushNotificationBuilderSettingView].
 */
@SingleInScreen
class PushNotificationBuilderPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val setting: PushNotificationSetting,
    private val dependenciesHolder: PushNotificationBuilderSettingItemViewDependenciesHolder,
) : ListPresenter<PushNotificationBuilderSettingView, PushNotificationBuilderSetting>(
    dialogDisplayer,
    layoutPusher
), PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener {

    override fun generateRecyclerViewFactory(item: PushNotificationBuilderSetting): PushNotificationBuilderSettingItemViewHolderFactory {
        return PushNotificationBuilderSettingItemViewHolderFactory(item as PushNotificationBuilderSetting, dependenciesHolder)
    }

    override fun getAnalyticsName(): String = "push_notification_per_builder_setting_list"

    override fun isNetworkRequired(): Boolean = false

    override fun notificationSettingsUpdated() {
        // A result can arrive after the view is gone; then nothing happens, and the spinner is not
        // hidden here.
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            view!!.refreshList()
        }
    }

    override fun failedToUpdate() {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            view!!.refreshList()
            // The list is refreshed so each row rebinds from its model before the generic error
            // dialog appears.
            showDialog(ErrorDialogFactory(R.string.failed_to_update_notification_settings))
        }
    }

    override fun failedToUpdateWithMessage(message: String?) {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            view!!.refreshList()
            showDialog(ErrorDialogFactory(message))
        }
    }

    override fun retrieveData() {
        val itemList: MutableList<PushNotificationBuilderSetting> = ArrayList()

        // A mass toggle row is added first only when hasMultipleBuilders is true, and it is
        // checked from hasEnabledBuilders. For example, builders 7 and 9 give [toggle with id -1,
        // 7, 9].
        if (setting.hasMultipleBuilders()) {
            val isEnabled = setting.hasEnabledBuilders()
            itemList.add(PushNotificationBuilderSetting.createMassToggle(setting.name, isEnabled))
        }

        // A null builder list adds no builder rows, so the list is empty or holds only the toggle.
        setting.builders?.let {
            itemList.addAll(it)
        }

        dataLoaded(itemList)
    }
}
