/*
 * Links the bill's variance fields together and builds the variance part of the save request.
 * setupBusinessLogic looks up the checkbox, switch, code, PO and CO drop-downs and the line items
 * by key. It forces the switch to entire bill for new or unchecked bills, then registers
 * listeners. Checkbox and switch changes recompute which of the code drop-down, per-line variances
 * and CO drop-down show. Code and line-item changes recompute whether a customer variance exists.
 * Any item may be absent: createSaveRequest then uses defaults, but most listeners use !! and need
 * the checkbox, switch, codes and line items present when they fire.
 */
package com.mirerex.purchaseOrders.newBillDetails.variance

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.CompoundButtonItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.SwitchItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper.Companion.IS_VARIANCE_KEY
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper.Companion.RELATED_CO_KEY
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper.Companion.RELATED_PO_KEY
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper.Companion.VARIANCE_CODE_KEY
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper.Companion.VARIANCE_CODE_UNSELECTED_ID
import com.mirerex.purchaseOrders.newBillDetails.variance.BillVarianceHelper.Companion.VARIANCE_TYPE_KEY
import javax.inject.Inject

@SingleInScreen
class BillVarianceLogicHelper @Inject constructor(private val dynamicFieldDataHolder: DynamicFieldDataHolder) {
    /**
     * The Variance checkbox item
     */
    private var varianceCheckBox: CheckBoxItem? = null

    /**
     * The Variance type switch item
     */
    private var entireBillSwitch: SwitchItem? = null

    /**
     * The Variance code drop down item
     */
    private var varianceCodesItem: DropDownItem<VarianceDropDownChoice>? = null

    /**
     * The CO drop down item
     */
    private var relatedChangeOrderItem: DropDownItem<DropDownChoice>? = null

    /**
     * The PO drop down item
     */
    private var relatedPurchaseOrderItem: DropDownItem<DropDownChoice>? = null

    /**
     * The line items item
     */
    private var lineItemsItem: LineItemsItem? = null

    /**
     * The toggle listener receives the switch and the PO drop-down. The other three listeners
     * recompute code visibility, CO visibility and per-line variances from the checkbox.
     */
    private fun bindCheckBoxListeners() {
        varianceCheckBox?.addItemUpdatedListener(ToggleWithCompoundButtonItemListener(entireBillSwitch, relatedPurchaseOrderItem))
        varianceCheckBox?.addItemUpdatedListener(createVarianceCodesListener())
        varianceCheckBox?.addItemUpdatedListener(createRelatedChangeOrderListener())
        varianceCheckBox?.addItemUpdatedListener(createLineItemsListener())
    }

    /**
     * The customer-variance listeners only set the CO drop-down's visibility, so they are bound
     * only when that drop-down exists.
     */
    private fun bindLineItemListeners() {
        if (relatedChangeOrderItem != null) {
            varianceCodesItem?.addItemUpdatedListener(createCustomerVarianceListener())
            lineItemsItem?.addItemUpdatedListener(createCustomerVarianceListener())
        }
    }

    private fun bindSwitchListeners() {
        entireBillSwitch?.addItemUpdatedListener(createVarianceCodesListener())
        entireBillSwitch?.addItemUpdatedListener(createCodeRequiredListener())
        entireBillSwitch?.addItemUpdatedListener(createLineItemsListener())
        entireBillSwitch?.addItemUpdatedListener(createRelatedPurchaseOrderListener())
    }

    /**
     * The code is required exactly when the switch is on. For example, switching to line by line
     * drops the requirement.
     */
    private fun createCodeRequiredListener(): ItemUpdatedListener<SwitchItem> {
        return ItemUpdatedListener { item ->
            varianceCodesItem!!.required = item.value
            listOf(varianceCodesItem)
        }
    }

    /**
     * Line items show their own variances only for a variance bill split line by line, meaning
     * checkbox true and switch false. Any other combination hides them.
     */
    private fun createLineItemsListener(): ItemUpdatedListener<Item> {
        return ItemUpdatedListener {
            lineItemsItem!!.setShouldShowIndividualVariances(
                varianceCheckBox!!.value && !entireBillSwitch!!.value,
                varianceCodesItem!!
            )
            listOf(lineItemsItem)
        }
    }

    /**
     * With a CO drop-down present and the box checked, the CO stays visible if the chosen code is
     * a customer variance, or if no code qualifies but a line item has one. Otherwise it is
     * hidden, and unchecking always hides it.
     */
    private fun createRelatedChangeOrderListener(): ItemUpdatedListener<CompoundButtonItem> {
        return ItemUpdatedListener<CompoundButtonItem> {
            if (relatedChangeOrderItem != null && it.value) {
                val chosenVariance = this.getSelectedVarianceChoice()

                if (chosenVariance == null || !chosenVariance.isCustomerVariance) {
                    if (!lineItemsItem!!.hasCustomerVariance(varianceCodesItem!!)) {
                        ItemPropertyHelper.showNullableItemInView(
                            relatedChangeOrderItem,
                            false
                        )
                        return@ItemUpdatedListener listOf(
                            relatedChangeOrderItem
                        )
                    }
                }
                // Reached when the chosen code is a customer variance or some line item carries
                // one.
                relatedChangeOrderItem!!.showInView = true
            } else {
                ItemPropertyHelper.showNullableItemInView(
                    relatedChangeOrderItem,
                    false
                )
            }
            listOf(relatedChangeOrderItem)
        }
    }

    /**
     * The code drop-down shows only when both the checkbox and the switch are on. For example,
     * checked plus line by line hides it.
     */
    private fun createVarianceCodesListener(): ItemUpdatedListener<Item> {
        return ItemUpdatedListener {
            varianceCodesItem!!.showInView =
                varianceCheckBox!!.value && entireBillSwitch!!.value
            listOf(varianceCodesItem)
        }
    }

    private fun createRelatedPurchaseOrderListener(): ItemUpdatedListener<SwitchItem> {
        return ItemUpdatedListener {
            // A visible switch turned off (line by line) shows the CO drop-down. Other states
            // leave the CO visibility unchanged.
            if (it.showInView && (!it.value)) {
                ItemPropertyHelper.showNullableItemInView(
                    relatedChangeOrderItem,
                    true
                )
            }
            listOf(relatedChangeOrderItem)
        }
    }

    /**
     * Applies the same customer-variance rule as createRelatedChangeOrderListener, but fires on
     * code and line-item changes. When the box is unchecked, shouldShowCO stays false and the CO
     * is hidden.
     */
    private fun createCustomerVarianceListener(): ItemUpdatedListener<Item> {
        return ItemUpdatedListener {
            var shouldShowCO = false

            if (varianceCheckBox!!.value) {
                val chosenVariance = this.getSelectedVarianceChoice()

                shouldShowCO = if (chosenVariance != null && chosenVariance.isCustomerVariance) {
                    true
                } else {
                    lineItemsItem!!.hasCustomerVariance(varianceCodesItem!!)
                }
            }

            relatedChangeOrderItem!!.showInView = shouldShowCO
            listOf(relatedChangeOrderItem)
        }
    }

    /**
     * Only the first selected choice counts. Returns null when nothing is selected or the
     * drop-down is absent.
     */
    private fun getSelectedVarianceChoice(): VarianceDropDownChoice? {
        return varianceCodesItem?.selectedItems?.firstOrNull()
    }

    /**
     * Missing items fall back to: not a variance bill, entire bill, code 0, no customer variance,
     * and -1 for the PO and CO ids. For example, an unchecked box with a chosen code still saves
     * only the false flag.
     */
    fun createSaveRequest(): VarianceInfoSaveRequest {
        val isVarianceBill = varianceCheckBox?.value ?: false
        val isEntireBillVariance = entireBillSwitch?.value ?: true
        var varianceCodeId = varianceCodesItem?.selectedItems?.firstOrNull()?.id
        if (varianceCodeId == null) {
            varianceCodeId = VARIANCE_CODE_UNSELECTED_ID
        }
        val hasLineItemCustomerVariance = if (varianceCodesItem != null) {
            lineItemsItem?.hasCustomerVariance(varianceCodesItem!!)
        } else {
            null
        } ?: false
        var relatedPurchaseOrderId = relatedPurchaseOrderItem?.selectedItems
            ?.firstOrNull()?.id
        if (relatedPurchaseOrderId == null) {
            relatedPurchaseOrderId = -1L
        }
        var relatedChangeOrderId = relatedChangeOrderItem?.selectedItems
            ?.firstOrNull()?.id
        if (relatedChangeOrderId == null) {
            relatedChangeOrderId = -1L
        }
        return if (isVarianceBill) {
            // Zero when there is no line items item.
            val numVariances = lineItemsItem?.calculateVarianceCount() ?: 0
            VarianceInfoSaveRequest(
                isVarianceBill,
                numVariances,
                varianceCodeId,
                isEntireBillVariance,
                hasLineItemCustomerVariance,
                relatedChangeOrderId,
                relatedPurchaseOrderId
            )
        } else {
            VarianceInfoSaveRequest(isVarianceBill)
        }
    }

    /**
     * Each call registers new listener instances on the items it finds, so repeated calls on the
     * same items stack listeners.
     */
    fun setupBusinessLogic(dynamicFieldData: DynamicFieldData) {
        varianceCheckBox =
            dynamicFieldData.getNullableTypedItemForKey(IS_VARIANCE_KEY)
        entireBillSwitch =
            dynamicFieldData.getNullableTypedItemForKey(VARIANCE_TYPE_KEY)
        varianceCodesItem =
            dynamicFieldData.getNullableTypedItemForKey(VARIANCE_CODE_KEY)
        relatedChangeOrderItem =
            dynamicFieldData.getNullableTypedItemForKey(RELATED_CO_KEY)
        relatedPurchaseOrderItem =
            dynamicFieldData.getNullableTypedItemForKey(RELATED_PO_KEY)
        lineItemsItem =
            dynamicFieldData.getNullableTypedItemForKey("lineItems")

        // Set before the listeners are bound, so new bills and unchecked bills start as
        // entire-bill variances. An existing bill already marked as a variance keeps its saved
        // type.
        if (dynamicFieldDataHolder.isAdding || varianceCheckBox?.value != true) {
            entireBillSwitch?.value = true
        }

        this.bindCheckBoxListeners()
        this.bindSwitchListeners()
        this.bindLineItemListeners()
        if (lineItemsItem != null) {
            // The line items receive a copy of the code drop-down, or null when it is absent.
            lineItemsItem!!.setUpVarianceDropDownOnDefaults(varianceCodesItem?.copy())
        }
    }
}
