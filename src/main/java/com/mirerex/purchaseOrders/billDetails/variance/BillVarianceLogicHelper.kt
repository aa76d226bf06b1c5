/*
 * Connects the parsed variance items so that changing one updates the visibility or required state
 * of the others, and builds the save request from their values. setupBusinessLogic fills the
 * nullable item fields that all listeners share, sets the switch default, and then registers the
 * listeners. Each listener recomputes one dependent item and returns it in a list. Most listeners
 * dereference the other items with !!, so they assume the related items were present when the
 * listeners were wired.
 */
package com.mirerex.purchaseOrders.billDetails.variance

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.SwitchItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.listeners.ToggleWithCompoundButtonItemListener
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper.Companion.IS_VARIANCE_KEY
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper.Companion.RELATED_CO_KEY
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper.Companion.RELATED_PO_KEY
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper.Companion.VARIANCE_CODE_KEY
import com.mirerex.purchaseOrders.billDetails.variance.BillVarianceHelper.Companion.VARIANCE_TYPE_KEY
import javax.inject.Inject

@SingleInScreen
class BillVarianceLogicHelper @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
) {

    /**
     * These stay null until setupBusinessLogic runs, and they remain null for any key that was not
     * parsed.
     */
    private var isVarianceItem: CheckBoxItem? = null
    private var entireBillVarianceItem: SwitchItem? = null
    private var varianceCodeItem: DropDownItem<VarianceDropDownChoice>? = null
    private var relatedChangeOrderItem: DropDownItem<*>? = null
    private var relatedPurchaseOrderItem: DropDownItem<*>? = null
    private var lineItemsItem: LineItemsItem? = null

    private fun wireCheckBoxListeners() {
        // Either item passed to the toggle listener may be null if its key was not parsed.
        isVarianceItem?.let { checkBoxItem ->
            checkBoxItem.addItemUpdatedListener(
                ToggleWithCompoundButtonItemListener(
                    entireBillVarianceItem,
                    relatedPurchaseOrderItem
                )
            )
        }
        // These listeners use entireBillVarianceItem, varianceCodeItem and lineItemsItem with !!,
        // so a form that has the checkbox must also have those items.
        isVarianceItem?.addItemUpdatedListener(createVarianceCodeVisibilityListener())
        isVarianceItem?.addItemUpdatedListener(createCustomerVarianceListener())
        isVarianceItem?.addItemUpdatedListener(createLineItemsListener())
    }

    private fun wireDropDownListeners() {
        // Both listeners dereference relatedChangeOrderItem with !!, so they are only added when
        // that item exists.
        if (relatedChangeOrderItem != null) {
            varianceCodeItem?.addItemUpdatedListener(createRelatedItemsListener())
            lineItemsItem?.addItemUpdatedListener(createRelatedItemsListener())
        }
    }

    private fun wireSwitchListeners() {
        entireBillVarianceItem?.addItemUpdatedListener(createVarianceCodeVisibilityListener())
        entireBillVarianceItem?.addItemUpdatedListener(createRequiredListener())
        entireBillVarianceItem?.addItemUpdatedListener(createLineItemsListener())
        entireBillVarianceItem?.addItemUpdatedListener(createEntireBillSwitchListener())
    }

    /**
     * The variance code is required exactly when the switch is on, that is, for an entire-bill
     * variance.
     */
    private fun createRequiredListener(): ItemUpdatedListener<Item<*, *, *>> = ItemUpdatedListener<Item<*, *, *>> { _ ->
        varianceCodeItem!!.setRequired(entireBillVarianceItem!!.value)
        listOfNotNull<Item<*, *, *>>(varianceCodeItem)
    }

    private fun createLineItemsListener(): ItemUpdatedListener<Item<*, *, *>> = ItemUpdatedListener<Item<*, *, *>> {

        // Per-line variances are shown only for a line-by-line variance. For example, checkbox
        // true and switch false gives true && !false = true, while switch true gives false.
        lineItemsItem!!.setShouldShowIndividualVariances(
            isVarianceItem!!.value && !entireBillVarianceItem!!.value,
            varianceCodeItem!!
        )
        listOfNotNull<Item<*, *, *>>(lineItemsItem)
    }
    // The related change order is only shown for customer variances
    private fun createCustomerVarianceListener(): ItemUpdatedListener<Item<*, *, *>> =
        ItemUpdatedListener<Item<*, *, *>> { _ ->
            val shouldShow = relatedChangeOrderItem != null && isVarianceItem!!.value
                    && (getSelectedVarianceChoice()?.isCustomerVariance() == true || lineItemsItem!!.hasCustomerVariance(varianceCodeItem!!))
            if (shouldShow) {
                relatedChangeOrderItem?.setShowInView(true)
            } else {
                ItemPropertyHelper.showNullableItemInView(relatedChangeOrderItem, false)
            }
            listOfNotNull<Item<*, *, *>>(relatedChangeOrderItem)
        }

    private fun createVarianceCodeVisibilityListener(): ItemUpdatedListener<Item<*, *, *>> {
        return ItemUpdatedListener<Item<*, *, *>> { _ ->
            varianceCodeItem!!.setShowInView(isVarianceItem!!.value && entireBillVarianceItem!!.value)
            listOfNotNull<Item<*, *, *>>(varianceCodeItem)
        }
    }

    private fun createEntireBillSwitchListener(): ItemUpdatedListener<Item<*, *, *>> =
        ItemUpdatedListener<Item<*, *, *>> { _ ->
            if (entireBillVarianceItem!!.showInView() && !entireBillVarianceItem!!.value) {
                ItemPropertyHelper.showNullableItemInView(relatedChangeOrderItem, true)
            }

            listOfNotNull<Item<*, *, *>>(relatedChangeOrderItem)
        }

    private fun createRelatedItemsListener(): ItemUpdatedListener<Item<*, *, *>> = ItemUpdatedListener<Item<*, *, *>> { _ ->
        val shouldShowRelatedChangeOrderItem = isVarianceItem!!.value
                && (getSelectedVarianceChoice()?.isCustomerVariance() == true ||
                lineItemsItem!!.hasCustomerVariance(varianceCodeItem!!))

        relatedChangeOrderItem!!.setShowInView(shouldShowRelatedChangeOrderItem)

        listOfNotNull<Item<*, *, *>>(relatedChangeOrderItem)
    }

    /**
     * Only the first selected item counts. The result is null when the dropdown is missing or
     * nothing is selected.
     */
    private fun getSelectedVarianceChoice(): VarianceDropDownChoice? = varianceCodeItem?.selectedItems?.firstOrNull() as VarianceDropDownChoice?

    fun createSaveRequest(): VarianceInfoSaveRequest {
        // The fallbacks are: no checkbox means not a variance, and no switch means entire bill.
        val isVariance = isVarianceItem?.value ?: false
        val isEntireBill = entireBillVarianceItem?.value ?: true
        val selectedVarianceChoice = varianceCodeItem?.selectedItems?.firstOrNull() as VarianceDropDownChoice?
        val varianceCodeItemId = selectedVarianceChoice?.id ?: 0L
        // This flag comes only from the line items, not from the entire-bill code. It is false
        // when either item is missing.
        val isCustomerVariance = varianceCodeItem?.let { varianceItem ->
            lineItemsItem?.hasCustomerVariance(varianceItem)
        } ?: false
        val relatedPo = relatedPurchaseOrderItem?.selectedItems?.firstOrNull() as DropDownChoice?
        val relatedPoId = relatedPo?.id ?: -1L
        val relatedChangeOrder = relatedChangeOrderItem?.selectedItems?.firstOrNull() as DropDownChoice?
        val relatedChangeOrderId = relatedChangeOrder?.id ?: -1L

        // An unchecked variance sends only isVariance = false, so any codes or related orders
        // still selected are dropped.
        return if (isVariance) VarianceInfoSaveRequest(
            isVariance = true,
            varianceCount = lineItemsItem?.calculateVarianceCount() ?: 0,
            varianceCode = varianceCodeItemId,
            isEntireBillVariance = isEntireBill,
            hasLineItemCustomerVariance = isCustomerVariance,
            relatedChangeOrderId = relatedChangeOrderId,
            relatedPurchaseOrderId = relatedPoId
        ) else VarianceInfoSaveRequest(
            isVariance = false
        )
    }

    /**
     * Each call adds another full set of listeners to the same items.
     */
    fun setupBusinessLogic(dynamicFieldData: DynamicFieldData) {
        isVarianceItem = dynamicFieldData.getNullableTypedItemForKey(IS_VARIANCE_KEY)
        entireBillVarianceItem = dynamicFieldData.getNullableTypedItemForKey(VARIANCE_TYPE_KEY)
        varianceCodeItem = dynamicFieldData.getNullableTypedItemForKey(VARIANCE_CODE_KEY)
        relatedChangeOrderItem = dynamicFieldData.getNullableTypedItemForKey(RELATED_CO_KEY)
        relatedPurchaseOrderItem = dynamicFieldData.getNullableTypedItemForKey(RELATED_PO_KEY)
        lineItemsItem = dynamicFieldData.getNullableTypedItemForKey("lineItems")

        // The switch defaults to entire bill when adding, when there is no checkbox, or when it is
        // unchecked. Editing an existing variance keeps its saved switch value. The !! is reached
        // only after the null check has short-circuited.
        if (dynamicFieldDataHolder.isAdding || isVarianceItem == null || !isVarianceItem!!.value) {
            entireBillVarianceItem?.value = true
        }

        wireCheckBoxListeners()
        wireSwitchListeners()
        wireDropDownListeners()

        // Line items receive a copy of the code dropdown, or null when there is none.
        lineItemsItem?.setUpVarianceDropDownOnDefaults(varianceCodeItem?.copy())
    }
}
