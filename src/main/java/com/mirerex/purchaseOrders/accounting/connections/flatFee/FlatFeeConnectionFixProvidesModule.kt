/*
 * Provides the per-screen form configuration for the flat fee connection form and the two services
 * its classes inject. The configuration is titled with the flat fee connection string and sends
 * save success to the bound handler. Its toolbar turns the job picker off and has an up action
 * that pops the current layout.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixService
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FlatFeeConnectionFixProvidesModule {

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        // The builder gets a fixed 1 rather than an id taken from a line item, since this graph
        // binds no line item.
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.flat_fee_connection))
            .toolbarConfigurator { builder ->
                builder.upAction { popLayout(layoutPusher) }.jobPickerEnabled(false)
            }
            .onSaveSucceededHandler(onAccountingConnectionUpdatedHandler)
            .analyticsName("accounting_connection_flat_fee_edit")
            .build()
    }

    /**
     * Needed because the flat fee load delegate requests its data through the cost code service.
     */
    @Provides
    @Reusable
    fun provideCostCodeConnectionService(serviceFactory: ServiceFactory): CostCodeConnectionFixService {
        return serviceFactory.create(CostCodeConnectionFixService::class.java)
    }

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): FlatFeeConnectionFixService {
        return serviceFactory.create(FlatFeeConnectionFixService::class.java)
    }

    private fun popLayout(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
}
