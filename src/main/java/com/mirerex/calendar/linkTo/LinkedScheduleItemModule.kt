/*
 * Dagger module that supplies a holder for a pending linked-date Retrofit call and the service
 * interface that ServiceFactory creates.
 */
package com.mirerex.calendar.linkTo

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Call

@Module
object LinkedScheduleItemModule {
    /**
     * Scoped to the screen, so every class injected on one screen shares the same holder.
     */
    @SingleInScreen
    @Provides
    fun provideDateCallHolder() = Holder<Call<LinkedScheduleItemDateResponse>>()

    @Reusable
    @Provides
    fun provideLinkedScheduleItemService(serviceFactory: ServiceFactory): LinkedScheduleItemService =
            serviceFactory.create(LinkedScheduleItemService::class.java)
}
