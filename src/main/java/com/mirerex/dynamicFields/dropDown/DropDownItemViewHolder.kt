/*
 * Binds one selectable choice row in the full-screen drop-down list. bind stores the choice and
 * the read-only flag from the extra bundle, then sets the text, ripple background and vertical
 * padding. It wires the checkbox and finally calls updateCheckedState. When the user checks the
 * box, the presenter toggles the choice and the row redraws from the choice's selected flag.
 */
package com.mirerex.dynamicFields.dropDown

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem
import com.mirerex.recyclerView.ViewHolder

class DropDownItemViewHolder(
    private val listItem: MultipleDropDownListItem,
    private val presenter: DropDownFullScreenPresenter,
) : ViewHolder<DropDownChoice>(listItem) {
    /**
     * Used as both the top and bottom padding in bind, replacing whatever vertical padding the row
     * had.
     */
    private val listPadding =
        listItem.context.resources.getDimensionPixelSize(
            R.dimen.default_list_item_view_padding
        )
    private var readOnly = false
    /**
     * Set in bind. The listener and updateCheckedState read it, so neither may run before the
     * first bind.
     */
    private lateinit var dropDownChoice: DropDownChoice

    /**
     * isChecked is ignored. The row's final state is read back from dropDownChoice.selected after
     * the presenter toggles it.
     */
    private fun onCheckedChanged(holder: DropDownItemViewHolder, buttonView: CompoundButton, isChecked: Boolean) {
        holder.presenter.toggleSelection(holder.dropDownChoice)
        holder.updateCheckedState()
    }

    private fun createCheckedChangeListener(): CompoundButton.OnCheckedChangeListener {
        return CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            onCheckedChanged(this, buttonView, isChecked)
        }
    }

    private fun updateCheckedState() {
        val selected = dropDownChoice.selected
        listItem.displayNameTextView.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        // The listener is detached while isChecked is set, so this programmatic change does not
        // call onCheckedChanged and toggle the choice a second time.
        listItem.selectedCheckBox.setOnCheckedChangeListener(null)
        listItem.selectedCheckBox.isChecked = selected
        listItem.selectedCheckBox.setOnCheckedChangeListener(
            if (readOnly) null else createCheckedChangeListener()
        )
    }

    override fun bind(bound: DropDownChoice, extraData: Bundle) {
        dropDownChoice = bound
        readOnly = extraData.getBoolean(EXTRA_IS_READ_ONLY)

        listItem.displayNameTextView.text = dropDownChoice.name
        ViewHelper.setDefaultRippleBackgroundDrawable(listItem)
        listItem.setPadding(listItem.paddingLeft, listPadding, listItem.paddingRight, listPadding)

        // Read-only rows get no click or checked listener. Otherwise the row and its checkbox are
        // passed to ViewHelper.delegateTouches.
        if (readOnly) {
            listItem.setOnClickListener(null)
            listItem.selectedCheckBox.setOnCheckedChangeListener(null)
        } else {
            ViewHelper.delegateTouches(listItem, listItem.selectedCheckBox)
            listItem.selectedCheckBox.setOnCheckedChangeListener(createCheckedChangeListener())
        }

        listItem.selectedCheckBox.setVisibility(View.VISIBLE)
        listItem.selectedCheckBox.setEnabled(!readOnly)

        updateCheckedState()
    }

    companion object {
        const val EXTRA_IS_READ_ONLY: String = "extra_isReadOnly"
    }
}
