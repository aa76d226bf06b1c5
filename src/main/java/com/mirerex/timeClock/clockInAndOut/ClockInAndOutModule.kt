/*
 * Binds the screen's ClockInAndOutPresenter as both its UserUpdatedListener and its
 * IsClockedInListener. Anything asking for either listener receives that presenter.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.timeClock.timeCard.IsClockedInListener
import com.mirerex.timeClock.timeCard.UserUpdatedListener
import dagger.Binds
import dagger.Module

@Module
abstract class ClockInAndOutModule {
    @Binds
    abstract fun provideUserUpdatedListener(
        presenter: ClockInAndOutLayout.ClockInAndOutPresenter
    ): UserUpdatedListener

    @Binds
    abstract fun provideIsClockedIn(
        presenter: ClockInAndOutLayout.ClockInAndOutPresenter
    ): IsClockedInListener
}
