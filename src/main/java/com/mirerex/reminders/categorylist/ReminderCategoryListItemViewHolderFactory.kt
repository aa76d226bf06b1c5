/*
 * Creates ReminderCategoryListItemViewHolder rows for the RecyclerView and passes the shared
 * LayoutPusher into each one so its clicks can navigate.
 */
package com.mirerex.reminders.categorylist

import android.view.ViewGroup
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

public class ReminderCategoryListItemViewHolderFactory(
    item: ReminderCategory,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<ReminderCategory>(item) {
    /**
     * Inflates list_item_reminder_category into the parent. The item given to this factory is not
     * bound here.
     */
    override fun createViewHolder(parent: ViewGroup): ReminderCategoryListItemViewHolder {
        return ReminderCategoryListItemViewHolder(
            parent.inflate(R.layout.list_item_reminder_category),
            layoutPusher
        )
    }
}
