/*
 * Wires the generic dynamic-field form to this feature's parts. AddFromPurchaseOrderApiDelegate
 * loads the defaults, AddFromPurchaseOrderRequester turns them into fields, and
 * AddFromPurchaseOrderSaveRequester posts the new bill. The configuration ties the form to the
 * bill entity and hands it the success handler. The Retrofit service and a default currency format
 * are also provided here.
 */
package com.mirerex.bills.addfrompurchaseorder

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.currency.CurrencyFormatDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class AddFromPurchaseOrderModule {

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        saveRequester: AddFromPurchaseOrderSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: AddFromPurchaseOrderApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: AddFromPurchaseOrderRequester
    ): DynamicFieldFormHandler

    companion object {

        /**
         * Scoped to the screen, so every consumer in this component gets the same configuration
         * instance. The toolbar is given a close icon as its up indicator, and the injected
         * handler is called when a save succeeds.
         */
        @SingleInScreen
        @Provides
        fun provideDynamicFieldFormConfiguration(
            sr: StringRetriever,
            saveSucceededHandler: AddFromPurchaseOrderSaveSucceededHandler
        ): DynamicFieldFormConfiguration {
            return DynamicFieldFormConfiguration.builder(0L)
                .entityDescriptor(EntityDescriptor.from(sr, com.MireRex.btMobileApp.R.string.bill))
                .entityType(EventEntityType.BILL)
                .analyticsName("bill_from_purchase_order_add")
                .toolbarConfigurator { builder ->
                    builder.upIndicator(R.drawable.ic_close)
                }
                .onSaveSucceededHandler(saveSucceededHandler)
                .build()
        }

        /**
         * Unscoped, so Dagger calls this on every request; that costs little because it only
         * returns a constant.
         */
        @Provides
        internal fun provideEntityType(): EntityType {
            // NEW_BILL comes from EntityType, a different enum from the EventEntityType.BILL used
            // in the configuration.
            return EntityType.NEW_BILL
        }

        @Provides
        @Reusable
        internal fun provideService(serviceFactory: ServiceFactory): AddFromPurchaseOrderService {
            return serviceFactory.create(AddFromPurchaseOrderService::class.java)
        }

        @Provides
        @Reusable
        internal fun provideCurrencyFormatDelegate(): CurrencyFormatDelegate {
            return CurrencyFormatDelegate.DEFAULT
        }
    }
}
