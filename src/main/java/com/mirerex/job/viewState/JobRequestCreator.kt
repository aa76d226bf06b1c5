/*
 * Builds the request that loads the job screen's form state, picking among three outcomes by
 * whether one job is selected and whether the login is a builder. With one job, it zips the job
 * fetch with the customer-contacts menu permission, so it emits only after both have emitted. It
 * then turns the API job into data and form items. Otherwise it emits a SelectAJob state, and only
 * builders ask the server whether adding is allowed.
 */
package com.mirerex.job.viewState

import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.job.InitialJob
import com.mirerex.job.viewState.api.ApiJobTransformer
import com.mirerex.menu.MenuItemType
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject

class JobRequestCreator @Inject constructor(
    private val apiJobTransformer: ApiJobTransformer,
    private val service: JobService,
    private val jobFormCreator: JobFormCreator,
    private val jobIdDelegate: JobIdDelegate,
    private val loginTypeHolder: LoginTypeHolder,
    private val initialJob: InitialJob?,
    private val menuPermissionDataSource: MenuPermissionDataSource
) : FormApiRequestCreator<JobFormState> {
    override fun getRequest(): Observable<JobFormState> {
        return if (jobIdDelegate.isOneJobSelected) {
            // jobId comes from JobIdDelegate, so it stays the initial job's id until the job
            // picker has been used.
            val jobObservable = service.getJob(jobIdDelegate.jobId)
            val customerPermission = menuPermissionDataSource.getPermission(MenuItemType.CUSTOMER_CONTACTS.type)
                .toObservable()

            jobObservable.zipWith(customerPermission) { apiJob, permissions ->
                val job = apiJobTransformer.transformApiToData(
                    apiJob,
                    permissions.isVisible
                )
                val formItems = jobFormCreator.createForm(job)
                // Adding needs server permission and, when an initial job exists, a shown job
                // picker; with no initial job the server's canAdd decides alone. For example,
                // canAdd true with isJobPickerShown false gives false.
                val canAdd = if(apiJob.canAdd) {
                    initialJob?.isJobPickerShown ?: true
                } else {
                    false
                }
                JobFormState.Loaded(
                    job = job,
                    formItems = formItems,
                    canAdd = canAdd,
                    canEdit = apiJob.canEdit,
                    upgradeInfo = apiJob.upgradeInfo
                )
            }
        } else if (loginTypeHolder.isBuilder) {
            val canAddRequest = service.getJobCanAdd()
            canAddRequest.map {
                JobFormState.SelectAJob(
                    canAdd = it.canAdd,
                    upgradeInfo = it.upgradeInfo
                )
            }
        } else {
            // Non-builders with no single job selected can't add, and no network call is made.
            Observable.just(JobFormState.SelectAJob(canAdd = false))
        }
    }
}
