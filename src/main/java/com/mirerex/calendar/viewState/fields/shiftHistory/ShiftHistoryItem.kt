/*
 * Renders a ShiftHistoryField as a list row whose button shows the field's text. A click sends a
 * ShiftHistoryButtonClicked view event, carrying the field id, through the shared
 * FieldUpdatedListener.
 */
package com.mirerex.calendar.viewState.fields.shiftHistory

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateShiftHistoryBinding
import com.mirerex.calendar.viewState.ScheduleItemFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class ShiftHistoryItem(
    private val field: ShiftHistoryField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateShiftHistoryBinding>(field.id) {
    override fun bind(viewBinding: ViewStateShiftHistoryBinding, position: Int) {
        viewBinding.btnViewShiftHistory.text = field.buttonText
        // The listener is set again on every bind, so a recycled view reports the id of the field
        // it currently shows.
        viewBinding.btnViewShiftHistory.setOnClickListener { onButtonClicked() }
    }

    override fun initializeViewBinding(view: View): ViewStateShiftHistoryBinding =
        ViewStateShiftHistoryBinding.bind(view)

    override fun getLayout(): Int = R.layout.view_state_shift_history

    private fun onButtonClicked() {
        fieldUpdatedListener
            .emitViewEvent(ScheduleItemFieldViewEvent.ShiftHistoryButtonClicked(field.id))
    }
}
