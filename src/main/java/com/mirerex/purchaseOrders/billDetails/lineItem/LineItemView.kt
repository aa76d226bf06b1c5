/*
 * Renders one line item as a list row: cost, cost code title, title, an optional variance label,
 * error text and a drag handle. Every field is filled once in init from the constructor values and
 * the container. Tapping the row opens a modal details screen for that item, passing along the
 * same flags and the entity data from the dependencies holder.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.PurchaseOrderLineItemBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.dynamicFields.DynamicFieldHelper
import com.mirerex.purchaseOrders.billDetails.lineItem.details.LineItemDetailsLayout
import com.mirerex.session.LoginTypeHolder
import com.mirerex.touch.lineItems.DragTouchListener

class LineItemView(
    context: Context,
    lineItemsContainer: LineItemsContainer,
    lineItem: LineItem,
    defaultsLineItem: DefaultsLineItem,
    private val shouldShowVariance: Boolean,
    private val isReadOnly: Boolean,
    private val isOnlyLineItem: Boolean,
    dependenciesHolder: LineItemDependenciesHolder
) : ListItemView(context) {

    /**
     * Copied to a field because dependenciesHolder is only a constructor parameter, and
     * updateDragHandle cannot reach it otherwise.
     */
    private val loginTypeHolder: LoginTypeHolder = dependenciesHolder.loginTypeHolder

    /**
     * Declared before init because Kotlin runs property initializers and init blocks in source
     * order, and init reads binding.
     */
    private val binding: PurchaseOrderLineItemBinding =
        PurchaseOrderLineItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val failRedColor = ContextCompat.getColor(context, R.color.fail_red)
        val darkGreyColor =
            ContextCompat.getColor(context, R.color.dark_grey)

        binding.tvCost.text = lineItemsContainer.calculateFormattedTotalCost(lineItem)
        binding.tvCostCodeTitle.text = lineItemsContainer.getCostCodeTitle(lineItem)
        binding.tvTitle.text = lineItem.title ?: ""

        if (shouldShowVariance) {
            when {
                // With a code set, the row shows that code's title in dark grey.
                lineItem.varianceCode != null -> {
                    binding.tvVariance.text = lineItem.varianceCodeTitle
                    binding.tvVariance.setTextColor(darkGreyColor)
                }
                else -> {
                    binding.tvVariance.setText(R.string.add_variance)
                    // The red prompt appears only when no item in the container has a variance
                    // code; once any item has one, missing codes are shown in grey.
                    val atLeastOneLineItemHasVarianceCode =
                        lineItemsContainer.atLeastOneLineItemHasVarianceCode()
                    binding.tvVariance.setTextColor(
                        if (atLeastOneLineItemHasVarianceCode) darkGreyColor
                        else failRedColor
                    )
                }
            }
        } else {
            binding.tvVariance.visibility = GONE
        }

        DynamicFieldHelper.addErrorFromItem(lineItem.errorMessages, binding.tvError)
        updateDragHandle()

        binding.root.setDebouncingClickListener {
            // entityId is read from the holder at tap time, not when the row is built; isAdding is
            // false because this opens an existing item.
            dependenciesHolder.layoutPusher.pushModalWithForcedAnimation(
                LineItemDetailsLayout(
                    lineItemsContainer = lineItemsContainer,
                    lineItem = lineItem,
                    defaultsLineItem = defaultsLineItem,
                    shouldShowVariance = shouldShowVariance,
                    isReadOnly = isReadOnly,
                    isOnlyLineItem = isOnlyLineItem,
                    isAdding = false,
                    entityId = dependenciesHolder.costCodeEntityIdHolder.get(),
                    entityType = dependenciesHolder.entityType,
                    entityName = dependenciesHolder.entityName,
                )
            )
        }
    }

    // The drag handle is only usable by builders on editable lists with more than one item
    private fun updateDragHandle() {
        if (loginTypeHolder.isBuilder && !isReadOnly && !isOnlyLineItem) {
            binding.ivDragHandle.visibility = VISIBLE
            binding.ivDragHandle.setOnTouchListener(DragTouchListener(this))
        } else {
            binding.ivDragHandle.visibility = GONE
        }
    }
}
