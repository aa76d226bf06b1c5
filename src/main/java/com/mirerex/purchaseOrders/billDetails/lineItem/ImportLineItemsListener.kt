/*
 * Opens a modal cost group list for the jobsite cost code entity when the action is clicked, and
 * appends the imported catalog items as line items. The dynamic field stored under "lineItems"
 * receives the imported items, converted by its own lineItemFromCatalog.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

class ImportLineItemsListener @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val layoutPusher: LayoutPusher,
    @Named("costCodeEntityId") private val costCodeEntityIdHolder: Holder<Long>
) : OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        // The entity id is read from the holder on each click, when the layout is built, not when
        // this listener is injected.
        layoutPusher.pushModal(
            CostGroupListLayout(
                catalogItemsImportedListener = object : CatalogItemsImportedListener {
                    override fun onCatalogItemsImported(catalogItems: List<CatalogItem>) {
                        // If the dynamic field data has no item under "lineItems", nothing is
                        // added. Otherwise every catalog item is mapped first, and then all of
                        // them are passed in a single addLineItems call.
                        dynamicFieldDataHolder
                            .dynamicFieldData
                            .getNullableTypedItemForKey<LineItemsItem>(
                                "lineItems"
                            )?.also { lineItemsItem ->
                                lineItemsItem.addLineItems(catalogItems.map(lineItemsItem::lineItemFromCatalog))
                            }
                    }
                },
                entityId = costCodeEntityIdHolder.get(),
                entityType = CostCodeEntityType.JOBSITE,
                shouldUseCostGroupForImport = true,
            )
        )
    }
}
