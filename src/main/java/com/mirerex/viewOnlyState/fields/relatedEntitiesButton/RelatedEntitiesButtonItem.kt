/*
 * Renders a RelatedEntitiesButtonField as one clickable Groupie row through view binding. On bind,
 * the row sets its title from the field's string resource and gives its root a rounded white
 * background. A click sends a RelatedEntitiesClickedViewEvent to the shared FieldUpdatedListener.
 * The row's Groupie id comes from itemId, while the event's id is the field's entityId.
 */
package com.mirerex.viewOnlyState.fields.relatedEntitiesButton

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateRelatedEntitiesButtonBinding
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class RelatedEntitiesButtonItem(
    private val itemId: Long,
    private val field: RelatedEntitiesButtonField,
    private val fieldUpdatedListener: FieldUpdatedListener
    ): BindableItem<ViewStateRelatedEntitiesButtonBinding>(itemId) {

    override fun bind(viewBinding: ViewStateRelatedEntitiesButtonBinding, position: Int) {
        viewBinding.tvTitle.setText(field.buttonTitleRes)
        viewBinding.root.setBackgroundResource(R.drawable.background_rounded_corners_white)
        // The click listener is reattached on every bind, so a recycled view reports the field of
        // whichever item is currently bound to it.
        viewBinding.root.setOnClickListener { v ->
            emitEntityClicked(field, v)
        }
    }

    private fun emitEntityClicked(relatedField: RelatedEntitiesButtonField, view: View) {
        fieldUpdatedListener.emitViewEvent(
            RelatedEntitiesClickedViewEvent(
                id = relatedField.entityId,
            )
        )
    }

    override fun initializeViewBinding(view: View): ViewStateRelatedEntitiesButtonBinding {
        return ViewStateRelatedEntitiesButtonBinding.bind(view)
    }


    override fun getLayout(): Int {
        return R.layout.view_state_related_entities_button
    }
}
