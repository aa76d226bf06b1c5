/*
 * Supplies the estimate details graph with its cost code entity type, its remote service and the
 * screen's dynamic field data holder. The holder provider rewires the estimate's previously loaded
 * field data for this screen. It puts the column choice under the "whatToDisplay" key, attaches
 * line item and cost catalog listeners, and then tells both helpers that listener setup is done.
 */
package com.mirerex.leads.proposal.estimates

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.lineItems.modify.calculation.LineItemListenerHelper
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper
import com.mirerex.leads.proposal.Estimate
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object EstimateDetailsProvidesModule {
    /**
     * Unscoped, so Dagger calls this for each request; the value is always LEAD_PROPOSAL.
     */
    @Provides
    fun provideCostCodeEntityType(): CostCodeEntityType = CostCodeEntityType.LEAD_PROPOSAL

    @Provides
    @Reusable
    fun provideEstimateDetailsService(serviceFactory: ServiceFactory): EstimateDetailsService =
        serviceFactory.create(EstimateDetailsService::class.java)

    /**
     * Copies the estimate's loaded holder and attaches its listeners, or creates a new holder
     * and stores it in [Estimate.dynamicFieldDataHolder].
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(
        estimate: Estimate,
        columnsToDisplayItem: DropDownItem<WhatToDisplayDropDownChoice>,
        lineItemListenerHelper: LineItemListenerHelper,
        costCatalogCostCodeItemWrapper: CostCatalogCostCodeItemWrapper
    ): DynamicFieldDataHolder {
        val dynamicFieldDataHolder: DynamicFieldDataHolder? =
            estimate.dynamicFieldDataHolder

        // A holder is reused only when its field data is non-null; a null holder or null data goes
        // to the else branch.
        return if (dynamicFieldDataHolder?.dynamicFieldData != null) {
            val newHolder = dynamicFieldDataHolder.copy()

            val dynamicFieldData = newHolder.dynamicFieldData!!
            dynamicFieldData.replaceJsonKeyWith(
                "whatToDisplay",
                columnsToDisplayItem
            )
            // canSave() is read from the copy and passed on together with the data.
            lineItemListenerHelper.addListeners(
                dynamicFieldData,
                newHolder.canSave()
            )
            val linkedKeys = estimate.linkedKeys
            costCatalogCostCodeItemWrapper.addItemListeners(
                dynamicFieldData,
                linkedKeys,
                null
            )
            // These completion calls come only after both helpers have attached their listeners.
            lineItemListenerHelper.onAllListenersAdded()
            costCatalogCostCodeItemWrapper.allListenersAdded()

            newHolder
        } else {
            // Unlike the copy branch, this stores the new holder back on the estimate.
            DynamicFieldDataHolder(estimate.id).also {
                estimate.dynamicFieldDataHolder = it
            }
        }
    }
}
