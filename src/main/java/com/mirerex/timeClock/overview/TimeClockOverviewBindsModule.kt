/*
 * Binds the overview presenter as the BreaksApiResponseHandler, so requests for that handler in
 * this graph receive the presenter.
 */
package com.mirerex.timeClock.overview

import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import dagger.Binds
import dagger.Module

@Module
abstract class TimeClockOverviewBindsModule {
    @Binds
    abstract fun provideBreaksApiResponseHandler(
        presenter: TimeClockOverviewLayout.TimeClockOverviewPresenter
    ): BreaksApiResponseHandler
}
