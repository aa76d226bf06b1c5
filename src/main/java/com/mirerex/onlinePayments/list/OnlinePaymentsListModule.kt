package com.mirerex.onlinePayments.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object OnlinePaymentsListModule {
    @Provides
    @Reusable
    fun provideOnlinePaymentsListService(serviceFactory: ServiceFactory): OnlinePaymentsListService {
        return serviceFactory.create(OnlinePaymentsListService::class.java)
    }
}
