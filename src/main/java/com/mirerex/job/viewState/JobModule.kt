/*
 * Supplies the Dagger bindings for the job screen: three named strings, the job network service,
 * the event entity type, and interface bindings that map the generic form machinery onto
 * job-specific classes. JobViewModel is bound in three roles (form view model, field state updater
 * and form state updater), so code asking for any of those three interfaces gets JobViewModel.
 */
package com.mirerex.job.viewState

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class JobModule {
    companion object {
        /**
         * The title comes from the job string resource through StringRetriever rather than from a
         * literal.
         */
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(
            sr: StringRetriever
        ): String {
            return sr.getString(R.string.job)
        }

        /**
         * The two analytics names are fixed literals; the view uses viewAnalyticsName when it
         * tracks the edit tap.
         */
        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "job_details"

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "job_view"

        @Provides
        @Reusable
        internal fun provideJobService(serviceFactory: ServiceFactory): JobService {
            return serviceFactory.create(JobService::class.java)
        }

        /**
         * Events raised from this screen are tagged as jobsite events.
         */
        @Provides
        internal fun provideEventEntityType(): EventEntityType {
            return EventEntityType.JOBSITE
        }

    }

    @Binds
    abstract fun formViewModel(jobViewEvent: JobViewModel): FormViewModel<JobFormState>
    @Binds
    abstract fun formFieldViewEventHandler(
        jobFieldViewEventHandler: JobFieldViewEventHandler
    ): FormFieldViewEventHandler

    @Binds
    abstract fun formViewEventHandler(eventHandler: JobViewEventHandler): FormViewEventHandler
    @Binds
    abstract fun formApiRequestCreator(
        jobRequestCreator: JobRequestCreator
    ): FormApiRequestCreator<JobFormState>

    @Binds
    abstract fun fieldStateUpdater(viewModel: JobViewModel): FieldStateUpdater

    @Binds
    abstract fun formStateUpdater(viewModel: JobViewModel): FormStateUpdater<JobFormState>
}
