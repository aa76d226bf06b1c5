/*
 * Shows the photo viewer's overflow popup menu when the anchor view is clicked. Each click builds
 * a new PopupMenu from R.menu.photo_viewer_overflow, and prepareMenu asks the caller's delegates,
 * by item id, whether to hide or check each item before show. Item clicks flip checkable items and
 * then go to itemSelectedListener, whose Boolean is returned as the handled flag.
 */
package com.mirerex.photo.legacyviewer

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import com.MireRex.btMobileApp.R

class OverflowClickListener(
    private val context: Context,
    private val itemSelectedListener: (MenuItem) -> Boolean,
    private val shouldHideMenuItemDelegate: (Int) -> Boolean,
    private val shouldCheckMenuItemDelegate: (Int) -> Boolean,
    private val shouldShowEditAsProperties: Boolean,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        createOverflowPopupMenu(v).apply { menu.prepareMenu() }.show()
    }

    private fun createOverflowPopupMenu(view: View?): PopupMenu {
        return PopupMenu(context, view).apply {
            setOnMenuItemClickListener { item ->
                if (item.isCheckable) {
                    // Toggled before the listener runs, so the listener reads the new checked
                    // state.
                    item.isChecked = !item.isChecked
                }

                itemSelectedListener(item)
            }
            inflate(R.menu.photo_viewer_overflow)
        }
    }

    private fun Menu.prepareMenu() {
        // Ids are gathered here and removed after the loop, since removing inside it would shrink
        // size() and shift indexes, skipping items.
        val menuItemsToHide = mutableListOf<Int>()
        for (i in 0 until this.size()) {
            val item = getItem(i)
            val itemId = getItem(i).itemId

            if (shouldHideMenuItemDelegate(itemId)) {
                menuItemsToHide.add(itemId)
            }

            item.isChecked = shouldCheckMenuItemDelegate(itemId)

            if (itemId == R.id.photo_viewer_overflow_delete) {
                val s = SpannableString(item.title)
                s.setSpan(ForegroundColorSpan(Color.RED), 0, s.length, 0)
                item.title = s
            } else if(itemId == R.id.photo_viewer_overflow_edit) {
                if(shouldShowEditAsProperties) {
                    item.setTitle(R.string.properties)
                }
            }
        }

        for (menuItem in menuItemsToHide) {
            removeItem(menuItem)
        }
    }
}
