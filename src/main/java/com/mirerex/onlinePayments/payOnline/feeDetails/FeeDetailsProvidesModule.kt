/*
 * Supplies the configuration for the fee details form: the analytics name, the entity title shown
 * as transaction information, and a toolbar set up by configureToolbar.
 */
package com.mirerex.onlinePayments.payOnline.feeDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides

@Module
object FeeDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(sr: StringRetriever): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration
            .builder(0L)
            .analyticsName("online_payment_fee_details")
            .entityDescriptor(
                EntityDescriptor.doNotReformat(sr, com.MireRex.btMobileApp.R.string.transaction_information),
            )
            .toolbarConfigurator(::configureToolbar)
            .build()

    /**
     * Resolving this binding throws IllegalStateException with the module's toString() as its
     * message. So on this screen, any injection that asks for a save-request delegate fails at
     * runtime.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate =
        error(toString())

    /**
     * Hides the job picker and uses a close icon as the up indicator. The drawable comes from
     * com.mirerex.web.R, while the strings use the app's R.
     */
    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder
            .jobPickerShown(false)
            .title(com.MireRex.btMobileApp.R.string.transaction_information)
            .upIndicator(R.drawable.ic_close)
    }
}
