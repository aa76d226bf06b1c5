/*
 * Handles an action click by pushing a modal cost group list for the jobsite entity whose id is
 * held in a named holder, then turns the catalog items the user imports there into new line items.
 * The import callback looks up the lineItems entry in the shared dynamic field data when items
 * arrive, not at click time, so it sees the form as it stands then. Each catalog item gets a fresh
 * line item from lineItemForAdd, filled from that catalog item, and the whole batch is added in a
 * single addLineItems call.
 */
package com.mirerex.purchaseOrders.billDetails

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.lineItems.LineItemsItem
import javax.inject.Inject
import javax.inject.Named

/**
 * Opens the CostGroupListLayout, allows the user to import multiple line items, and adds them to the
 * list of line items
 */
class ImportLineItemsListener @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val layoutPusher: LayoutPusher,
    @Named("costCodeEntityId") private val costCodeEntityIdHolder: Holder<Long>
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        val listener = object : CatalogItemsImportedListener {
            override fun onCatalogItemsImported(catalogItems: List<CatalogItem>) {
                val lineItemsItem: LineItemsItem? = dynamicFieldDataHolder.dynamicFieldData
                    .getNullableTypedItemForKey("lineItems")

                // If the form has no lineItems entry, the imported catalog items are dropped
                // without any message.
                if (lineItemsItem != null) {
                    val lineItems = catalogItems.map {
                        val lineItem = lineItemsItem.lineItemForAdd()
                        lineItem.updateFromCatalogItem(it)

                        lineItem
                    }

                    lineItemsItem.addLineItems(lineItems)
                }
            }
        }

        layoutPusher.pushModal(
            CostGroupListLayout(
                catalogItemsImportedListener = listener,
                entityId = costCodeEntityIdHolder.get(),
                entityType = CostCodeEntityType.JOBSITE
            )
        )
    }
}
