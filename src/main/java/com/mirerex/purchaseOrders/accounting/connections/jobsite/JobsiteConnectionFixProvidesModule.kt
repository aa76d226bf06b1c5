/*
 * Provides the jobsite fix form's configuration and its accounting service. The configuration is
 * built from the named job id and carries the title string, purchase-orders menu category,
 * analytics name and toolbar behaviour. Its save-success handler is the one passed into the
 * component factory, which is how the caller learns that the connection was updated.
 */
package com.mirerex.purchaseOrders.accounting.connections.jobsite

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.job.base.linkToAccounting.LinkToAccountingService
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object JobsiteConnectionFixProvidesModule {
    /**
     * Screen-scoped, so the API delegate and the rest of the form read one configuration instance
     * and therefore the same job id.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") jobId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration.builder(jobId)
        .apply {
            entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.jobsite_connection))
            menuCategory(MenuCategory.PURCHASE_ORDERS)
            // A successful save is reported to the handler given to the component factory.
            onSaveSucceededHandler(onAccountingConnectionUpdatedHandler)

            // Job picker is hidden; the up action pops this screen
            toolbarConfigurator { builder ->
                builder.jobPickerEnabled(false).upAction { layoutPusher.pop() }
            }

        }.analyticsName("accounting_connection_jobsite_edit")
        .build()

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): LinkToAccountingService =
        serviceFactory.create(LinkToAccountingService::class.java)
}
