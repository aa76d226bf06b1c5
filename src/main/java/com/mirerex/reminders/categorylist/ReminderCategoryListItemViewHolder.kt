/*
 * Binds a ReminderCategory to a list row showing its details text and reminder count. The count's
 * background is coloured from the theme. Tapping the row pushes a ReminderDetailListLayout for the
 * bound category on top of the current layout. The click listener is set once per holder, and bind
 * swaps the item it uses, so a recycled row always opens the category it currently shows.
 */
package com.mirerex.reminders.categorylist

import android.os.Bundle
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemReminderCategoryBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.reminders.detailslist.ReminderDetailListLayout

public class ReminderCategoryListItemViewHolder(
    view: LinearLayout,
    private val layoutPusher: LayoutPusher
) : ViewHolder<ReminderCategory>(view) {
    private val binding: ListItemReminderCategoryBinding = ListItemReminderCategoryBinding.bind(view)
    /**
     * Only assigned in bind, so a click before the first bind would throw.
     */
    private lateinit var reminderCategory: ReminderCategory

    init {
        binding.root.setDebouncingClickListener {
            layoutPusher.pushOnTopOfCurrentLayout(
                ReminderDetailListLayout(reminderCategory.id, reminderCategory.detailsDesc)
            )
        }
    }

    override fun bind(bound: ReminderCategory, extraData: Bundle) {
        reminderCategory = bound
        binding.tvTitle.text = reminderCategory.detailsDesc
        binding.tvCount.text = reminderCategory.reminderCount.toString()

        // A count of 3 uses colorSecondary. A count of 0 or below uses colorOnSurfaceSecondary.
        binding.tvCount.setBackgroundColor(
            ContextUtils.getThemeColor(
                binding.tvCount.context,
                if (reminderCategory.reminderCount > 0) {
                    com.qualtrics.R.attr.colorSecondary
                } else {
                    R.attr.colorOnSurfaceSecondary
                }
            )
        )
    }
}
