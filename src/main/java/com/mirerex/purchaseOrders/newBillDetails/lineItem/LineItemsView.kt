/*
 * Shows a bill's line items as a vertical list of LineItemView rows, with a cost-code header, a
 * total and an add button. Callers set the items, the variance flag, the total text and whether
 * adding is allowed, then call updateView, which rebuilds every row from that state. Attaching to
 * a window registers this view on the shared DragEventHelper and enables drag reordering when the
 * container is a LineItemReorderHelper. Detaching clears the helper's views again.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.databinding.PurchaseOrderLineItemsViewBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields.lineItems.modify.LineItemReorderHelper
import com.mirerex.purchaseOrders.newBillDetails.lineItem.details.LineItemDetailsLayout
import com.mirerex.touch.lineItems.DragEventHelper
import com.mirerex.touch.lineItems.DragEventListener

/**
 * The view containing the list of bill line items.
 */
@StabilityInferred(parameters = 0)
class LineItemsView(
    context: Context?,
    private val lineItemsContainer: LineItemsContainer,
    private val shouldShowIndividualVariances: Boolean,
    private val isReadOnly: Boolean,
    private val dependenciesHolder: LineItemDependenciesHolder
) : LinearLayout(context) {
    /**
     * Calling getLineItems or updateView before the first setLineItems throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _lineItems: List<LineItem>
    /**
     * This and the next two fields only hold state; the screen changes only after updateView reads
     * them.
     */
    private var shouldShowVariances: Boolean = false
    private var totalCost: String? = null
    private var canAddLineItems: Boolean = false

    private val dragEventHelper: DragEventHelper = dependenciesHolder.dragEventHelper

    private val binding = PurchaseOrderLineItemsViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun getLineItems() = _lineItems

    fun setLineItems(lineItems: List<LineItem>) {
        // toList makes a new list, so later changes to the caller's list do not change the rows
        // that are drawn.
        _lineItems = lineItems.toList()
    }

    /**
     * Sets up the drag listener when the container supports reordering.
     */
    private fun setupDragListener() {
        // Only containers that implement the reorder helper get a drag listener; any other
        // container gets a list that cannot be dragged.
        if (lineItemsContainer is LineItemReorderHelper) {
            binding.llLineItems.setOnDragListener(
                DragEventListener(
                    dragEventHelper,
                    lineItemsContainer
                )
            )
        }
    }

    override fun onAttachedToWindow() {
        setupDragListener()
        // This is set on each attach, so the shared helper refers to the list that is currently on
        // screen.
        dragEventHelper.lineItemContainer = this
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs after the superclass detach so the helper holds no views from a list that is no
        // longer shown.
        dragEventHelper.clearViews()
    }

    init {
        setOrientation(VERTICAL)
        binding.btnAddLineItem.setDebouncingClickListener {
            // The cost-code entity id is read from its holder at click time, not when the view is
            // built.
            dependenciesHolder.layoutPusher.pushModal(
                LineItemDetailsLayout.getAddLayout(lineItemsContainer, shouldShowIndividualVariances, dependenciesHolder.costCodeEntityIdHolder.get(),
                    dependenciesHolder.entityType, dependenciesHolder.entityName)
            )
        }
    }

    fun updateView() {
        binding.tvCostCodeHeaderTitle.setText(
            if (shouldShowVariances) {
                com.MireRex.btMobileApp.R.string.cost_and_variance_code
            } else {
                com.mirerex.web.R.string.cost_code
            }
        )

        // Clearing first means repeated updateView calls replace the rows instead of adding
        // duplicates.
        binding.llLineItems.removeAllViews()
        // With no items, the header and both total views are hidden and the empty message is shown
        // instead.
        if (_lineItems.isEmpty()) {
            binding.llHeader.visibility = GONE
            binding.tvNoLineItems.visibility = VISIBLE
            binding.tvTotal.visibility = GONE
            binding.tvTotalLabel.visibility = GONE
        } else {
            binding.llHeader.visibility = VISIBLE
            binding.tvNoLineItems.visibility = GONE
            binding.tvTotal.visibility = VISIBLE
            binding.tvTotalLabel.visibility = VISIBLE

            binding.tvTotal.text = totalCost
            for (lineItem in _lineItems) {
                // The only-item flag is true just when the list has exactly one entry; two items
                // give false for both rows.
                binding.llLineItems.addView(
                    LineItemView(
                        context,
                        lineItemsContainer,
                        lineItem,
                        lineItemsContainer.defaultsLineItem,
                        shouldShowVariances,
                        isReadOnly,
                        (_lineItems.size == 1),
                        dependenciesHolder
                    )
                )
            }
        }

        // The add button's visibility is set apart from the empty check, so it can show even when
        // there are no items.
        binding.btnAddLineItem.showIf(canAddLineItems)
    }

    fun setShouldShowVariances(shouldShowVariances: Boolean) {
        this.shouldShowVariances = shouldShowVariances
    }

    fun setTotalCost(totalCost: String?) {
        this.totalCost = totalCost
    }

    fun setCanAddLineItems(canAddLineItems: Boolean) {
        this.canAddLineItems = canAddLineItems
    }
}
