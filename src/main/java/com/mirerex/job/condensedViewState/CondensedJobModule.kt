/*
 * Dagger wiring for the condensed job screen. CondensedJobViewModel is bound to three roles:
 * field-state updater, form-state updater and form view model. All three resolve through that one
 * class binding. Request creation and form-specific events go to this package's classes, while
 * general form events use the shared StandardFormViewEventHandler. The companion supplies named
 * analytics and title strings, the JOBSITE entity type and the job service.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class CondensedJobModule {
  @Binds
  abstract fun fieldStateUpdater(viewModel: CondensedJobViewModel): FieldStateUpdater

  @Binds
  abstract fun formFieldViewEventHandler(
    condensedJobFieldViewEventHandler: CondensedJobFieldViewEventHandler
  ): FormFieldViewEventHandler

  @Binds
  abstract fun formStateUpdater(viewModel: CondensedJobViewModel): FormStateUpdater<CondensedJobFormState>

  @Binds
  abstract fun formViewModel(jobViewEvent: CondensedJobViewModel): FormViewModel<CondensedJobFormState>

  @Binds
  abstract fun formApiRequestCreator(
    condensedJobRequestCreator: CondensedJobRequestCreator
  ): FormApiRequestCreator<CondensedJobFormState>

  @Binds
  abstract fun formViewEventHandler(
    eventHandler: StandardFormViewEventHandler<CondensedJobFormState>
  ): FormViewEventHandler

  companion object {
    @Provides
    @Named("entityAnalyticsName")
    internal fun entityAnalyticsName(): String = "job_details"

    @Provides
    @Named("viewAnalyticsName")
    internal fun viewAnalyticsName(): String = "job_quick_info_view"

    @Provides
    @Named("entityTitle")
    internal fun provideEntityTitle(sr: StringRetriever): String {
      // The title is read from string resources through StringRetriever each time this provider
      // runs.
      return sr.getString(R.string.job)
    }

    @Provides
    internal fun provideEventEntityType(): EventEntityType {
      return EventEntityType.JOBSITE
    }

    /**
     * Reusable lets Dagger keep and reuse a created service rather than calling the factory on
     * every injection.
     */
    @Provides
    @Reusable
    internal fun provideJobService(serviceFactory: ServiceFactory): CondensedJobService {
      return serviceFactory.create(CondensedJobService::class.java)
    }
  }
}
