/*
 * Dagger providers for the select-payment-method screen. They supply its form configuration keyed
 * by the data holder's entity id, the Retrofit services, and four empty holders for minimum-amount
 * flags and messages. The holders are screen-scoped, so classes injecting the same @Named holder
 * within one component share one instance and see each other's writes. The toolbar hides the job
 * picker and menu items, and its up action pops the layout stack.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SelectPaymentMethodProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        dataHolder: OnlinePaymentDataHolder,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        // The configuration is screen-scoped, so the API delegate and the rest of the form read
        // the same id and settings.
        return DynamicFieldFormConfiguration.builder(dataHolder.entityId)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.select_payment_method
                )
            )
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("online_payment_select_payment_method")
            .toolbarConfigurator { builder ->
                configureToolbar(
                    layoutPusher,
                    builder
                )
            }
            .build()
    }

    /**
     * This screen does not save, so requesting a save delegate is an error.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // This fails only when something actually requests the delegate; the exception message is
        // this module object's toString.
        throw IllegalStateException(toString())
    }

    @SingleInScreen
    @Named("isCreditCardMinimumMet")
    @Provides
    internal fun provideIsCreditCardMinimumMetHolder(): Holder<Boolean> {
        // The holder starts with no value; because of @SingleInScreen, each injection of this
        // named holder within one screen gets this same instance.
        return Holder()
    }

    @SingleInScreen
    @Named("isEcheckMinimumMet")
    @Provides
    internal fun provideIsEcheckMinimumMetHolder(): Holder<Boolean> {
        return Holder()
    }

    @SingleInScreen
    @Named("minCreditCardAmountMessage")
    @Provides
    internal fun provideMinCreditCardAmountMessageHolder(): Holder<String> {
        return Holder()
    }

    @SingleInScreen
    @Named("minEcheckAmountMessage")
    @Provides
    internal fun provideMinEcheckAmountMessageHolder(): Holder<String> {
        return Holder()
    }

    @Reusable
    @Provides
    internal fun provideReviewPaymentService(serviceFactory: ServiceFactory): SelectPaymentMethodService {
        return serviceFactory.create(SelectPaymentMethodService::class.java)
    }

    @Reusable
    @Provides
    internal fun provideSkipPaymentService(serviceFactory: ServiceFactory): SkipPaymentService {
        return serviceFactory.create(SkipPaymentService::class.java)
    }

    /**
     * The up action is the only navigation, because noMenuItems leaves the toolbar without other
     * actions.
     */
    private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder
            .jobPickerShown(false)
            .noMenuItems()
            .upAction { goBack(layoutPusher) }
            .title(R.string.select_payment_method)
    }

    private fun goBack(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }
}
