/*
 * Provides the save-for-future form's configuration and its network service. The configuration is
 * built once per screen from the data holder's entity id, with a payment method title, invoice
 * menu category and analytics name, and routes successful saves to SaveForFutureSucceededHandler.
 * The toolbar setup gives the screen its own title and an up action that pops the layout.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.strings.StringRetriever

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal object SaveForFutureProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        dataHolder: OnlinePaymentDataHolder,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        saveForFutureSucceededHandler: SaveForFutureSucceededHandler
    ): DynamicFieldFormConfiguration {
        // The entity id becomes configuration.id, which SaveForFutureApiDelegate sends when
        // fetching defaults.
        return DynamicFieldFormConfiguration.builder(dataHolder.entityId)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.payment_method
                )
            )
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("online_payment_save_payment_method_for_future")
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .onSaveSucceededHandler(saveForFutureSucceededHandler)
            .build()
    }

    /**
     * Reusable lets Dagger share a service instance without binding it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideService(
        serviceFactory: ServiceFactory
    ): SaveForFutureService {
        return serviceFactory.create(SaveForFutureService::class.java)
    }

    /**
     * Unlike the receipt toolbar, this one does not hide the drawer indicator; up pops the current
     * layout off the back stack.
     */
    private fun configureToolbar(
        layoutPusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder.jobPickerShown(false)
            .title(R.string.create_payment_method)
            .upAction { layoutPusher.pop() }
    }
}
