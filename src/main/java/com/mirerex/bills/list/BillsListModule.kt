/*
 * Dagger module that supplies the bills list network service, created through the service factory
 * and marked reusable so instances may be shared.
 */
package com.mirerex.bills.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object BillsListModule {
    @Provides
    @Reusable
    fun provideBillsListService(serviceFactory: ServiceFactory): BillsListService =
        serviceFactory.create(BillsListService::class.java)
}
