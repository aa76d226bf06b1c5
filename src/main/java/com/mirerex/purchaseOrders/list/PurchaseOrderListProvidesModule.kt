/*
 * Binds the purchase order web service, created by ServiceFactory from the interface class and
 * shared within a SingleInScreen scope.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object PurchaseOrderListProvidesModule {
  @SingleInScreen
  @Provides
  fun provideChangeOrderService(
    serviceFactory: ServiceFactory
  ): PurchaseOrderService = serviceFactory.create(PurchaseOrderService::class.java)
}
