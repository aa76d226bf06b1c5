/*
 * Creates category row holders by inflating the push notification list item layout into the
 * parent. Each holder receives the shared dependencies holder. The item passed in goes only to the
 * base factory, and the holder gets its data later through bind.
 */
package com.mirerex.settings.notifications

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class PushNotificationCategoryItemViewHolderFactory(
    item: PushNotificationCategory,
    private val dependenciesHolder: PushNotificationCategoryItemViewDependenciesHolder
) : ViewHolderFactory<PushNotificationCategory>(item) {

    override fun createViewHolder(parent: ViewGroup): PushNotificationCategoryItemViewHolder {
        return PushNotificationCategoryItemViewHolder(
            TypedLayoutInflater.inflate<ListItemView>(
                parent, R.layout.list_item_push_notification
            ), this.dependenciesHolder
        )
    }

}
