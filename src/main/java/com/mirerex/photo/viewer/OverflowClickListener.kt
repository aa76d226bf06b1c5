/*
 * Shows the photo viewer's overflow popup when a view is clicked. Each click inflates a fresh
 * popup from the menu resource and then adjusts it. Items the hide delegate rejects are removed,
 * and checked states come from the check delegate. Delete is tinted red, and edit may be renamed.
 * A selection first toggles a checkable item, then goes to the supplied listener, whose Boolean
 * result is returned to the popup.
 */
package com.mirerex.photo.viewer

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import com.MireRex.btMobileApp.R

internal class OverflowClickListener(
    private val context: Context,
    private val itemSelectedListener: (MenuItem) -> Boolean,
    private val shouldHideMenuItemDelegate: (menuItemId: Int) -> Boolean,
    private val shouldCheckMenuItemDelegate: (menuItemId: Int) -> Boolean,
    private val shouldShowEditAsProperties: Boolean,
) : View.OnClickListener {
    private fun handleMenuItemClick(menuItem: MenuItem): Boolean {
        // Checkable items flip their state before the listener runs, so the listener sees the new
        // value.
        if (menuItem.isCheckable) {
            menuItem.isChecked = !menuItem.isChecked
        }
        return itemSelectedListener(menuItem)
    }

    private fun prepareOverflowMenu(menu: Menu) {
        // Ids are collected here and removed after the loop, because removing inside it would
        // shift the indices and skip items or run past menu.size().
        val menuItemIdsSetToBeRemoved: MutableList<Int> = ArrayList()

        for (index in 0 until menu.size()) {
            val menuItem = menu.getItem(index)
            val menuItemId = menu.getItem(index).itemId
            if (shouldHideMenuItemDelegate(menuItemId)) {
                menuItemIdsSetToBeRemoved.add(menuItemId)
            }

            menuItem.isChecked = shouldCheckMenuItemDelegate(menuItemId)

            if (menuItemId == R.id.photo_viewer_overflow_delete) {
                val spannableTitle = SpannableString(menuItem.title)
                spannableTitle.setSpan(
                    ForegroundColorSpan(Color.RED),
                    0,
                    spannableTitle.length,
                    0
                )
                menuItem.title = spannableTitle
            } else if (menuItemId == R.id.photo_viewer_overflow_edit && shouldShowEditAsProperties) {
                // Only the title changes; the item id stays edit, so the listener still receives
                // it as the edit item.
                menuItem.setTitle(R.string.properties)
            }
        }

        for (menuItemId in menuItemIdsSetToBeRemoved) {
            menu.removeItem(menuItemId)
        }
    }

    override fun onClick(v: View?) {
        val popup = PopupMenu(context, v)
        popup.setOnMenuItemClickListener { menuItem -> handleMenuItemClick(menuItem) }
        popup.inflate(R.menu.photo_viewer_overflow)
        val menu = popup.menu
        prepareOverflowMenu(menu)
        popup.show()
    }
}
