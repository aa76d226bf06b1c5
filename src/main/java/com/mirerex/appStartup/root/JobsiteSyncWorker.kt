package com.mirerex.appStartup.root

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.mortar.LoadingDelegate
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider

/**
 * Worker that pulls jobsites in the background.
 */
class JobsiteSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val jobsitesRequesterProvider: Provider<JobsitesRequester>,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) :
    RxWorker(context, params) {

    class Factory @Inject constructor(
        private val jobsitesRequesterProvider: Provider<JobsitesRequester>,
        private val sharedPreferencesHelper: SharedPreferencesHelper
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): JobsiteSyncWorker {
            return JobsiteSyncWorker(
                appContext,
                params,
                jobsitesRequesterProvider,
                sharedPreferencesHelper
            )
        }
    }

    /**
     * Sync jobsites, and retry sync twice if not successful, before considering it as a failure.
     *
     * Also, set the boolean indicating that the sync failed to true if it is unsuccessful or
     * false if successful, to be able to display the Top bar snackbar to the user in
     * the app later on.
     */
    override fun createWork(): Single<Result> {
        // The loading callbacks do nothing here; only the emitted refresh status is used.
        return jobsitesRequesterProvider.get().start(true, object : LoadingDelegate {
            override fun loadingStarted() {}
            override fun loadingFinished() {}
        }, true).flatMap {
            // Turning FAILURE into an error lets retry(2) resubscribe and run start() again, so up
            // to three attempts are made.
            if (it == JobsiteRefreshStatus.FAILURE) Observable.error(
                IllegalStateException(
                    "Failed"
                )
            ) else {
                // Any status other than FAILURE counts as success and clears the snackbar flag.
                sharedPreferencesHelper.setPreference(
                    SharedPreferencesHelper.Preference.IS_JOB_SYNC_FAILED_SNACK_BAR_NEEDED,
                    false
                )
                Observable.just(Result.success())
            }
        }
            .retry(2).onErrorReturn {
                // This is reached only after all three attempts fail. The flag is set so the app
                // can show the snackbar later.
                sharedPreferencesHelper.setPreference(
                    SharedPreferencesHelper.Preference.IS_JOB_SYNC_FAILED_SNACK_BAR_NEEDED,
                    true
                )
                // The error is turned into failure() instead of being passed on, so the Single
                // ends with a Result.
                Result.failure()
            }
            .singleOrError()
    }
}
