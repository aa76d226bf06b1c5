/*
 * Provides the payment-details screen's configuration, save delegate and Retrofit service. The
 * configuration is @SingleInScreen, so the API delegate and the requester built in one component
 * share one instance. It also carries PaymentRequestedHandler as its scoped delegate.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SubPaymentDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") paymentId: Long,
        sr: StringRetriever,
        paymentRequestedHandler: PaymentRequestedHandler,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(paymentId)
            .entityDescriptor(EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.payment))
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder ->
                configureCloseIndicator(builder)
            }
            .analyticsName("sub_purchase_order_payment_edit")
            .scopedDelegate(paymentRequestedHandler)
            .build()

    private fun configureCloseIndicator(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }

    /**
     * Resolving this binding throws IllegalStateException with the module's toString() as its
     * message. The requester's form turns off add, edit and delete.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate =
        throw IllegalStateException(toString())

    @Provides
    @Reusable
    internal fun provideSubPaymentDetailsService(serviceFactory: ServiceFactory): SubPaymentDetailsService =
        serviceFactory.create(SubPaymentDetailsService::class.java)
}
