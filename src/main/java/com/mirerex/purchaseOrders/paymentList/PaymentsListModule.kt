/*
 * Supplies the payments list network service and a per-screen accounting type holder to both
 * payments list components.
 */
package com.mirerex.purchaseOrders.paymentList

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.accounting.AccountingType
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PaymentsListModule {
    @Provides
    @Reusable
    fun providePurchaseOrderPaymentsService(serviceFactory: ServiceFactory): PaymentsListService =
        serviceFactory.create(PaymentsListService::class.java)

    /**
     * Returns a new, empty holder once per screen; every row shares this instance.
     */
    @Provides
    @SingleInScreen
    fun provideAccountingTypeHolder(): Holder<AccountingType> = Holder()
}
