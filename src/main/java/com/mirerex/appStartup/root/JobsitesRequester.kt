/*
 * Runs a jobsites refresh for a logged-in user. It fetches every jobsite from JobsitesService,
 * hands the response to JobsitesHelper for storage and selection, records a JOBSITES cache entry
 * stamped with the current time, and reports the outcome as a JobsiteRefreshStatus. The network
 * call and parsing run on the io scheduler, and the status is delivered on the main thread.
 */
package com.mirerex.appStartup.root

import com.mirerex.database.cache.Cache
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.cache.CacheType
import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse
import com.mirerex.log.BTLog
import com.mirerex.mortar.LoadingDelegate
import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.mirerex.session.LoginTypeHolder
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.OffsetDateTime
import javax.inject.Inject

/**
 * Requests all jobsites, stores them through [JobsitesHelper] and records a jobsites cache entry
 * when start() is called.
 */
public class JobsitesRequester @Inject internal constructor(
    private val service: JobsitesService,
    private val jobsitesHelper: JobsitesHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val cacheDataSource: CacheDataSource,
) {
    /**
     * This is read inside flatMap when the response arrives, not when start() is called, so a
     * value set before the request completes is the one passed to JobsitesHelper.
     */
    var callback: WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse>? = null


    public fun start(
        shouldTreatAsFromLogin: Boolean,
        loadingSpinnerDisplayer: LoadingDelegate,
        forceNoAutoSelection: Boolean,
    ): Observable<JobsiteRefreshStatus> {
        // loadingStarted is called immediately, even before subscription. A user who is not logged
        // in gets DID_NOT_RUN with no request and no spinner call.
        return if (loginTypeHolder.isUserLoggedIn) {
            loadingSpinnerDisplayer.loadingStarted()
            // Fetches every jobsite, saying presale and warranty jobs are supported. Filtering is
            // applied locally afterwards.
            service.getAllJobsites(
                true,
                true
            ).flatMap { jobsitesResponse ->
                jobsitesHelper.parseResponse(
                    response = jobsitesResponse,
                    shouldTreatAsFromLogin = shouldTreatAsFromLogin,
                    callback = callback,
                    forceNoAutoSelection = forceNoAutoSelection
                )
            }.map {
                // The cache entry is written only after parseResponse emits, so it marks a refresh
                // that was fully stored.
                cacheDataSource.insertCache(Cache("JOBSITES", OffsetDateTime.now(), CacheType.JOBSITES))
                JobsiteRefreshStatus.SUCCESS
            }.onErrorReturn {
                // Any error from the request, the parsing or the cache insert is logged and turned
                // into FAILURE, so subscribers never receive onError.
                BTLog.e("Error during job refresh call", it)
                JobsiteRefreshStatus.FAILURE
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else {
            Observable.just(JobsiteRefreshStatus.DID_NOT_RUN)
        }
    }
}
