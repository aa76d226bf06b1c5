/*
 * Builds the per-screen form configuration and the network service for the cost code connection
 * form. The configuration takes its id from the bound line item and titles the entity with the
 * cost code connection string. It files the form under purchase orders and sends save success to
 * the bound handler. Its toolbar turns the job picker off and has an up action that pops the
 * current layout.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CostCodeConnectionFixProvidesModule {

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        lineItem: LineItemDelegate?,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration {
        // If lineItem or its costCodeId is null, the id falls back to 0; a line item with
        // costCodeId 42 yields id 42.
        return DynamicFieldFormConfiguration.builder(lineItem?.costCodeId ?: 0L)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.cost_code_connection,
                )
            )
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .onSaveSucceededHandler(onAccountingConnectionUpdatedHandler)
            .toolbarConfigurator { builder -> configureToolbar(layoutPusher, builder) }
            .analyticsName("accounting_connection_cost_code_edit")
            .build()
    }

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): CostCodeConnectionFixService {
        return serviceFactory.create(CostCodeConnectionFixService::class.java)
    }

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder,
    ) {
        builder
            .jobPickerEnabled(false)
            .upAction {
                pusher.pop()
            }
    }
}
