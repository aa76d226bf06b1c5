/*
 * A header row for a choices list. It shows an add-choice button when told to, and a
 * required-selection message whose wording depends on whether multiple selections are allowed.
 */
package com.mirerex.selections.viewOnlyState.fields.choices

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSelectionChoicesHeaderBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.selections.viewOnlyState.SelectionFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

class ChoicesHeaderItem(
    id: Long,
    private val isAddButtonVisible: Boolean,
    private val isChoiceRequired: Boolean,
    private val isMultipleSelectionsAllowed: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewSelectionChoicesHeaderBinding>(id) {
    override fun bind(viewBinding: ViewSelectionChoicesHeaderBinding, position: Int) {
        viewBinding.apply {
            btnAddChoice.showIf(isAddButtonVisible)
            // The click emits getId(), which is the id passed to this header's constructor, not
            // the id of any ChoicesField.
            btnAddChoice.setOnClickListener {
                fieldUpdatedListener.emitViewEvent(
                    SelectionFieldViewEvent.AddSelectionChoiceClicked(getId())
                )
            }

            // Required with multiple selections allowed shows the multiple-responses text, and
            // required alone shows the single text. When not required, the message is hidden, so a
            // recycled header does not keep an old message.
            if (isChoiceRequired) {
                val messageRes = if (isMultipleSelectionsAllowed) {
                    R.string.selection_choices_multiple_responses_required_text
                } else {
                    R.string.selection_choices_required_text
                }

                tvSelectionRequiredMessage.setText(messageRes)
                tvSelectionRequiredMessage.show()
            } else {
                tvSelectionRequiredMessage.hide()
            }
        }
    }

    override fun initializeViewBinding(view: View): ViewSelectionChoicesHeaderBinding {
        return ViewSelectionChoicesHeaderBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.view_selection_choices_header
    }
}
