/*
 * Routes both break-API results and clock-out results to the map presenter, so any requester
 * asking for either handler interface receives that presenter.
 */
package com.mirerex.timeClock.aggregateShiftMap

import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.timeClock.list.ClockOutResponseHandler
import dagger.Binds
import dagger.Module

@Module
abstract class TimeClockMapModule {
    @Binds
    abstract fun provideBreaksApiResponseHandler(presenter: TimeClockMapLayout.TimeClockMapPresenter): BreaksApiResponseHandler

    @Binds
    abstract fun provideClockOutResponseHandler(presenter: TimeClockMapLayout.TimeClockMapPresenter): ClockOutResponseHandler
}
