/*
 * Supplies paged-scope bindings: PagedRootPresenter is bound as the PagedViewManager. A
 * JobsiteDropDownPresenter is built from the spinner, dialog, jobsite and event helpers plus the
 * jobsiteSelected relay.
 */
package com.mirerex.customComponents.pagedLayout

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.job.session.JobsiteDropDownPresenter
import com.mirerex.job.session.JobsiteUpdateRequester
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.PagedScope
import com.mirerex.toolbar.data.JobsiteHolder
import com.jakewharton.rxrelay2.PublishRelay
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider
import kotlin.Unit
import org.greenrobot.eventbus.EventBus

@Module
abstract class PagedRootModule {
    @Binds
    abstract fun providePagedViewManager(presenter: PagedRootPresenter): PagedViewManager

    companion object {
        /**
         * Scoped, so each component of this scope reuses one presenter; the update requester
         * arrives as a Provider, deferring its creation until get is called.
         */
        @PagedScope
        @Provides
        fun provideJobsiteDropDownPresenter(
            loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
            dialogDisplayer: DialogDisplayer,
            jobsiteHolder: JobsiteHolder,
            @Named("jobsiteSelected")
            jobsiteSelectedRelay: PublishRelay<kotlin.Unit>,
            jobsiteUpdateRequesterProvider: Provider<JobsiteUpdateRequester>,
            eventBus: EventBus
        ): JobsiteDropDownPresenter {
            return JobsiteDropDownPresenter(
                loadingSpinnerDisplayer,
                dialogDisplayer,
                jobsiteHolder,
                jobsiteSelectedRelay,
                jobsiteUpdateRequesterProvider,
                eventBus,
            )
        }
    }
}
