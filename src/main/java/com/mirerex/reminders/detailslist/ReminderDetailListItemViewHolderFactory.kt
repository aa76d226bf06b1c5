/*
 * Builds ReminderDetailListItemViewHolder instances by inflating reminder_detail_item under the
 * given parent. The same dependencies holder is shared by every holder it creates.
 */
package com.mirerex.reminders.detailslist

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class ReminderDetailListItemViewHolderFactory(
    item: ReminderItem,
    private val dependenciesHolder: ReminderDetailsItemDependenciesHolder,
) : ViewHolderFactory<ReminderItem>(item) {
    /**
     * The inflated layout's root must be a CardView, or this cast throws.
     */
    override fun createViewHolder(parent: ViewGroup): ReminderDetailListItemViewHolder {
        return ReminderDetailListItemViewHolder(
            parent.inflate(R.layout.reminder_detail_item) as CardView,
            dependenciesHolder
        )
    }
}
