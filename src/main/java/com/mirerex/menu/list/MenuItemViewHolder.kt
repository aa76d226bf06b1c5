/*
 * Binds one tappable menu entry, with its category icon, label and optional notification badge. A
 * tap records an analytics event and hands the entry to the presenter's onMenuItemSelected.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.MenuItemBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.menu.MenuItem
import com.mirerex.recyclerView.ViewHolder

@StabilityInferred(parameters = 1)
class MenuItemViewHolder(
    view: View,
    private val presenter: MenuListPresenter
) : ViewHolder<MenuItem>(view) {
    private val binding = MenuItemBinding.bind(view)

    private lateinit var menuItem: MenuItem

    init {
        // The listener is set once per holder and reads menuItem when the tap happens, so it
        // always uses the most recently bound item. For example, analyticsName "settings" is
        // tracked as "menu_item_settings". Because menuItem is lateinit, a tap before the first
        // bind would throw.
        itemView.setDebouncingClickListener {
            AnalyticsTracker.trackTap("menu_item_${menuItem.analyticsName}")
            presenter.onMenuItemSelected(menuItem)
        }
    }

    override fun bind(bound: MenuItem, extraData: Bundle) {
        menuItem = bound

        binding.ivItemIcon.show()
        binding.ivItemIcon.setImageResource(bound.menuCategory.iconRes)
        binding.tvLabel.setText(bound.label)
        // Visibility is set both ways on every bind, so a recycled row does not keep a badge from
        // an earlier item.
        binding.vNotificationBadge.showIf(bound.hasNotificationIndicator)
    }
}
