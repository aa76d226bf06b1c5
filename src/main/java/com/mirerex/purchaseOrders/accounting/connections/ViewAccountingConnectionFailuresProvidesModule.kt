/*
 * Supplies the form configuration for the connection-failures screen. The configuration is keyed
 * by status.id, titled with R.string.connection_details and filed under purchase orders. Its
 * toolbar turns off the job picker, shows no menu items, and pops the back stack on up. A
 * save-request delegate cannot be obtained from this module.
 */
package com.mirerex.purchaseOrders.accounting.connections

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object ViewAccountingConnectionFailuresProvidesModule {
    /**
     * Scoped, so one configuration is built per component and reused for every injection.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        status: AccountingValidationStatus,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(status.id)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.connection_details))
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .toolbarConfigurator {
                configureToolbar(layoutPusher, it)
            }
            .analyticsName("accounting_connection_failures")
            .build()
    }

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder.jobPickerEnabled(false)
            .noMenuItems()
            .upAction { popLayout(pusher) }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Unscoped, so any injection of DynamicFieldFormSaveRequestDelegate fails at that point.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Always throws; this screen supports no save request delegate
        throw IllegalStateException(toString())
    }
}
