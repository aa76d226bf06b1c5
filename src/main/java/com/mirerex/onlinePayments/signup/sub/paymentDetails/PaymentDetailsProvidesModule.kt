/*
 * Supplies the configuration and the save-request delegate for the payment-details form. The
 * configuration is created once per screen scope and sets the title, menu category, analytics name
 * and toolbar up action.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
@StabilityInferred(parameters = 0)
object PaymentDetailsProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration {
        // The title comes from the payment_details string through EntityDescriptor.doNotReformat,
        // and the analytics name "sub_online_payment_edit" identifies this screen in tracking.
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.payment_details))
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("sub_online_payment_edit")
            .toolbarConfigurator {
                // Pressing up pops the current layout off the back stack through layoutPusher.
                it.upAction { layoutPusher.pop() }
            }
            .build()
    }

    // This screen never saves, so asking for a save delegate is an error
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate =
        throw IllegalStateException(toString())
}
