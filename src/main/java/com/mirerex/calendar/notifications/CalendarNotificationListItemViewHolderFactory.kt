/*
 * Creates row view holders by inflating list_item_schedule_notification under the parent. The
 * inflated root is cast to CardView, so a different root type throws ClassCastException. The item
 * is passed up to ViewHolderFactory.
 */
package com.mirerex.calendar.notifications

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class CalendarNotificationListItemViewHolderFactory(
    item: CalendarNotificationScheduleItem
) : ViewHolderFactory<CalendarNotificationScheduleItem>(item) {
    override fun createViewHolder(parent: ViewGroup): CalendarNotificationListItemViewHolder =
        CalendarNotificationListItemViewHolder(
            TypedLayoutInflater.inflate(
                parent,
                R.layout.list_item_schedule_notification
            ) as CardView
        )
}
