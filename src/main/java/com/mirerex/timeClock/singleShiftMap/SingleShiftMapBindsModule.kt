/*
 * Binds the single-shift map presenter as the handler for both break and clock-out API responses,
 * so both interfaces resolve to that one presenter.
 */
package com.mirerex.timeClock.singleShiftMap

import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.timeClock.list.ClockOutResponseHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SingleShiftMapBindsModule {
    @Binds
    abstract fun provideBreaksApiResponseHandler(
        breaksApiResponseHandler: SingleShiftMapLayout.MapPresenter
    ): BreaksApiResponseHandler

    @Binds
    abstract fun provideClockOutResponseHandler(
        clockOutResponseHandler: SingleShiftMapLayout.MapPresenter
    ): ClockOutResponseHandler
}
