/*
 * Shows a form section that lists line items as rows, with a header, a total and an add button.
 * `bind` or `setData` stores the state holder and calls `populateLineItems`, which rebuilds the
 * rows and sets which sections show. Cost-viewing permission then sets the dividers and the total.
 * Attaching to a window sets up drag reordering through the shared `dragEventHelper`, and
 * detaching clears it. The add button opens a modal detail layout seeded with the holder's default
 * line item.
 */
package com.mirerex.dynamicFields.lineItems.modify

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.mirerex.btMobileApp.databinding.LineItemContainerViewBinding
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField
import com.mirerex.touch.lineItems.DragEventListener

class LineItemsView(
    context: Context?,
    private val dependenciesHolder: LineItemViewDependenciesHolder
) : LinearLayout(context) {

    /**
     * Shared through the dependencies holder. It is given this view on attach and has its views
     * cleared on detach.
     */
    private val dragEventHelper = dependenciesHolder.dragEventHelper

    private val binding: LineItemContainerViewBinding =
        LineItemContainerViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set only by `bind` or `setData`. One of them must run before the view is attached or the add
     * button is clicked, since both read this lateinit property and reading it unset throws.
     */
    private lateinit var lineItemsHolder: LineItemStateHolder

    init {
        orientation = VERTICAL

        // The click reads the cost code entity id at click time, not when the view is built.
        binding.btnAddLineItem.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(
                LineItemModifyLayout.details(
                    lineItemsHolder.getDefaultLineItem(),
                    lineItemsHolder,
                    dependenciesHolder.presentingScreen,
                    dependenciesHolder.costCodeEntityIdHolder.get(),
                    dependenciesHolder.entityType,
                    dependenciesHolder.entityName,
                )
            )
        }
    }

    private fun setupDragListener() {
        // Drag reordering is set up only when the holder also implements `LineItemReorderHelper`.
        // The explicit cast below is needed because Kotlin does not smart cast a mutable property.
        if (lineItemsHolder is LineItemReorderHelper) {
            binding.llLineItemContainer.setOnDragListener(
                DragEventListener(dragEventHelper,
                    lineItemsHolder as LineItemReorderHelper
                )
            )
        }
    }

    /**
     * Populates dynamic line item fields and adds the view to the form
     */
    private fun populateLineItems(hasCostViewingPermission: Boolean) {
        // Clearing first makes each call replace the rows rather than append to them, so binding
        // again does not duplicate rows.
        binding.llLineItemContainer.removeAllViews()

        val hasLineItems = lineItemsHolder.hasLineItems()
        val isFlatFee = lineItemsHolder.isFlatFee

        updateSectionVisibility(hasLineItems, isFlatFee, lineItemsHolder.canAddLineItems())

        // Adds one new row view per line item, in the order the holder returns them. Each row gets
        // the same holder and permission flag.
        lineItemsHolder.getLineItems().forEach { lineItem ->
            val lineItemListItemView =
                LineItemListItemView(context, dependenciesHolder)
            lineItemListItemView.setLineItem(lineItem, lineItemsHolder, hasCostViewingPermission)
            binding.llLineItemContainer.addView(lineItemListItemView)
        }
    }

    private fun updateSectionVisibility(
        hasLineItems: Boolean,
        isFlatFee: Boolean,
        canAddLineItems: Boolean,
    ) {
        // For example, a flat fee with items shows the total but no header, and hides the add
        // button.
        binding.llHeaderContainer.showIf(hasLineItems && !isFlatFee)
        binding.llTotalContainer.showIf(hasLineItems)
        binding.btnAddLineItem.hideIf(isFlatFee || !canAddLineItems)
    }

    fun bind(lineItemsField: LineItemsField, hasCostViewingPermission: Boolean) {
        lineItemsHolder = lineItemsField
        populateLineItems(hasCostViewingPermission)

        // This runs after `populateLineItems`, so it overrides the total visibility set there.
        // Without permission the total is hidden even when items exist, and with permission it
        // shows even when there are none.
        if (hasCostViewingPermission) {
            // The end divider is added only when the total row below is shown.
            binding.llLineItemContainer.showDividers = SHOW_DIVIDER_MIDDLE or SHOW_DIVIDER_END
            binding.llTotalContainer.visibility = VISIBLE
            binding.tvTotal.text = lineItemsField.formattedLineItemTotalCost
        } else {
            binding.llLineItemContainer.showDividers = SHOW_DIVIDER_MIDDLE
            binding.llTotalContainer.visibility = GONE
        }
    }

    override fun onAttachedToWindow() {
        // The drag listener and container registration happen before `super`, which needs
        // `lineItemsHolder` to be set already.
        setupDragListener()
        dragEventHelper.setLineItemContainer(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        dragEventHelper.clearViews()
    }

    /**
     * Same steps as `bind`, for a `LineItemsItem` holder whose total comes from a getter instead
     * of a property.
     */
    fun setData(lineItemsItem: LineItemsItem, hasCostViewingPermission: Boolean) {
        this.lineItemsHolder = lineItemsItem
        populateLineItems(hasCostViewingPermission)
        if (hasCostViewingPermission) {
            binding.llLineItemContainer.showDividers = SHOW_DIVIDER_MIDDLE or SHOW_DIVIDER_END
            binding.llTotalContainer.visibility = VISIBLE
            binding.tvTotal.text = lineItemsItem.getFormattedLineItemTotalCost()
        } else {
            binding.llLineItemContainer.showDividers = SHOW_DIVIDER_MIDDLE
            binding.llTotalContainer.visibility = GONE
        }
    }
}
