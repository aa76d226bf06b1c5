/*
 * Row for one ShortcutOption: a switch labelled from the menu item type, plus a drag handle shown
 * only while the option is selected. Tapping the row flips the option's isSelected, redraws the
 * switch and handle, then reports the option to the presenter. Pressing the handle starts a drag
 * through the shared ItemTouchHelper.
 */
package com.mirerex.menu.shortcuts

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.btMobileApp.databinding.SummarySetupItemBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.session.LoginTypeHolder

class ShortcutOptionViewHolder(
    view: View,
    private val itemTouchHelper: ItemTouchHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val presenter: EditShortcutsPresenter
) : ViewHolder<ShortcutOption>(view) {
    /**
     * Replaced on every bind. The click listener reads it, so a click must not arrive before the
     * first bind.
     */
    lateinit var option: ShortcutOption
        private set

    private val binding = SummarySetupItemBinding.bind(view)

    init {
        // A drag starts as soon as the first finger goes down on the handle. Returning true
        // consumes every touch event on it.
        binding.ivDragHandle.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                itemTouchHelper.startDrag(this)
            }

            true
        }

        // The option object is changed in place before the presenter is told, so the presenter
        // receives the already flipped value.
        binding.root.setOnClickListener {
            option.isSelected = !option.isSelected
            refreshViews()
            presenter.onShortcutOptionToggled(option)
        }
    }

    override fun bind(bound: ShortcutOption, extraData: Bundle) {
        option = bound

        binding.swEnabled.setText(bound.menuItemType.getMenuItemLabelRes(loginTypeHolder))

        refreshViews()
    }

    /**
     * Keeps the switch and the handle in step with isSelected; unselected rows hide the handle and
     * so cannot be dragged.
     */
    private fun refreshViews() {
        binding.swEnabled.isChecked = option.isSelected
        binding.ivDragHandle.showIf(option.isSelected)
    }
}
