/*
 * Loads the data behind the daily log form. shouldStartRequest chooses between loading defaults
 * for a new log, possibly after asking the user to pick a job, and loading an existing log for
 * editing. Both loads run on an IO thread and deliver on the main thread. Their results either go
 * to the form requester or, when the returned JSON is empty, switch the view to offline mode.
 * Along the way they fill the screen-scoped offline flags, the offline log holder and the job id
 * holder, which other parts of the screen read.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.DailyLog
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.job.chooser.DynamicFieldFormJobListener
import com.mirerex.job.chooser.JobChooser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlin.Pair
import retrofit2.Call

@Reusable
@StabilityInferred(parameters = 0)
class DailyLogDetailsApiDelegate @Inject constructor(
    @param:Named("jobId")
    private val jobIdHolder: Holder<Long>,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val jobChooserProvider: Provider<JobChooser>,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    private val dailyLogRepository: DailyLogRepository,
    private val disposableManager: DisposableManager,
    @param:Named("isLoadedForOffline")
    private val isLoadedForOfflineHolder: Holder<Boolean>,
    @param:Named("isOfflineSaveRequired")
    private val isOfflineSaveRequiredHolder: Holder<Boolean>,
    @param:Named("offlineUuid")
    private val offlineUuid: String?,
    private val offlineDataHolder: Holder<DailyLog?>,
    private val apiErrorHandler: ApiErrorHandler,
) : DynamicFieldFormApiDelegate {
    /**
     * No Retrofit call is exposed, because both loads go through the repository's reactive streams
     * instead.
     */
    override val apiCall: Call<JsonNode>? = null
    /**
     * Internet is required only when the configuration is for details.
     */
    override val isInternetRequired: Boolean
        get() = configuration.isDetails

    override fun shouldStartRequest(): Boolean {
        if (configuration.isDefaults) {
            // Whether a job must be picked is decided from the configuration and the current job
            // id.
            val doesUserNeedToSelectJob = JobChooser.doesUserNeedToSelectSingleJobsite(
                configuration,
                jobIdHolder
            )
            if (doesUserNeedToSelectJob) {
                // With no attached view nothing is started, so the form waits until the job
                // listener drives the requester.
                if (viewDelegate.hasView()) {
                    jobChooserProvider.get().getSingleJob(
                        DynamicFieldFormJobListener(
                            dynamicFieldFormRequester,
                            jobIdHolder,
                            layoutPusher,
                            dialogDisplayer,
                            sr.getString(R.string.job_required_to_create_daily_log_error)
                        )
                    )
                }
            } else {
                loadDefaults()
            }
        } else {
            loadDailyLogForEdit()
        }

        // Returns false on every branch, whether or not a load was started here.
        return false
    }

    private fun loadDefaults() {
        val disposable = dailyLogRepository.loadDefaults(jobIdHolder.get())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onDefaultsLoaded(it) },
                DefaultApiErrorConsumer(requesterErrorListener(), apiErrorHandler)
            )
        disposableManager.add(disposable)
    }

    private fun onDefaultsLoaded(data: Pair<Boolean, JsonNode>) {
        // The same flag from the defaults response sets both holders.
        isLoadedForOfflineHolder.set(data.first)
        isOfflineSaveRequiredHolder.set(data.first)

        // An empty JSON body switches the view to offline mode instead of filling the form.
        if (data.second.isEmpty) {
            viewDelegate.dynamicFieldFormView?.showViewMode(ViewMode.OFFLINE)
        } else {
            dynamicFieldFormRequester.success(data.second)
        }
    }

    private fun loadDailyLogForEdit() {
        // Uses the form's entity id and the optional offline UUID to locate the log.
        val disposable = dailyLogRepository.getDailyLogForEdit(configuration.id, offlineUuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { onDailyLogForEditLoaded(it) },
                DefaultApiErrorConsumer(requesterErrorListener(), apiErrorHandler)
            )
        disposableManager.add(disposable)
    }

    // Forwards request failures to the form requester
    private fun requesterErrorListener(): ApiErrorListener = object : ApiErrorListener {
        override fun failed() {
            dynamicFieldFormRequester.failed()
        }

        override fun failedWithMessage(message: String?, data: JsonNode?) {
            dynamicFieldFormRequester.failedWithMessage(message, data)
        }
    }

    private fun onDailyLogForEditLoaded(data: DailyLogEditData) {
        // As an example, with no offline log the first flag is false and null == false also gives
        // false. An offline log that is not in a failed sync state makes both flags true.
        isLoadedForOfflineHolder.set(data.offlineLog != null)
        isOfflineSaveRequiredHolder.set(data.offlineLog?.isInFailedSyncState == false)

        // When the JSON is empty the holders below are left untouched and only the view mode
        // changes.
        if (data.json.isEmpty) {
            viewDelegate.dynamicFieldFormView?.showViewMode(ViewMode.OFFLINE)
        } else {
            offlineDataHolder.set(data.offlineLog)
            // The job id is taken from the offline copy when one exists. Otherwise the holder
            // keeps its current value.
            jobIdHolder.set(
                data.offlineLog?.jobId ?: jobIdHolder.get()
            )

            dynamicFieldFormRequester.success(data.json)
        }
    }
}
