/*
 * Action that opens the jobsite cost group list as a modal so catalog items can be imported. The
 * callback it passes turns each imported catalog item into a new line item taken from the form's
 * line items field. It adds them all in one call and then notifies the field update listeners.
 */
package com.mirerex.purchaseOrders.lineItems

import android.view.View
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.leads.proposal.costGroup.list.CostGroupListLayout
import com.mirerex.leads.proposal.estimates.list.CatalogItem
import com.mirerex.leads.proposal.estimates.list.CatalogItemsImportedListener
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

class ImportLineItemsListener @Inject constructor(
    private val formDelegate: DynamicFieldFormDelegate,
    private val layoutPusher: LayoutPusher,
    @param:Named("costCodeEntityId") private val costCodeEntityIdHolder: Holder<Long>,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
): OnActionItemClickListener {
    override fun onActionClicked(view: View?) {
        val importedListener = object : CatalogItemsImportedListener {
            override fun onCatalogItemsImported(catalogItems: List<CatalogItem>) {
                // With no lineItems field the import is dropped. A field of another type makes the
                // cast throw.
                val lineItemsField: LineItemsField? =
                    formDelegate.getField("lineItems") as LineItemsField?

                lineItemsField?.let {
                    it.addLineItems(
                        catalogItems.map { catalogItem ->
                            val lineItem = it.lineItemForAdd()
                            lineItem.updateFromCatalogItem(catalogItem)

                            lineItem
                        }
                    )

                    // Runs only after all line items are added, so listeners see the whole import
                    // at once.
                    fieldUpdatedListenerManager?.callFieldUpdatedListeners(it)
                }
            }
        }

        layoutPusher.pushModal(
            CostGroupListLayout(
                catalogItemsImportedListener = importedListener,
                entityId = costCodeEntityIdHolder.get(),
                entityType = CostCodeEntityType.JOBSITE
            )
        )
    }
}
