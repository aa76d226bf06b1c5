/*
 * Binds a PriceSummaryField into the price summary layout through Groupie. bind passes the builder
 * cost, markup and balance rows to bindRow, which hides missing rows together with their dividers
 * and sets text, weight and tap handling on the rest. It then hands the deadline and status text
 * to their own helpers.
 */
package com.mirerex.viewOnlyState.fields.priceSummary

import android.graphics.Typeface
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStatePriceSummaryBinding
import com.mirerex.btMobileApp.databinding.ViewStatePriceSummaryRowBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder
import com.xwray.groupie.viewbinding.BindableItem

/**
 * Shows a [PriceSummaryField]. A tap on a tappable row emits that row's event.
 */
data class PriceSummaryItem(
    private val itemId: Long,
    private val field: PriceSummaryField,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val deadlineContentBinder: DeadlineContentBinder
) : BindableItem<ViewStatePriceSummaryBinding>(itemId) {

    override fun getLayout(): Int = R.layout.view_state_price_summary

    override fun initializeViewBinding(view: View): ViewStatePriceSummaryBinding =
        ViewStatePriceSummaryBinding.bind(view)

    override fun bind(viewBinding: ViewStatePriceSummaryBinding, position: Int) {
        with(viewBinding) {
            // The builder cost and markup rows each have a divider that shows and hides with them.
            // The balance row has none, so null is passed for it.
            bindRow(initialPriceRow, field.builderCostRow, initialPriceRowDivider)
            bindRow(priceAdjustmentRow, field.markupRow, priceAdjustmentRowDivider)
            bindRow(balanceRow, field.balanceRow, null)
            deadlineContentBinder.bind(deadline, field.deadlineContent, deadlineParent)
            TextViewUtils.setTextOrHide(tvAdditionalInformation, field.statusText)
        }
    }

    private fun bindRow(
        rowBinding: ViewStatePriceSummaryRowBinding,
        row: PriceSummaryRow?,
        divider: View?
    ) {
        val visibility = if (row == null) View.GONE else View.VISIBLE
        rowBinding.root.visibility = visibility
        divider?.visibility = visibility
        if (row == null) {
            return
        }

        with(rowBinding) {
            tvTitle.setText(row.title)
            TextViewUtils.setTextOrHide(tvValue, row.value)
            TextViewUtils.setTextOrHide(tvValueExtraInfo, row.markupSummary)

            // Bold applies to the title and value only; the extra info text keeps its layout
            // style. A null typeface with a style picks the default typeface in that style.
            val typeface = if (row.isBolded) Typeface.BOLD else Typeface.NORMAL
            tvTitle.setTypeface(null, typeface)
            tvValue.setTypeface(null, typeface)

            // The listener is set or cleared on every bind, so a recycled row never keeps the tap
            // of another field.
            val tapEvent = row.onTapEvent
            // The local copy lets the null check carry into the click lambda. A row that has an
            // event but has displayLineItemsLink false takes the else branch.
            if (row.isTappable && tapEvent != null) {
                ivChevron.visibility = View.VISIBLE
                root.setOnClickListener { fieldUpdatedListener.emitViewEvent(tapEvent) }
            } else {
                ivChevron.visibility = View.GONE
                root.setOnClickListener(null)
                // setOnClickListener marks the view clickable even when given null, so
                // clickability is switched off after it.
                root.isClickable = false
            }
        }
    }
}
