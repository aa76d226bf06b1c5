/*
 * Gathers the jobsite drop-down's injected collaborators into one constructor-injected object and
 * exposes each as a public read-only property, with no behavior of its own.
 */
package com.mirerex.toolbar

import com.mirerex.database.RxSettingStore
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.job.data.builder.BuilderDataManager
import com.mirerex.job.data.jobsite.JobsiteDataManager
import com.mirerex.job.session.JobsiteDropDownPresenter
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.jakewharton.rxrelay2.PublishRelay
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The click listener is held as a javax.inject Provider, so it is resolved on each get() call
 * rather than at construction. The relay is the one qualified by the name "jobsiteSelected" and
 * carries Unit signals.
 */
class JobsiteDropDownDependenciesHolder @Inject constructor(
    val jobsiteHolder: JobsiteHolder,
    val loginTypeHolder: LoginTypeHolder,
    val presenter: JobsiteDropDownPresenter,
    val clickListener: Provider<JobPickerClickListener>,
    val jobsiteDataManager: JobsiteDataManager,
    val builderDataManager: BuilderDataManager,
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val settingsStore: RxSettingStore,
    @param:Named("jobsiteSelected") val jobsiteSelectedRelay: PublishRelay<Unit>,
    val selectedJobStateUpdater: SelectedJobStateUpdater
) {

}
