/*
 * Opens a modal cost group list for the jobsite entity whose id is in the costCodeEntityId holder,
 * and passes it a callback for imported catalog items. The callback looks up the form's
 * "lineItems" field and turns each catalog item into a LineItem using that field's selected tax
 * group. It appends the new items and notifies field-updated listeners so that dependent fields
 * recalculate. If the form has no such field, the imported items are dropped.
 */
package com.mirerex.dynamicFields2.fields.lineItems

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.lineItems.modify.LineItem
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

internal class ImportLineItemsListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    @Named("costCodeEntityId") private val costCodeEntityIdHolder: Holder<Long>,
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        val catalogItemsImportedListener = object : CatalogItemsImportedListener {
            override fun onCatalogItemsImported(catalogItems: List<CatalogItem>) {
                val lineItemsField = formDelegate
                    .getField("lineItems") as LineItemsField?

                lineItemsField?.let {
                    val importedLineItems = catalogItems.map { catalogItem ->
                        LineItem(catalogItem, it.selectedTaxGroupId)
                    }

                    it.addLineItems(importedLineItems)
                    // addLineItems appends without notifying anyone, so this single call refreshes
                    // listeners once for the whole batch.
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(it)
                }
            }
        }

        // The holder is read on each click rather than at construction, so the modal uses whatever
        // id it holds at that moment.
        layoutPusher.pushModal(
            CostGroupListLayout(
                catalogItemsImportedListener = catalogItemsImportedListener,
                entityId = costCodeEntityIdHolder.get(),
                entityType = CostCodeEntityType.JOBSITE,
            )
        )
    }
}
