/*
 * Plugs the edit-amount behaviour into the generic dynamic-field form. EditAmountRequester is
 * bound as the form handler, DefaultEmptyApiDelegate as the API delegate, and
 * EditAmountApplyHandler as the save delegate. The configuration is built once per screen from the
 * bound line item.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class EditAmountModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: EditAmountRequester): DynamicFieldFormHandler

    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideSaveRequestDelegate(requester: EditAmountApplyHandler): DynamicFieldFormSaveRequestDelegate

    companion object {
        @Provides
        @SingleInScreen
        fun provideDynamicFieldFormConfiguration(
            lineItem: LineItemWithPercentage,
            sr: StringRetriever
        ): DynamicFieldFormConfiguration {

            // The line item id becomes configuration.id, which EditAmountApplyHandler later passes
            // to lineItemAmountUpdated.
            return DynamicFieldFormConfiguration.builder(lineItem.id)
                .entityDescriptor(
                    EntityDescriptor.doNotReformat(
                        sr,
                        com.MireRex.btMobileApp.R.string.edit_amount
                    )
                )
                .analyticsName("bill_from_purchase_order_line_item_amount_edit")
                .toolbarConfigurator { configurator ->
                    configurator.upIndicator(R.drawable.ic_close)
                }
                .saveButtonTitle(com.MireRex.btMobileApp.R.string.apply)
                .build()
        }
    }
}
