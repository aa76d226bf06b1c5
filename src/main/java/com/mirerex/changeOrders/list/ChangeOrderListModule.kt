/*
 * Supplies the change order list service by having the shared service factory create the
 * interface; @Reusable lets Dagger cache the instance.
 */
package com.mirerex.changeOrders.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ChangeOrderListModule {
    @Provides
    @Reusable
    fun provideChangeOrderService(serviceFactory: ServiceFactory): ChangeOrderListService {
        return serviceFactory.create(ChangeOrderListService::class.java)
    }
}
