/*
 * Supplies the receipt form's screen-scoped configuration, a save-request delegate that only
 * throws, and the toolbar setup. The configuration is built with id 0 and a receipt title, and one
 * instance serves the whole screen graph.
 */
package com.mirerex.onlinePayments.payOnline.receipt

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever

import dagger.Module
import dagger.Provides

@Module
internal object PaymentSubmittedReceiptProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        // The toolbar lambda captures layoutPusher, so the up action can pop the receipt off the
        // back stack later.
        return DynamicFieldFormConfiguration.builder(0)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.payment_submitted_receipt
                )
            )
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("online_payment_submitted_receipt")
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .build()
    }

    /**
     * Any request for this delegate fails with IllegalStateException carrying this module's
     * toString, so the receipt form has no working save path.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        throw IllegalStateException(this.toString())
    }

    /**
     * The drawer indicator is hidden and up pops the current layout, returning to whatever layout
     * was pushed beneath the receipt.
     */
    private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder
            .jobPickerShown(false)
            .title(R.string.payment_submitted)
            .hideDrawerIndicator()
            .upAction { layoutPusher.pop() }
    }
}
