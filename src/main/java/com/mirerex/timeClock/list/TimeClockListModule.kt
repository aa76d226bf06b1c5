/*
 * Lets the list presenter serve as both the breaks API response handler and the clock-out response
 * handler, so both injections resolve to the presenter.
 */
package com.mirerex.timeClock.list

import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import dagger.Binds
import dagger.Module

@Module
abstract class TimeClockListModule {
    @Binds
    abstract fun provideBreaksApiResponseHandler(presenter: TimeClockListPresenter): BreaksApiResponseHandler

    @Binds
    abstract fun provideClockOutResponseHandler(presenter: TimeClockListPresenter): ClockOutResponseHandler
}
