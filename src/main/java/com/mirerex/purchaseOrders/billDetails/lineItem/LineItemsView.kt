/*
 * Shows a bill's line items as a vertical list of LineItemView rows, with a header, a total, an
 * empty-state message and an add button. Callers set the items, variance mode, total and add
 * permission through the setters, then call updateView, which rebuilds every row from that state.
 * updateView throws if setLineItems was never called. While attached to a window, the view
 * registers itself and a drag listener with the shared drag helper, and it clears that helper on
 * detach. The add button opens a modal add screen built from the container and the dependency
 * holder.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.PurchaseOrderLineItemsViewBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper
import com.mirerex.purchaseOrders.billDetails.lineItem.details.LineItemDetailsLayout
import com.mirerex.touch.lineItems.DragEventListener
import com.mirerex.web.R as WebR

class LineItemsView(
    context: Context?,
    private val lineItemsContainer: LineItemsContainer,
    private val shouldShowIndividualVariances: Boolean,
    private val isReadOnly: Boolean,
    private val dependenciesHolder: LineItemDependenciesHolder,
) : LinearLayout(context) {

    /**
     * The drag helper comes from the dependency holder and is shared with DragEventListener; this
     * view registers itself with it on every attach.
     */
    private val dragEventHelper = dependenciesHolder.dragEventHelper

    private val binding: PurchaseOrderLineItemsViewBinding

    /**
     * Stays null until setLineItems runs, so getLineItems throws rather than returning an empty
     * list.
     */
    private var lineItems: List<LineItem>? = null

    fun getLineItems(): List<LineItem> =
        lineItems ?: throw UninitializedPropertyAccessException("lateinit property lineItems has not been initialized")

    private var shouldShowVariances = false

    private var totalCost: String? = null

    private var canAddLineItems = false

    private fun attachDragListener() {
        // Drag reordering is wired only when the container also implements LineItemReorderHelper;
        // otherwise the row list gets no drag listener.
        if (lineItemsContainer is LineItemReorderHelper) {
            binding.llLineItems.setOnDragListener(
                DragEventListener(
                    dragEventHelper,
                    lineItemsContainer as LineItemReorderHelper
                )
            )
        }
    }

    /**
     * Registration runs on every attach, so a view that is detached and then reattached registers
     * with the helper again.
     */
    override fun onAttachedToWindow() {
        attachDragListener()
        dragEventHelper.setLineItemContainer(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Undoes the registration made in onAttachedToWindow.
        dragEventHelper.clearViews()
    }

    fun setCanAddLineItems(canAddLineItems: Boolean) {
        this.canAddLineItems = canAddLineItems
    }

    fun setLineItems(lineItems: List<LineItem>) {
        // Stores a copy, so later changes to the caller's list do not reach the rows until
        // setLineItems is called again.
        this.lineItems = lineItems.toList()
    }

    fun setShouldShowVariances(shouldShowVariances: Boolean) {
        this.shouldShowVariances = shouldShowVariances
    }

    fun setTotalCost(totalCost: String?) {
        this.totalCost = totalCost
    }

    fun updateView() {
        binding.tvCostCodeHeaderTitle.setText(if (shouldShowVariances) R.string.cost_and_variance_code else WebR.string.cost_code)
        // Drops the old rows first, so repeated updateView calls do not stack duplicate rows.
        binding.llLineItems.removeAllViews()

        // With no items, the header and total are hidden and only the no-line-items text shows.
        if (getLineItems().isEmpty()) {
            binding.llHeader.visibility = GONE
            binding.tvNoLineItems.visibility = VISIBLE
            binding.tvTotal.visibility = GONE
            binding.tvTotalLabel.visibility = GONE
        } else {
            binding.llHeader.visibility = VISIBLE
            binding.tvNoLineItems.visibility = GONE
            binding.tvTotal.visibility = VISIBLE
            binding.tvTotalLabel.visibility = VISIBLE

            binding.tvTotal.text = this.totalCost

            // Each row is told whether it is the only item: a list of 1 passes true, a list of 2
            // passes false.
            for (lineItem in getLineItems()) {
                binding.llLineItems.addView(
                    LineItemView(
                        getContext(),
                        lineItemsContainer,
                        lineItem,
                        lineItemsContainer.defaultsLineItem,
                        shouldShowVariances,
                        isReadOnly,
                        getLineItems().size == 1,
                        dependenciesHolder
                    )
                )
            }
        }

        // The add button's visibility follows canAddLineItems alone, whether or not the list is
        // empty.
        binding.btnAddLineItem.showIf(canAddLineItems)
    }

    init {
        this.binding = PurchaseOrderLineItemsViewBinding.inflate(LayoutInflater.from(context), this, true)

        orientation = VERTICAL

        // The cost code entity id is read when the button is tapped, so the add screen gets the
        // holder's value at that moment.
        binding.btnAddLineItem.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushModal(
                LineItemDetailsLayout.getAddLayout(
                    lineItemsContainer,
                    shouldShowIndividualVariances,
                    dependenciesHolder.costCodeEntityIdHolder.get(),
                    dependenciesHolder.entityType,
                    dependenciesHolder.entityName
                )
            )
        }
    }
}
