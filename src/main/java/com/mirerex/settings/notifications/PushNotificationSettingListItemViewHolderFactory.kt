/*
 * Creates list rows for push notification settings by inflating the row layout and wrapping it in
 * a view holder. Every holder gets the same shared dependencies holder. The cast fails with
 * ClassCastException if the layout's root is not a ListItemView.
 */
package com.mirerex.settings.notifications

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolderFactory

class PushNotificationSettingListItemViewHolderFactory(
    item: PushNotificationSetting,
    private val dependenciesHolder: PushNotificationSettingListItemViewDependenciesHolder
) : ViewHolderFactory<PushNotificationSetting>(item) {
    override fun createViewHolder(parent: ViewGroup): PushNotificationSettingListItemViewHolder {
        val view = parent.inflate(R.layout.list_item_push_notification) as ListItemView

        return PushNotificationSettingListItemViewHolder(view, dependenciesHolder)
    }
}
