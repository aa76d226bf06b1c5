/*
 * Attaches the line-item pricing listeners to a DynamicFieldData's fields by JSON key, then starts
 * their first round of updates. addListeners must run first. It does nothing when canSave is
 * false. Otherwise it attaches each listener and keeps references to the ones it triggers later.
 * onAllListenersAdded then starts cost-code listening and calls shouldUpdateFields on the stored
 * listeners in a fixed order.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.lineItems.modify.CostCodeUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.leads.proposal.estimates.WhatToDisplayDropDownChoice
import javax.inject.Inject

class LineItemListenerHelper @Inject constructor() {

    /**
     * Only addListeners sets this, and only when canSave is true; without it onAllListenersAdded
     * skips the ordered updates.
     */
    private var listenersAdded: Boolean = false

    /**
     * These references exist so onAllListenersAdded can trigger them. The markupType and
     * whatToDisplay listeners are not stored because nothing triggers them afterwards.
     */
    private var totalMarkupListener: TotalMarkupChangedListener? = null

    private var quantityListener: QuantityChangedListener? = null

    private var unitCostListener: UnitCostChangedListener? = null

    private var markupPercentListener: MarkupPercentChangedListener? = null

    private var markupPerUnitListener: MarkupPerUnitChangedListener? = null

    private var ownerPriceListener: OwnerPriceChangedListener? = null

    private var costCodeListener: CostCodeUpdatedListener? = null

    /**
     * Stored but never triggered by onAllListenersAdded; it reacts only to later costTypes
     * changes.
     */
    private var costTypeListener: CostTypeChangedListener? = null

    /**
     * Adds the CostCodeUpdatedListener to the cost code item if a sales account list exists.
     * CostCodeUpdatedListener#listenForChanges is called later, in onAllListenersAdded, once all
     * listeners have been added.
     */
    private fun addCostCodeListener(dfd: DynamicFieldData) {
        // The listener is created only when a salesAccountList drop-down exists, but it is
        // attached to the costCode item.
        val costCodeItem = dfd.getNullableTypedItemForKey<DropDownItem<*>>("salesAccountList")
        if (costCodeItem != null) {
            val listener = CostCodeUpdatedListener(dfd)
            addListenerForJsonKey("costCode", dfd, listener)
            costCodeListener = listener
        }
    }

    /**
     * The unchecked cast accepts any listener type, so each caller must pair a key with a listener
     * for that item's type. A missing key is passed on as a null item.
     */
    private fun addListenerForJsonKey(jsonKey: String, dfd: DynamicFieldData, listener: ItemUpdatedListener<*>) {
        val item = dfd.getNullableTypedItemForKey<Item<*, *, *>>(jsonKey)
        @Suppress("UNCHECKED_CAST")
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(item, listener as ItemUpdatedListener<Item<*, *, *>?>)
    }

    fun addListeners(
        dynamicFieldData: DynamicFieldData,
        canSave: Boolean,
        costTypesMarkupList: List<CostTypeMarkup> = listOf(),
        useCatalogMarkupOverDefaults: Boolean = false
    ) {
        if (!canSave) {
            return
        }

        listenersAdded = true

        // LockedOwnerPriceHelper attaches its own unitCost and quantity listeners, so those are
        // registered on the items before the pricing listeners below.
        LockedOwnerPriceHelper.listenForChanges(dynamicFieldData)
        addCostCodeListener(dynamicFieldData)

        quantityListener = QuantityChangedListener(dynamicFieldData)
        addListenerForJsonKey("quantity", dynamicFieldData, quantityListener!!)

        unitCostListener = UnitCostChangedListener(dynamicFieldData)
        addListenerForJsonKey("unitCost", dynamicFieldData, unitCostListener!!)

        val markupTypeListener = MarkupTypeChangedListener(dynamicFieldData)
        addListenerForJsonKey("markupType", dynamicFieldData, markupTypeListener)

        totalMarkupListener = TotalMarkupChangedListener(dynamicFieldData)
        addListenerForJsonKey("markupAmount", dynamicFieldData, totalMarkupListener!!)

        markupPercentListener = MarkupPercentChangedListener(dynamicFieldData)
        addListenerForJsonKey("markupPercent", dynamicFieldData, markupPercentListener!!)

        markupPerUnitListener = MarkupPerUnitChangedListener(dynamicFieldData)
        addListenerForJsonKey("markupPerUnit", dynamicFieldData, markupPerUnitListener!!)

        ownerPriceListener = OwnerPriceChangedListener(dynamicFieldData)
        addListenerForJsonKey("ownerPrice", dynamicFieldData, ownerPriceListener!!)

        // When useCatalogMarkupOverDefaults is true, the first cost type change keeps the current
        // markup percent instead of applying the cost type's default; after that the listener
        // behaves normally.
        costTypeListener = CostTypeChangedListener(dynamicFieldData, costTypesMarkupList, useCatalogMarkupOverDefaults)
        addListenerForJsonKey("costTypes", dynamicFieldData, costTypeListener!!)

        val whatToDisplayDropDownItem = dynamicFieldData.getNullableTypedItemForKey<DropDownItem<WhatToDisplayDropDownChoice>>("whatToDisplay")
        // This listener is attached with its concrete type, so it needs no unchecked cast.
        ItemPropertyHelper.addItemUpdatedListenerForNullableItem(whatToDisplayDropDownItem, ColumnsToDisplayItemUpdatedListener(dynamicFieldData))
    }

    /**
     * Call this after addListeners. costCodeListener stays null unless addListeners ran with
     * canSave true and a salesAccountList exists.
     */
    fun onAllListenersAdded() {
        // now that all the listeners have been added, start listening for cost code changes
        costCodeListener?.listenForChanges()

        if (listenersAdded) {
            // now that all listeners have been added, kick off updates in a specific order
            totalMarkupListener?.shouldUpdateFields()
            quantityListener?.shouldUpdateFields()
            unitCostListener?.shouldUpdateFields()
            markupPercentListener?.shouldUpdateFields()
            markupPerUnitListener?.shouldUpdateFields()
            // The markupType and costTypes listeners are not triggered here; they run only on
            // later user changes.
            ownerPriceListener?.shouldUpdateFields()
        }
    }
}
