/*
 * Maps the shared form interfaces onto the daily-log implementations so that the generic form
 * machinery runs daily-log behavior. The event handler, request creator, field event handler and
 * delete configuration each get one binding. DailyLogViewModel backs three interfaces: the view
 * model, the form-state updater and the field-state updater.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import dagger.Binds
import dagger.Module

@Module
abstract class DailyLogViewBindsModule {
    @Binds
    abstract fun formViewEventHandler(
        eventHandler: DailyLogViewEventHandler,
    ): FormViewEventHandler

    @Binds
    abstract fun formApiRequestCreator(
        dailyLogRequestCreator: DailyLogRequestCreator,
    ): FormApiRequestCreator<DailyLogFormState>

    @Binds
    abstract fun formFieldViewEventHandler(
        dailyLogFieldViewEventHandler: DailyLogFieldViewEventHandler,
    ): FormFieldViewEventHandler

    @Binds
    abstract fun deleteConfiguration(
        dailyLogDeleteConfiguration: DailyLogDeleteConfiguration,
    ): DeleteConfiguration

    @Binds
    abstract fun formViewModel(dailyLogViewModel: DailyLogViewModel): FormViewModel<DailyLogFormState>

    /**
     * Code that asks for FormStateUpdater, such as DailyLogViewEventHandler, resolves to
     * DailyLogViewModel through this binding.
     */
    @Binds
    abstract fun formStateUpdater(viewModel: DailyLogViewModel): FormStateUpdater<DailyLogFormState>

    @Binds
    abstract fun fieldStateUpdater(viewModel: DailyLogViewModel): FieldStateUpdater
}
