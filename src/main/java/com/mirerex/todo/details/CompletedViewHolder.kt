/*
 * Shows the header of the completed section with the count of completed rows, and toggles that
 * section open or closed. The toggle flips the field's expanded flag, tells field-updated
 * listeners so the list can be rebuilt, and rotates the arrow icon. The field comes in through
 * bind(checklistField), which CompletedViewHolderFactory calls.
 */
package com.mirerex.todo.details

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.TodoChecklistCompletedButtonBinding
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.recyclerView.ViewHolder

class CompletedViewHolder(
    view: View,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : ViewHolder<CompletedButton>(view) {
    private val binding: TodoChecklistCompletedButtonBinding =
        TodoChecklistCompletedButtonBinding.bind(view)
    private lateinit var checklistField: ChecklistField

    init {
        binding.expandCollapse.setOnClickListener { onExpandCollapseClicked(it) }
    }

    /**
     * The bound CompletedButton carries nothing used here; the field-based bind does the work.
     */
    override fun bind(bound: CompletedButton, extraData: Bundle) = Unit

    fun bind(checklistField: ChecklistField) {
        this.checklistField = checklistField

        binding.tvCompletedHeader.text = binding.root.context.getString(
            R.string.completed_amount,
            checklistField.completedRows.size
        )
    }

    private fun onExpandCollapseClicked(view: View) {
        val isExpanded = checklistField.isCompletedSectionExpanded
        checklistField.isCompletedSectionExpanded = !isExpanded
        fieldUpdatedListenerManager.callFieldUpdatedListeners(checklistField)

        // The angle follows the flag's value before the flip: an expanded section that collapses
        // shows 0°, a collapsed one that opens shows 180°.
        val angle = if (isExpanded) 0.0f else 180.0f
        binding.ivExpandCollapseButton.rotation = angle
    }
}
