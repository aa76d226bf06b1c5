/*
 * Dagger providers for the payment submission screen. The configuration attaches the submitted and
 * redirect listeners as scoped delegates, so their scope callbacks follow the form. It also wires
 * a save-succeeded handler and a provider for the save-failed handler. The module further provides
 * the Retrofit submit service and a screen-scoped holder for fee details.
 */
package com.mirerex.onlinePayments.payOnline.submit

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveFailedHandler
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetails
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Provider

@Module
object SubmitPaymentProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        dataHolder: OnlinePaymentDataHolder,
        sr: StringRetriever,
        paymentSubmittedListener: OnlinePaymentSubmittedListener,
        redirectListener: OnlinePaymentRedirectListener,
        succeededHandler: SubmitPaymentSaveSucceededHandler,
        saveFailedProvider: Provider<DynamicFieldFormSaveFailedHandler<*>>,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(dataHolder.entityId)
            .scopedDelegate(paymentSubmittedListener)
            .scopedDelegate(redirectListener)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.payment_information
                )
            )
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("online_payment_submit")
            .toolbarConfigurator { builder ->
                configureToolbar(
                    builder,
                    layoutPusher
                )
            }
            .onSaveSucceededHandler(succeededHandler)
            .onSaveFailedHandlerProvider(saveFailedProvider)
            .build()
    }

    @Reusable
    @Provides
    fun provideService(serviceFactory: ServiceFactory): SubmitPaymentService {
        return serviceFactory.create(SubmitPaymentService::class.java)
    }

    @SingleInScreen
    @Provides
    internal fun provideFeeDetailsHolder(): Holder<FeeDetails> {
        // The holder starts empty and is shared by everything in one screen component that injects
        // Holder<FeeDetails>.
        return Holder()
    }

    private fun configureToolbar(builder: ToolbarConfiguration.Builder, layoutPusher: LayoutPusher) {
        // Unlike the selection screen, this toolbar does not call noMenuItems.
        builder
            .jobPickerShown(false)
            .title(R.string.payment_information)
            .upAction { goBack(layoutPusher) }
    }

    private fun goBack(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
}
