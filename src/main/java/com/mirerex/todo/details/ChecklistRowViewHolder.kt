/*
 * Displays one checklist row in a recycler list and writes user edits back to the field that owns
 * it. The two-argument bind stores the row and the field. It sets the enabled, drag, attachment
 * and background state, then refreshRowViews draws the checkbox, assignee, description and
 * attachment count. A checkbox toggle, or a save from the details screen that a click on the row
 * opens, passes the row to shiftCompletedOrUncompletedRow and then notifies the
 * FieldUpdatedListenerManager listeners. The two-argument bind must run before any click or check
 * change, because both read the lateinit row and field.
 */
package com.mirerex.todo.details

import android.graphics.Paint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.TodoChecklistItemBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.todo.details.checklistItem.ChecklistItemDetailsScreen
import com.mirerex.todo.details.checklistItem.ChecklistRowConfiguration
import com.mirerex.web.R as WebR

@StabilityInferred(parameters = 0)
class ChecklistRowViewHolder(
    view: View,
    dependenciesHolder: ChecklistRowDependenciesHolder
) : ViewHolder<ChecklistRow>(view),
    CompoundButton.OnCheckedChangeListener {

    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager =
        dependenciesHolder.fieldUpdatedListenerManager
    private val stringRetriever: StringRetriever = dependenciesHolder.stringRetriever
    private val itemTouchHelper: ItemTouchHelper = dependenciesHolder.itemTouchHelper
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher

    private val binding: TodoChecklistItemBinding =
        TodoChecklistItemBinding.bind(view)
    private val checkBox: CheckBox = binding.checkBox
    private val descriptionView: TextView = binding.tvDescription
    private val assignedToView: TextView = binding.tvAssignedTo
    private val attachmentCountView: TextView = binding.tvAttachmentCount
    private val attachmentsGroup: Group = binding.gAttachments
    private val dragHandle: View = binding.ivDragHandle

    // will never be null because bind will be called first
    private lateinit var currentRow: ChecklistRow
    /**
     * Owning field of the bound row. Every edit path reports through it, so it is replaced on each
     * bind together with currentRow.
     */
    private lateinit var checklistField: ChecklistField

    /**
     * The listener is set once per holder, but its lambdas read currentRow and checklistField only
     * at click time, so they act on the row bound most recently. Save refreshes this holder's
     * views. Delete notifies listeners but does not refresh this holder.
     */
    init {
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModal(
                ChecklistItemDetailsScreen.details(
                    ChecklistRowConfiguration(
                        checklistField,
                        currentRow,
                        saveChecklistRow = {
                            checklistField.shiftCompletedOrUncompletedRow(it)

                            fieldUpdatedListenerManager.callFieldUpdatedListeners(
                                checklistField
                            )

                            refreshRowViews()
                        },
                        deleteChecklistRow = {
                            checklistField.deleteRow(it)

                            fieldUpdatedListenerManager.callFieldUpdatedListeners(
                                checklistField
                            )
                        }
                    )
                )
            )
        }
    }

    /**
     * Left empty: rows are drawn only through the two-argument overload, which the factory calls.
     */
    override fun bind(bound: ChecklistRow, extraData: Bundle) {}

    // needed because we need access to the field in order to modify the row state
    fun bind(bound: ChecklistRow, checklistField: ChecklistField) {
        this.currentRow = bound
        this.checklistField = checklistField

        checkBox.isEnabled = checklistField.canMarkComplete

        // A press on the handle starts a drag at once, with no long press needed. Returning false
        // leaves the event unconsumed.
        dragHandle.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                itemTouchHelper.startDrag(this)
            }

            false
        }

        // The drag handle is hidden once the field reports isAllCompleted.
        dragHandle.hideIf(checklistField.isAllCompleted)

        // The group is visible whenever attachedFiles is non-null, even when its list is empty, in
        // which case the count shows "0".
        if (bound.attachedFiles != null) {
            attachmentsGroup.visibility = View.VISIBLE
        } else {
            attachmentsGroup.visibility = View.GONE
        }

        if (checklistField.isReadOnly) {
            itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, WebR.color.white))
        } else {
            itemView.background = ContextCompat.getDrawable(itemView.context, R.drawable.checklist_row_background)
        }

        refreshRowViews()
    }

    private fun refreshRowViews() {
        // The assignee is shown only when a pending assignee change exists and the name is
        // non-null. The text is still set when it is hidden.
        val hasAssignee =
            currentRow.hasPendingAssigneeChange() && currentRow.assigneeName != null
        // The listener is detached while isChecked is set. Otherwise a plain redraw would fire
        // onCheckedChanged, which would reshift the row and notify listeners.
        checkBox.setOnCheckedChangeListener(null)
        checkBox.isChecked = currentRow.isComplete
        checkBox.setOnCheckedChangeListener(this)
        assignedToView.text = currentRow.assigneeName
        assignedToView.showIf(hasAssignee)

        // A null or empty description shows the no_title placeholder in grey, never struck
        // through, even when the row is complete.
        val isRowEmpty = currentRow.description.isNullOrEmpty()
        if (!isRowEmpty) {
            descriptionView.text = currentRow.description
            setStrikeThrough(shouldDisplayStrikeThrough = currentRow.isComplete)
            descriptionView.setTextColor(ContextCompat.getColor(descriptionView.context,
                R.color.black
            ))
        } else {
            descriptionView.text = stringRetriever.getString(R.string.no_title)
            setStrikeThrough(shouldDisplayStrikeThrough = false)
            descriptionView.setTextColor(ContextCompat.getColor(descriptionView.context,
                R.color.grey
            ))
        }

        // When attachedFiles is null the count text is left unchanged. The hidden group in bind
        // covers that case.
        val attachments = currentRow.attachedFiles
        if (attachments != null) {
            val attachmentCount = attachments.attachments.size

            attachmentCountView.text = attachmentCount.toString()
        }
    }

    private fun setStrikeThrough(shouldDisplayStrikeThrough: Boolean) {
        // Only the strike bit is changed and other paint flags are kept. For example, OR sets the
        // bit, and AND with its inverse clears it.
        if (shouldDisplayStrikeThrough) {
            descriptionView.paintFlags =
                descriptionView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            descriptionView.paintFlags =
                descriptionView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

    }

    /**
     * Runs only on user toggles, because refreshRowViews detaches the listener. The strike rule
     * matches refreshRowViews: a complete row with an empty description stays unstruck.
     */
    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        currentRow.isComplete = isChecked
        val isRowEmpty = currentRow.description.isNullOrEmpty()
        setStrikeThrough(shouldDisplayStrikeThrough = isChecked && !isRowEmpty)

        checklistField.shiftCompletedOrUncompletedRow(currentRow)

        fieldUpdatedListenerManager.callFieldUpdatedListeners(checklistField)
    }
}
