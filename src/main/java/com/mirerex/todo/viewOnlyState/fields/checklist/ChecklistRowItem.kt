/*
 * Renders one checklist row as a Groupie list item and turns taps into checklist view events sent
 * through the field listener. bind first sets the check icon, spinner and enabled state. It then
 * fills in the text, assignee and attachment count, and wires a whole-row click unless the field
 * blocks updates. When marking is allowed, a tap on the check icon disables it and emits
 * ItemChecked. A row flagged as change-pending instead stays disabled and emits PendingFinished
 * after 150 ms. equals and hashCode cover the row plus four field flags, so a change in any of
 * them makes the items unequal.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateToDoChecklistItemBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

class ChecklistRowItem(
    private val itemId: Long,
    private val checklistRow: ChecklistRow,
    private val checklistField: ChecklistField,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : BindableItem<ViewStateToDoChecklistItemBinding>(itemId) {

    /**
     * Picked once per item. When the row can be marked, the icon follows isCompleted. Otherwise it
     * is a plain checkmark, which updateCheckState shows only for completed rows.
     */
    private val checkIconRes: Int =
        if (checklistField.canMarkComplete) {
            if (checklistRow.isCompleted) {
                R.drawable.ic_to_do_checked
            } else {
                R.drawable.ic_to_do_unchecked
            }
        } else {
            R.drawable.ic_checkmark
        }

    override fun bind(viewBinding: ViewStateToDoChecklistItemBinding, position: Int) {
        updateCheckState(viewBinding)

        // isBlank treats both empty and whitespace-only text as missing, so either shows the
        // untitled string.
        if (checklistRow.description.isBlank()) {
            viewBinding.tvItemName.setText(R.string.untitled)
        } else {
            viewBinding.tvItemName.text = checklistRow.description
        }

        // Hidden when there is no assignee or the name is blank. The text is still set, to null in
        // the no-assignee case.
        viewBinding.tvAssignee.hideIf(checklistRow.assignee?.name.isNullOrBlank())
        viewBinding.tvAssignee.text = checklistRow.assignee?.name
        viewBinding.groupAttachments.showIf(checklistRow.hasAttachments)
        viewBinding.tvAttachments.text = checklistRow.attachmentCount.toString()

        // The else branch clears the row click, so a reused view does not keep a listener from an
        // earlier bind.
        if (!checklistField.shouldBlockUpdates) {
            viewBinding.root.setDebouncingClickListener {
                fieldUpdatedListener.emitViewEvent(
                    ChecklistViewEvent.ItemClicked(
                        checklistField.id,
                        checklistRow,
                    )
                )
            }
        } else {
            viewBinding.root.setOnClickListener(null)
        }
    }

    private fun handleCheckedClickedActions(viewBinding: ViewStateToDoChecklistItemBinding) {
        val ivChecked = viewBinding.ivChecked
        // While a completion change is pending, the icon stays disabled and gets no click
        // listener. After 150 ms PendingFinished is emitted with the field and row ids.
        if (checklistRow.isCompletedChangePending) {
            ivChecked.isEnabled = false
            ivChecked.postDelayed({ emitPendingFinished() }, 150L)
            return
        }

        if (checklistField.shouldBlockUpdates) {
            ivChecked.isEnabled = false
            return
        }

        ivChecked.isEnabled = true
        ivChecked.setDebouncingClickListener {
            // Disabled at once, so further taps cannot emit a second event before the item is
            // rebound.
            ivChecked.isEnabled = false
            // Sends isCompleted as it was before the tap. The last argument is true only when the
            // field requires completion for to-do completion, the to-do is completed, and this row
            // is completed. For example, it is false for any row that is not yet completed.
            fieldUpdatedListener.emitViewEvent(
                ChecklistViewEvent.ItemChecked(
                    checklistField.id,
                    checklistRow.id,
                    checklistRow.isCompleted,
                    checklistField.isCompletionRequiredForToDoCompletion &&
                            checklistField.isToDoCompleted &&
                            checklistRow.isCompleted,
                )
            )
        }
    }

    private fun emitPendingFinished() {
        fieldUpdatedListener.emitViewEvent(
            ChecklistViewEvent.PendingFinished(checklistField.id, checklistRow.id)
        )
    }

    private fun updateCheckState(viewBinding: ViewStateToDoChecklistItemBinding) {
        val canMarkComplete = checklistField.canMarkComplete
        // Cleared first so that every branch starts with no listener. Only
        // handleCheckedClickedActions sets one again.
        viewBinding.ivChecked.setOnClickListener(null)

        if (canMarkComplete) {
            // While loading, the spinner takes the icon's place and no tap handling is attached.
            if (checklistRow.isLoading) {
                viewBinding.loadingSpinner.show()
                viewBinding.ivChecked.hide()
            } else {
                viewBinding.loadingSpinner.hide()
                viewBinding.ivChecked.show()
                viewBinding.ivChecked.setImageResource(checkIconRes)
                handleCheckedClickedActions(viewBinding)
            }
        } else {
            // In read-only mode the icon is always disabled. A completed row shows the plain
            // checkmark, and an incomplete row's icon is made invisible.
            viewBinding.ivChecked.isEnabled = false
            viewBinding.loadingSpinner.hide()
            if (checklistRow.isCompleted) {
                viewBinding.ivChecked.show()
                viewBinding.ivChecked.setImageResource(checkIconRes)
            } else {
                viewBinding.ivChecked.makeInvisible()
            }
        }
    }

    override fun initializeViewBinding(view: View): ViewStateToDoChecklistItemBinding =
        ViewStateToDoChecklistItemBinding.bind(view)

    /**
     * Only shouldBlockUpdates, canMarkComplete, isToDoCompleted and
     * isCompletionRequiredForToDoCompletion are compared from the field, so other field changes
     * alone never make two items unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChecklistRowItem
        if (itemId != other.itemId) return false
        // ChecklistRow is a data class, so this compares all its constructor values. A change to
        // isLoading or isCompletedChangePending alone therefore makes the items unequal.
        if (checklistRow != other.checklistRow) return false
        if (checklistField.shouldBlockUpdates != other.checklistField.shouldBlockUpdates) return false
        if (checklistField.canMarkComplete != other.checklistField.canMarkComplete) return false
        if (checklistField.isToDoCompleted != other.checklistField.isToDoCompleted) return false
        if (checklistField.isCompletionRequiredForToDoCompletion != other.checklistField.isCompletionRequiredForToDoCompletion) return false
        return true
    }

    override fun getLayout(): Int = R.layout.view_state_to_do_checklist_item

    /**
     * Uses the same inputs as equals, so equal items hash alike.
     */
    override fun hashCode(): Int {
        var result = itemId.hashCode()
        result = 31 * result + checklistRow.hashCode()
        result = 31 * result + checklistField.shouldBlockUpdates.hashCode()
        result = 31 * result + checklistField.canMarkComplete.hashCode()
        result = 31 * result + checklistField.isToDoCompleted.hashCode()
        result = 31 * result + checklistField.isCompletionRequiredForToDoCompletion.hashCode()
        return result
    }
}
