/*
 * Supplies the reset screen's form configuration and its save-request delegate. The configuration
 * is built once per screen scope, under the purchase orders menu category, with no top padding, a
 * hidden toolbar and an empty entity descriptor that is not reformatted.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.reset

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration

import dagger.Module
import dagger.Provides

@Module
object ResetLienWaiverStatusProvidesModule {

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(1)
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .analyticsName("lien_waiver_reset")
            .removeTopPadding()
            .toolbarConfigurator(::hideToolbar)
            .entityDescriptor(EntityDescriptor.doNotReformat(""))
            .build()
    }

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Any request for this delegate fails at that moment, with the module's toString as the
        // message. The reset action submits through ResetClickListener instead of a form save.
        throw IllegalStateException(toString())
    }

    private fun hideToolbar(builder: ToolbarConfiguration.Builder) {
        builder.hide()
    }
}
