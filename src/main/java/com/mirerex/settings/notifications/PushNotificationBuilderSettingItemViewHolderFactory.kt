/*
 * Creates row views for the builder list. Each factory wraps one item, and createViewHolder
 * inflates the push notification list item layout as a ListItemView and pairs it with the shared
 * dependencies holder.
 */
package com.mirerex.settings.notifications

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class PushNotificationBuilderSettingItemViewHolderFactory(
    item: PushNotificationBuilderSetting,
    private val dependenciesHolder: PushNotificationBuilderSettingItemViewDependenciesHolder
) : ViewHolderFactory<PushNotificationBuilderSetting>(item) {
    override fun createViewHolder(parent: ViewGroup): PushNotificationBuilderSettingItemViewHolder {
        val itemView = TypedLayoutInflater.inflate(parent, R.layout.list_item_push_notification) as ListItemView
        return PushNotificationBuilderSettingItemViewHolder(itemView, dependenciesHolder)
    }
}
