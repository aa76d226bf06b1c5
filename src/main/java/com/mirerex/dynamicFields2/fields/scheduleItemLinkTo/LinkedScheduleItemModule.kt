/*
 * Dagger bindings for the linked schedule item field: a per-screen holder for the date request
 * call, a per-screen JSON key holder, and the Retrofit service built by ServiceFactory.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.linkTo.LinkedScheduleItemDateResponse
import com.mirerex.calendar.linkTo.LinkedScheduleItemService
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import retrofit2.Call

@Module
object LinkedScheduleItemModule {
    /**
     * This is screen-scoped, so every consumer on one screen shares the same holder for the
     * pending date call.
     */
    @SingleInScreen
    @Provides
    fun provideDateCallHolder() = Holder<Call<LinkedScheduleItemDateResponse>>()

    @SingleInScreen
    @Provides
    fun provideLinkedJsonKeyHolder() = LinkedScheduleJsonKeyHolder()

    @Reusable
    @Provides
    fun provideLinkedScheduleItemService(
        serviceFactory: ServiceFactory
    ) = serviceFactory.create(LinkedScheduleItemService::class.java)
}
