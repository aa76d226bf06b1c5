/*
 * Binds AgendaLayout.AgendaPresenter as both the mark-complete listener and the work-day exception
 * click listener. Results of mark-complete requests and exception clicks are therefore delivered
 * to the presenter.
 */
package com.mirerex.calendar.agenda

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener
import dagger.Binds
import dagger.Module

@Module
abstract class AgendaModule {
    @Binds
    abstract fun provideMarkCompleteListener(
        presenter: AgendaLayout.AgendaPresenter
    ): MarkScheduleItemCompleteRequester.MarkCompleteListener

    @Binds
    abstract fun provideWorkDayExceptionItemClickListener(
        presenter: AgendaLayout.AgendaPresenter
    ): WorkDayExceptionItemClickListener
}
