/*
 * Dagger module that binds the list presenter as the listener the mark-complete requester
 * notifies, so mark-complete results reach the presenter.
 */
package com.mirerex.calendar.listView

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester
import dagger.Binds
import dagger.Module

@Suppress("ktlint:standard:parameter-list-wrapping")
@Module
abstract class CalendarListModule {

    @Binds
    internal abstract fun provideMarkCompleteListener(
        presenter: CalendarListLayout.CalendarListPresenter,
    ): MarkScheduleItemCompleteRequester.MarkCompleteListener
}
