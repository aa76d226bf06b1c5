/*
 * Tells Dagger which concrete classes satisfy interfaces needed in the summary screen's graph;
 * each abstract method takes the implementation as its parameter and returns the interface being
 * requested. SummaryPresenter is bound twice, so code asking for either LeadListLoadedListener or
 * BaseViewInteractor receives a SummaryPresenter, and TimeClockWidgetBreakHandler answers requests
 * for BreaksApiResponseHandler.
 */
package com.mirerex.landing.summary

import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidgetBreakHandler
import com.mirerex.landing.summary.widgets.todos.SummaryTodoCompleteUpdatedListener
import com.mirerex.leads.activitiesList.LeadListLoadedListener
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.todo.list.TodoCompleteUpdatedListener
import dagger.Binds
import dagger.Module

@Module
abstract class SummaryModule {

    @Binds
    abstract fun provideLeadListLoadedListener(presenter: SummaryPresenter): LeadListLoadedListener

    @Binds
    abstract fun provideTempFileRequestBodyCreator(tempFileRequestHelper: TempFileRequestHelper): TempFileRequestBodyCreator

    @Binds
    abstract fun providesTodoCompleteUpdatedListener(listener: SummaryTodoCompleteUpdatedListener): TodoCompleteUpdatedListener

    @Binds
    abstract fun provideBaseViewInteractor(presenter: SummaryPresenter): BaseViewInteractor

    @Binds
    abstract fun provideBreaksApiResponseHandler(breakHandler: TimeClockWidgetBreakHandler): BreaksApiResponseHandler
}
