/*
 * Builds the objects the vendor connection form needs: a configuration keyed by the entity id, and
 * the Retrofit service made by the shared service factory. The configuration runs the update
 * handler after a successful save. It also sets the toolbar so that the up action pops the current
 * layout off the back stack.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object VendorConnectionFixProvidesModule {
    /**
     * Because it is scoped, the form and the API delegate share one configuration for each
     * component.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") subId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration
            .builder(subId)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.vendor_connection))
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .onSaveSucceededHandler(onAccountingConnectionUpdatedHandler)
            .toolbarConfigurator {
                configureToolbar(layoutPusher, it)
            }
            .analyticsName("accounting_connection_vendor_edit")
            .build()

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        // The job picker is turned off, and the up action only pops this layout, with no other
        // handling.
        builder.jobPickerEnabled(false)
            .upAction {
                popLayout(pusher)
            }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Reusable lets Dagger cache the service without tying it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): VendorConnectionFixService =
        serviceFactory.create(VendorConnectionFixService::class.java)
}
