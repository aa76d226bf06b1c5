/*
 * Supplies the mass payments screen's objects: the network service built by the shared factory,
 * one summary data holder per screen, and the form configuration. That configuration sets the
 * title, the Next button, the menu category, the analytics name, the toolbar up action and the
 * save behavior.
 */
package com.mirerex.payments.massPayments

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.massPayments.summary.SummaryDataHolder
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MassPaymentsProvidesModule {
    /**
     * Reusable lets Dagger cache the service without tying it to the screen scope.
     */
    @Provides
    @Reusable
    internal fun provideService(serviceFactory: ServiceFactory): MassPaymentsService =
        serviceFactory.create(MassPaymentsService::class.java)

    /**
     * Scoped to the screen, so every injection within one component gets the same holder.
     */
    @SingleInScreen
    @Provides
    internal fun provideSummaryDataHolder() = SummaryDataHolder()

    /**
     * Built once per screen. Saving is set not to require internet, while loading the list does
     * require it, as set in the API delegate.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration
            .builder(
                1L,
            )
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.mass_payments,
                ),
            )
            .saveButtonTitle(R.string.next)
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName(
                "mass_payment_list",
            )
            .toolbarConfigurator {
                // The toolbar's up arrow pops the top layout off the back stack.
                it.upAction {
                    layoutPusher.pop()
                }
            }
            .internetNotRequiredToSave()
            .build()
}
