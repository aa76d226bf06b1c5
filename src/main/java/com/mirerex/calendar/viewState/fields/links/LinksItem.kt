/*
 * Shows a links field as a single list row with its linked-item count. Tapping the row sends a
 * ViewLinksClicked event carrying the field id to the shared FieldUpdatedListener. The field's id
 * is also used as the row's item id.
 */
package com.mirerex.calendar.viewState.fields.links

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateLinksBinding
import com.mirerex.calendar.viewState.ScheduleItemFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

internal data class LinksItem(
    private val field: LinksField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewStateLinksBinding>(
    field.id
) {
    /**
     * The click listener is set again on every bind so that a recycled view reports this item's
     * field id.
     */
    override fun bind(viewBinding: ViewStateLinksBinding, position: Int) {
        viewBinding.tvItemCount.text = field.numLinkedItems.toString()

        viewBinding.root.setOnClickListener {
            emitLinksClicked()
        }
    }

    override fun initializeViewBinding(view: View): ViewStateLinksBinding =
        ViewStateLinksBinding.bind(view)

    override fun getLayout(): Int = R.layout.view_state_links

    private fun emitLinksClicked() {
        fieldUpdatedListener.emitViewEvent(
            ScheduleItemFieldViewEvent.ViewLinksClicked(
                id = field.id
            )
        )
    }
}
