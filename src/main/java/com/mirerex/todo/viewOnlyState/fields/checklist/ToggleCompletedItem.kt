/*
 * Renders the checklist button that shows or hides completed items, labels it with the completed
 * count, and reports taps to the field listener. All of its state comes from the constructor, so
 * each bind only reads those values to set the text, the outline and the click handler.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateToDoChecklistCompletedButtonBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class ToggleCompletedItem(
    private val itemId: Long,
    private val shouldShowCompleted: Boolean,
    private val isAnyUncompleted: Boolean,
    private val fieldId: Long,
    private val numCompleted: Int,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : BindableItem<ViewStateToDoChecklistCompletedButtonBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_to_do_checklist_completed_button

    override fun initializeViewBinding(view: View): ViewStateToDoChecklistCompletedButtonBinding =
        ViewStateToDoChecklistCompletedButtonBinding.bind(view)

    override fun bind(viewBinding: ViewStateToDoChecklistCompletedButtonBinding, position: Int) {
        viewBinding.btnShowCompleted.apply {
            // The hide format is used while completed items are shown and the show format
            // otherwise; both take the count, so 3 completed items gives a label built from 3.
            text = if (shouldShowCompleted) {
                context.getString(R.string.hide_completed_format, numCompleted)
            } else {
                context.getString(R.string.show_completed_format, numCompleted)
            }

            // only show the outline when completed items are hidden and there aren't any
            // uncompleted items left
            strokeWidth =
                if (!shouldShowCompleted && !isAnyUncompleted) {
                    DimensionsHelper.pixelSizeFromDp(context, 2)
                } else {
                    // Zero is set explicitly because a reused view could still carry the 2 dp
                    // stroke from an earlier bind.
                    0
                }

            // The listener is set again on every bind so that a reused view reports this item's
            // field.
            setOnClickListener { emitToggleCompleted(it) }
        }
    }

    /**
     * The clicked view is not used; the event carries only fieldId, so the receiver finds the
     * section by field rather than by itemId.
     */
    private fun emitToggleCompleted(view: View) {
        fieldUpdatedListener.emitViewEvent(
            ChecklistViewEvent.ToggleCompletedSection(
                id = fieldId
            )
        )
    }
}
