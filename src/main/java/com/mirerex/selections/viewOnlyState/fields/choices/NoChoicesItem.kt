/*
 * Groupie list row bound to the no-choices layout. Its add button is shown or hidden according to
 * addButtonVisible, and a tap on it sends an AddSelectionChoiceClicked event carrying this item's
 * id to the field's listener.
 */
package com.mirerex.selections.viewOnlyState.fields.choices

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSelectionNoChoicesBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.selections.viewOnlyState.SelectionFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

class NoChoicesItem(
    id: Long,
    private val addButtonVisible: Boolean,
    private val fieldUpdatedListener: FieldUpdatedListener,
) : BindableItem<ViewSelectionNoChoicesBinding>(id) {

    override fun bind(viewBinding: ViewSelectionNoChoicesBinding, position: Int) {
        viewBinding.ivAdd.showIf(addButtonVisible)

        viewBinding.ivAdd.setOnClickListener {
            // The event carries the id given to the constructor, so the receiver can tell which
            // row was tapped.
            fieldUpdatedListener.emitViewEvent(
                SelectionFieldViewEvent.AddSelectionChoiceClicked(getId()),
            )
        }
    }

    override fun getLayout(): Int = R.layout.view_selection_no_choices

    override fun initializeViewBinding(view: View): ViewSelectionNoChoicesBinding =
        ViewSelectionNoChoicesBinding.bind(view)
}
