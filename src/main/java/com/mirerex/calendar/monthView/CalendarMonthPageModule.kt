/*
 * Dagger module that binds the month presenter as the mark-complete listener, so requester
 * callbacks reach the page's presenter.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester
import dagger.Binds
import dagger.Module

@Suppress("ktlint:standard:parameter-list-wrapping")
@Module
abstract class CalendarMonthPageModule {

    @Binds
    abstract fun provideMarkCompleteListener(
        presenter: CalendarMonthPresenter,
    ): MarkScheduleItemCompleteRequester.MarkCompleteListener
}
