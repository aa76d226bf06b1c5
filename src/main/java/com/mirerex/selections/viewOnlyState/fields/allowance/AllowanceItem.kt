/*
 * Renders one allowance as a Groupie row. bind reads an AllowanceField and fills in the name, the
 * spent-of-total summary, the amount spent on the current selection, the remaining or over-budget
 * amount, the selections-remaining count and a spent bar. A tap on the layout sends the allowance
 * id to the shared FieldUpdatedListener. Groupie calls getLayout and initializeViewBinding to
 * inflate and wrap the view, then calls bind each time the view is used or reused.
 */
package com.mirerex.selections.viewOnlyState.fields.allowance

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSelectionAllowanceViewStateComponentBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.setDefaultRippleForegroundDrawable
import com.mirerex.selections.viewOnlyState.SelectionFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

/**
 * As a data class, its equality and hashCode cover itemId, allowanceField and the listener, and
 * itemId is also passed up as the Groupie item id.
 */
data class AllowanceItem(
    private val itemId: Long,
    private val allowanceField: AllowanceField,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ViewSelectionAllowanceViewStateComponentBinding>(itemId) {

    override fun bind(viewBinding: ViewSelectionAllowanceViewStateComponentBinding, position: Int) {
        val context = viewBinding.root.context

        viewBinding.layoutAllowance
            .apply {
                // The listener is attached again on every bind, so a recycled view always reports
                // the allowance of the item now bound to it.
                setDebouncingClickListener {
                    fieldUpdatedListener.emitViewEvent(
                        SelectionFieldViewEvent.AllowanceClicked(allowanceField.allowanceId)
                    )
                }

                setDefaultRippleForegroundDrawable()
            }

        viewBinding.tvName.text = allowanceField.name

        viewBinding.tvAmountSummary.text = context.getString(
            R.string.allowance_amount_summary,
            allowanceField.totalSpent,
            allowanceField.total
        )

        viewBinding.tvAmountSpentHere.text = context.getString(
            R.string.allowance_amount_spent_here,
            allowanceField.amountSpentOnCurrentSelection
        )

        // Both branches format the same amountRemaining value, and only the string template
        // changes with isOverBudget.
        if (allowanceField.isOverBudget) {
            viewBinding.tvAmountRemaining.text = context.getString(
                R.string.allowance_amount_over,
                allowanceField.amountRemaining
            )
        } else {
            viewBinding.tvAmountRemaining.text = context.getString(
                R.string.allowance_amount_remaining,
                allowanceField.amountRemaining
            )
        }

        // The count is passed twice: first to pick the plural form, then as the format argument.
        // In English, 1 picks the singular form and 0 or 3 the plural.
        viewBinding.tvSelectionsRemaining.text = context.resources.getQuantityString(
            R.plurals.allowance_selections_remaining,
            allowanceField.selectionsRemaining,
            allowanceField.selectionsRemaining
        )

        // The bar is given the Value-suffixed properties, not the ones passed to the text
        // templates above.
        viewBinding.vAmountSpentBar.setAmounts(
            totalAvailable = allowanceField.totalValue,
            totalSpent = allowanceField.totalSpentValue,
            totalSpentOnCurrent = allowanceField.amountSpentOnCurrentSelectionValue,
        )
    }

    override fun initializeViewBinding(view: View): ViewSelectionAllowanceViewStateComponentBinding {
        return ViewSelectionAllowanceViewStateComponentBinding.bind(view)
    }

    override fun getLayout(): Int {
        return R.layout.view_selection_allowance_view_state_component
    }
}
