/*
 * Shows a LineItemsField as a vertical list of line item rows. bind stores the field, sets the
 * container's background and rebuilds one row per line item. Tapping the container opens the line
 * item details modal when editing is allowed.
 */
package com.mirerex.timeClock.timeCard.lineItemField

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.TimeClockLineItemsItemViewBinding
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.timeClock.timeCard.LineItemsListItemView
import com.mirerex.timeClock.timeCard.lineItemDetails.LineItemDetailsScreen
import com.mirerex.timeClock.timeCard.lineItemDetails.UpdateOriginalLineItemsListener

class LineItemsFieldView(
    context: Context, private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
) : LinearLayout(context), View.OnClickListener {
    private val binding = TimeClockLineItemsItemViewBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var field: LineItemsField

    /**
     * Calling bind again is safe: the old rows are removed before new ones are added, so rows are
     * never duplicated.
     */
    fun bind(field: LineItemsField) {
        this.field = field

        // Read-only fields lose the ripple background so they do not look tappable, but the click
        // listener is still set and onClick checks canEdit.
        if (field.isReadOnly) {
            binding.llLineItemContainer.background = null
        } else {
            ViewHelper.setDefaultRippleBackgroundDrawable(binding.llLineItemContainer)
        }

        binding.llLineItemContainer.setOnClickListener(this)

        binding.llLineItemContainer.removeAllViews()
        field.lineItems.forEach {
            val lineItemView = LineItemsListItemView(context)
            lineItemView.bind(it)
            binding.llLineItemContainer.addView(lineItemView)

        }
    }

    /**
     * The listener is only attached in bind, so field is initialized by the time this runs. The
     * UpdateOriginalLineItemsListener is handed the original field so that changes made in the
     * modal can be written back to it.
     */
    override fun onClick(v: View) {
        if (field.canEdit) {
            layoutPusher.pushModal(
                LineItemDetailsScreen.getLayout(
                    field, field.canSave,
                    UpdateOriginalLineItemsListener(field, fieldUpdatedListenerManager)
                )
            )
        }
    }

    init {
        orientation = VERTICAL
    }
}
