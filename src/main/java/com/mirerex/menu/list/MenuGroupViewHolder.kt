/*
 * Binds a menu group header row: its label, an expand arrow and a notification badge. Tapping a
 * collapsible header asks the presenter to toggle the group, then updateExpandIcon rereads
 * group.isExpanded, so the arrow and badge follow only if the toggle changed that state.
 * Always-expanded groups hide the arrow and never show the badge.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.MenuItemBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.menu.MenuGroup
import com.mirerex.menu.MenuItem
import com.mirerex.recyclerView.ViewHolder

/**
 * Represents [MenuGroup].
 */
class MenuGroupViewHolder(
    view: View,
    private val presenter: MenuListPresenter,
) :
    ViewHolder<MenuGroup>(view) {
    private val binding = MenuItemBinding.bind(view)

    private lateinit var group: MenuGroup

    override fun bind(bound: MenuGroup, extraData: Bundle) {
        group = bound

        binding.tvLabel.text = bound.label

        binding.ivExpandCollapseButton.hideIf(bound.isAlwaysExpanded)
        updateExpandIcon()

        if (!group.isAlwaysExpanded) {
            itemView.setOnClickListener {
                presenter.toggleGroup(bound)
                updateExpandIcon()
            }
        } else {
            // Recycled views may still hold the listener from a collapsible group, so it is
            // cleared here.
            itemView.setOnClickListener(null)
        }
    }

    /**
     * Shows the notification badge on the header if the group is not always expanded, is
     * collapsed, and one of its children has notifications.
     */
    private fun updateNotificationBadge() {
        binding.vNotificationBadge.showIf(
            !group.isAlwaysExpanded && !group.isExpanded && hasNotifications(group.menuItems))
    }

    private fun hasNotifications(menuItems: List<MenuItem>) = menuItems.any { item ->
        item.hasNotificationIndicator
    }

    private fun updateExpandIcon() {
        updateNotificationBadge()

        val newRotation = if (group.isExpanded) 180f else 0f

        // Skips the animation when the arrow is already at its target angle, such as on a rebind
        // with unchanged state.
        if (binding.ivExpandCollapseButton.rotation == newRotation) {
            return
        }

        binding.ivExpandCollapseButton.animate().cancel()
        binding.ivExpandCollapseButton
            .animate()
            .rotation(newRotation)
            .start()
    }
}
