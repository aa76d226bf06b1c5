package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.job.JobSavedHelper
import com.mirerex.job.JobUpdateResponseV2
import com.mirerex.job.session.JobsiteUpdateRequester
import com.mirerex.job.viewState.JobViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

/**
 * After the lead is saved to an existing job, that job is stored and selected, the filters are
 * relaxed so it shows, the jobsites are refreshed and the job's screen replaces the modals.
 */
class ReplaceJobInfoSaveSucceededHandler @Inject constructor(
    private val jobSavedHelper: JobSavedHelper,
    private val jobsiteUpdateRequesterProvider: Provider<JobsiteUpdateRequester>,
    private val disposableManager: DisposableManager,
) : DynamicFieldFormSaveSucceededHandler<JobUpdateResponseV2> {

    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: JobUpdateResponseV2?,
        shouldKeepOpen: Boolean,
        entityType: EventEntityType
    ) {
        // Without a response there is no job to select; the default handling applies.
        if (response == null) {
            DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
                viewDelegate, layoutPusher, null, shouldKeepOpen, entityType
            )
            return
        }

        disposableManager.add(
            jobSavedHelper.saveAndSelectExistingJob(response)
                .flatMap { jobsite -> jobSavedHelper.updateFiltersIfNecessary(jobsite) }
                .map { filtersUpdated ->
                    // The requester is obtained when this step runs, not at construction.
                    jobsiteUpdateRequesterProvider.get().start(true)
                    filtersUpdated
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ _ ->
                    EventBus.getDefault().post(SavedEvent(entityType))
                    layoutPusher.replaceAllModalsWithNewTab(JobViewLayout())
                }, { _ ->
                    // The lead is saved even if the job could not be selected; the default handling applies.
                    DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(
                        viewDelegate, layoutPusher, response, shouldKeepOpen, entityType
                    )
                })
        )
    }
}
