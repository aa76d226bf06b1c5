/*
 * Groupie BindableItem that shows one DeadlineField, using the field's id as the item id. bind
 * fills in the progress or completed state, date info, reminder text, colour strip and the
 * linked-items group. Tapping the linked-items button sends a PredecessorsButtonClicked event
 * through the listener, carrying the field's id and both lists. As a data class, it compares items
 * by their field and listener.
 */
package com.mirerex.calendar.viewState.fields.deadline

import android.view.View
import com.mirerex.btMobileApp.databinding.ViewStateScheduleItemDeadlineBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.calendar.viewState.ScheduleItemFieldViewEvent
import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.web.R
import com.xwray.groupie.viewbinding.BindableItem

data class DeadlineItem(
    private val field: DeadlineField,
    private val fieldUpdatedListener: FieldUpdatedListener,
): BindableItem<ViewStateScheduleItemDeadlineBinding>(field.id) {
    /**
     * Each branch sets visibility both ways, so a reused view never keeps a previous item's
     * checkmark or linked-items group.
     */
    override fun bind(viewBinding: ViewStateScheduleItemDeadlineBinding, position: Int) {
        // Show the check mark if field is completed
        when (field.isCompleted) {
            true -> {
                // A completed deadline shows a fixed string instead of its progress value.
                viewBinding.tvProgress.setText(R.string.completed)
                viewBinding.ivCompletedCheckmark.show()
            }
            false -> {
                viewBinding.tvProgress.text = field.progress
                viewBinding.ivCompletedCheckmark.hide()
            }
        }

        viewBinding.tvWorkdayInfo.text = field.dateInfo
        TextViewUtils.setTextOrHide(viewBinding.tvReminderInfo, field.reminderText)

        // A null colour falls back to the theme's colorPrimary. Otherwise the colour string is
        // converted by toCorrectedColorInt.
        if (field.color == null) {
            viewBinding.color.setBackgroundColor(ContextUtils.getThemeColor(viewBinding.color.context, com.qualtrics.R.attr.colorPrimary))
        } else {
            viewBinding.color.setBackgroundColor(field.color.toCorrectedColorInt())
        }

        // The group is shown and the click listener attached only when at least one predecessor or
        // successor exists. A count of 0 hides the group.
        if (field.numPredecessorsAndSuccessors > 0) {
            viewBinding.groupLinkedScheduleItems.show()
            viewBinding.tvPredecessorSuccessorCount.text = field.numPredecessorsAndSuccessors.toString()
            viewBinding.btnPredecessorsSuccessors.setOnClickListener { view ->
                onPredecessorsButtonClicked(this@DeadlineItem, view)
            }
        } else {
            viewBinding.groupLinkedScheduleItems.hide()
        }
    }

    /**
     * Sends the linked lists as they are, so either list may be null.
     */
    private fun onPredecessorsButtonClicked(item: DeadlineItem, view: View) {
        item.fieldUpdatedListener.emitViewEvent(
            ScheduleItemFieldViewEvent.PredecessorsButtonClicked(
                item.field.id,
                item.field.predecessors,
                item.field.successors
            )
        )
    }

    override fun initializeViewBinding(view: View): ViewStateScheduleItemDeadlineBinding =
        ViewStateScheduleItemDeadlineBinding.bind(view)

    override fun getLayout(): Int = com.MireRex.btMobileApp.R.layout.view_state_schedule_item_deadline

}
