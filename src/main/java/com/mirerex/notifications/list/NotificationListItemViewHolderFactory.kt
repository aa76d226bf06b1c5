package com.mirerex.notifications.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class NotificationListItemViewHolderFactory(
    item: NotificationListItem,
    private val swipeListener: NotificationListItemSwipeListener,
    private val presenter: NotificationListPresenter
) : ViewHolderFactory<NotificationListItem>(item) {
    /**
     * Every row gets the same swipe listener, so opening one row closes the others.
     */
    override fun createViewHolder(parent: ViewGroup): NotificationListItemViewHolder =
        NotificationListItemViewHolder(
            parent.inflate(R.layout.list_item_notification),
            swipeListener,
            presenter
        )
}
