/*
 * Supplies the clock screen's services and per-screen objects. Both services are created by
 * ServiceFactory and marked Reusable. The data holder and the location holder are SingleInScreen,
 * so one instance of each is shared across the screen.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.location.LocationRequester
import com.mirerex.timeClock.ShiftConfirmationDelegate
import com.mirerex.timeClock.timeCard.TimeCardService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Provider

@Module
object ClockInAndOutProvidesModule {
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): TimeCardService =
        serviceFactory.create(TimeCardService::class.java)

    @Provides
    @Reusable
    fun provideClockInAndOutService(serviceFactory: ServiceFactory): ClockInAndOutService =
        serviceFactory.create(ClockInAndOutService::class.java)


    @SingleInScreen
    @Provides
    fun provideDataHolder(mode: ClockInAndOutMode): DynamicFieldDataHolder =
        DynamicFieldDataHolder(mode.timeCardId)

    /**
     * Each request resolves a ClockInAndOutSaveRequester through the Provider. This method has no
     * scope, so nothing here caches the result.
     */
    @Provides
    fun shiftConfirmationDelegate(
        shiftConfirmationDelegate: Provider<ClockInAndOutSaveRequester>
    ): ShiftConfirmationDelegate =
        shiftConfirmationDelegate.get()

    /**
     * This screen supplies no field-update listener manager, so consumers receive null.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    @SingleInScreen
    @Provides
    fun provideLocationItemProvider(): Holder<LocationRequester> = Holder()
}
