/*
 * Handles a form action by opening a modal cost group list for the jobsite whose id is in the
 * named holder. It appends every catalog item the user imports to the form's line items field. The
 * listener built on each click converts items using the field's current tax group, adds them in
 * one batch, then notifies the field's update listeners.
 */
package com.mirerex.selections.choiceDetails

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.lineItems.modify.LineItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.fields.lineItems.LineItemsField
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

/**
 * The id holder is read on each click rather than at construction, so a value set after injection
 * is still used.
 */
class ImportLineItemsListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val formDelegate: DynamicFieldFormDelegate,
    @param:Named("costCodeEntityId") private val costCodeEntityIdHolder: Holder<Long>
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        val catalogItemsImportedListener = object : CatalogItemsImportedListener {
            override fun onCatalogItemsImported(catalogItems: List<CatalogItem>) {
                // When the form has no field under this key, the imported items are dropped
                // without notice.
                val lineItemsField = formDelegate.getField<LineItemsField>("lineItems")
                if (lineItemsField != null) {
                    val lineItems = ArrayList<LineItem>()
                    for (catalogItem in catalogItems) {
                        lineItems.add(LineItem(catalogItem, lineItemsField.selectedTaxGroupId))
                    }
                    lineItemsField.addLineItems(lineItems)
                    // Listeners are notified once per import, after the whole batch is added, even
                    // when the imported list was empty.
                    lineItemsField.fieldUpdatedListenerManager.callFieldUpdatedListeners(lineItemsField)
                }
            }
        }

        layoutPusher.pushModal(
            CostGroupListLayout(
                catalogItemsImportedListener = catalogItemsImportedListener,
                entityId = costCodeEntityIdHolder.get(),
                entityType = CostCodeEntityType.JOBSITE
            )
        )
    }
}
