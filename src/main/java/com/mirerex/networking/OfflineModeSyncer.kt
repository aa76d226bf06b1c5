package com.mirerex.networking

import com.mirerex.appStartup.login.AuthenticationDialogHelper
import com.mirerex.appStartup.multiFactor.MultiFactorAuthLayout
import com.mirerex.appStartup.multiFactor.MultiFactorAuthSource
import com.mirerex.appStartup.offline.OfflineDataCacher
import com.mirerex.appStartup.offline.OfflineDataSyncer
import com.mirerex.appStartup.reauthentication.AuthenticationRequest
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.termsAndConditions.TermsAndConditionsCallback
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper
import com.mirerex.btMobileApp.helpers.AuthenticationData
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.util.Device
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.job.session.JobsiteUpdateRequester
import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse
import com.mirerex.log.BTLog
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.LoggedOut
import com.mirerex.mortar.SessionState
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.session.GlobalInfoCacher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@ActivityScope
class OfflineModeSyncer @Inject constructor(
    private val networkChangedManager: NetworkChangedManager,
    private val settingStore: RxSettingStore,
    private val offlineSyncService: OfflineSyncService,
    private val jobsiteUpdateRequester: JobsiteUpdateRequester,
    private val device: Device,
    private val authenticationDialogHelper: AuthenticationDialogHelper,
    private val authenticationData: AuthenticationData,
    private val userHolder: UserHolder,
    private val jobsiteHolder: JobsiteHolder,
    private val loginTypeHolder: LoginTypeHolder,
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    applicationVersionHelper: ApplicationVersionHelper,
    private val layoutPusher: LayoutPusher,
    @param:Named("logout") private val logoutSubject: BehaviorSubject<SessionState>,
    @param:Named("jobsiteSelected") private val jobsiteSelectedRelay: PublishRelay<Unit>,
    private val offlineDataCacher: OfflineDataCacher,
    private val offlineDataSyncer: OfflineDataSyncer,
    private val globalInfoCacher: GlobalInfoCacher,
    private val apiErrorHandler: ApiErrorHandler,
    private val selectedJobStateUpdater: SelectedJobStateUpdater,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {
    private val appVersionCode: String = applicationVersionHelper.getAppVersionCode()
    /**
     * Seeded from current connectivity, so the status getters have a value before anything is
     * emitted.
     */
    private val networkStatusSubject: BehaviorSubject<NetworkStatus> = BehaviorSubject
        .createDefault(
            if (networkChangedManager.hasInternetConnection())
                NetworkStatus.ONLINE
            else
                NetworkStatus.OFFLINE
        )

    // Mirrors [networkStatusSubject] as a flow, seeded with the current connectivity snapshot
    private val networkStatusFlow = MutableStateFlow(
        if (networkChangedManager.hasInternetConnection()) NetworkStatus.ONLINE else NetworkStatus.OFFLINE
    )

    private val disposables = CompositeDisposable()

    /**
     * Simple class used to return results from the reauth Observable, since there's a lot
     * of different data being returned for different paths in the chain
     */
    private class ReauthResult(
        val isJobClearNeeded: Boolean = false,
        val isUpdatedInternetStateNeeded: Boolean = false,
        val isConnecting: Boolean = false,
        val response: AuthenticationResponse? = null,
        val isWaitingForMfa: Boolean = false,
        val isNewJobSelected: Boolean = false
    )

    private enum class JobsiteUpdateStatus {
        ERROR, NO_INTERNET, SUCCESS
    }

    init {
        // Listen for network changes, to determine if we just became reconnected
        val disposable: Disposable = networkChangedManager.observeInternetConnection()
            .skip(2)
            .observeOn(Schedulers.io())
            .flatMap { isConnectedToInternet: Boolean ->
                val refreshCurrentJobNeeded =
                    settingStore.getBoolean(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE)

                // Reauth takes precedence over the job refresh. The reauth path reselects jobs
                // itself, except when it ends with no internet.
                if (isConnectedToInternet && isReauthNeeded()) {
                    // If the MFA screen is already on top, no second reauth starts. Only the
                    // WAITING_FOR_MFA state is re-emitted.
                    if (layoutPusher.layouts.lastOrNull() is MultiFactorAuthLayout) {
                        // We are already in the process of MFA; just update the network status
                        // to in progress again
                        Observable.just(ReauthResult(isUpdatedInternetStateNeeded = true, isWaitingForMfa = true))
                    } else {
                        performReauth()
                    }
                } else if (isConnectedToInternet &&
                    loginTypeHolder.isUserLoggedIn() &&
                    refreshCurrentJobNeeded
                ) {
                    // we don't need to reauth, but we do need to refresh data associated to our
                    // selected job
                    reselectJobWhenComingOnline()
                } else {
                    // we just became reconnected
                    Observable.just(
                        ReauthResult(
                            isUpdatedInternetStateNeeded = true
                        )
                    )
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { reauthResult: ReauthResult -> handleReauthResult(reauthResult) }
        disposables.add(disposable)

        // Logging out while waiting for MFA resets the state. Passing false for both flags makes
        // emitNetworkState pick ONLINE or OFFLINE from the real connection.
        disposables.add(
            logoutSubject.filter { state: SessionState -> state is LoggedOut }
                .subscribe { _: SessionState ->
                    // Reset our network state to not waiting for MFA. emitNetworkState() will
                    // emit the right state based on current network status
                    if (isWaitingForMfa) {
                        emitNetworkState(isConnecting = false, isWaitingForMfa = false)
                    }
                }
        )
    }

    /**
     * Only ONLINE and OFFLINE are compared with real connectivity; CONNECTING and WAITING_FOR_MFA
     * never count as a mismatch. A mismatch is logged and a refresh is requested, but the caller
     * still gets the stale status.
     */
    private fun verifyNetworkStatus(status: NetworkStatus?) {
        val incorrectOnline = status == NetworkStatus.ONLINE && !networkChangedManager.hasInternetConnection()
        val incorrectOffline = status == NetworkStatus.OFFLINE && networkChangedManager.hasInternetConnection()
        if (incorrectOnline || incorrectOffline) {
            val exception = IllegalStateException(
                "Real network status does not match expected status"
            )
            BTLog.e("Network status is out of sync", exception)
            networkChangedManager.refreshStatus()
        }
    }

    /**
     * Each failed terms attempt shows an error dialog. Dismissing it retries the whole flow, but
     * only while connected. On success, authentication is persisted before the final state is
     * emitted.
     */
    private fun displayDialogsIfNeeded(response: AuthenticationResponse) {
        val termsDailogCallback: TermsAndConditionsCallback = object : TermsAndConditionsCallback {
            override fun success(unit: Unit) {
                loadingSpinnerDisplayer.hide()
                disposables.add(
                    persistAuthentication(response)
                        .subscribe { emitNetworkState(isConnecting = false, isWaitingForMfa = false) }
                )
            }

            override fun failed() {
                loadingSpinnerDisplayer.hide()
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(com.mirerex.web.R.string.error)
                        .setMessage(com.MireRex.btMobileApp.R.string.accepting_terms_failed_message)
                        .setOnDismissListener {
                            if (networkChangedManager.hasInternetConnection()) {
                                displayDialogsIfNeeded(response)
                            }
                        }
                        .create()
                )
            }

            // The message and data are ignored; this is handled the same as a plain failure.
            override fun failedWithMessage(message: String, data: JsonNode) {
                failed()
            }
        }

        authenticationDialogHelper.displayDialogsIfNeeded(
            response,
            true,
            true,
            termsDailogCallback
        )
    }

    /**
     * Priority is CONNECTING, then WAITING_FOR_MFA, then the actual connectivity. The subject and
     * the flow are set together. The StateFlow drops a value equal to its current one, while the
     * subject re-emits it. Sync work is enqueued on every ONLINE emission, including repeated
     * ones.
     */
    private fun emitNetworkState(isConnecting: Boolean, isWaitingForMfa: Boolean) {
        val networkStatus: NetworkStatus = if (isConnecting) {
            NetworkStatus.CONNECTING
        } else if (isWaitingForMfa) {
            NetworkStatus.WAITING_FOR_MFA
        } else if (networkChangedManager.hasInternetConnection()) {
            NetworkStatus.ONLINE
        } else {
            NetworkStatus.OFFLINE
        }

        BTLog.d("Emitting new network state: $networkStatus")
        networkStatusSubject.onNext(networkStatus)
        networkStatusFlow.value = networkStatus
        networkChangedManager.onNewStatusEmitted()

        if (networkStatus == NetworkStatus.ONLINE) {
            // Start syncing offline work now that we're online
            offlineDataSyncer.enqueueSyncWork()
        }
    }

    private fun buildAuthenticationRequest(): AuthenticationRequest {
        return AuthenticationRequest(
            AuthenticationData.getTokenFromSettingStore(settingStore, sharedPreferencesHelper),
            "Android",
            appVersionCode,
            device.getUniqueId(),
            AuthenticationData.isInDebugApp,
            Device.osVersion
        )
    }

    // handles data from the last part of the Observable chain (observing the network change)
    private fun handleReauthResult(reauthResult: ReauthResult) {
        // Clear an invalid job selection for users that aren't clients
        if (reauthResult.isJobClearNeeded && !loginTypeHolder.isClient) {
            jobsiteHolder.clearSelection()
            selectedJobStateUpdater.onJobSelectionChangeForJava()
        }

        // Starts from the incoming flag but is forced to true once the MFA layout is pushed. This
        // makes the emitted state WAITING_FOR_MFA rather than ONLINE, even though the result asked
        // for a plain state update.
        var waitingForMfa = reauthResult.isWaitingForMfa
        val response = reauthResult.response
        val mfaResponse = response?.multiFactorAuthResponse
        if (response != null && mfaResponse != null && mfaResponse.isMultiFactorAuthRequired) {
            // The MFA completion callback reselects jobs and feeds a new result back into this
            // method. That result has no response, so it cannot push MFA again. Its
            // isWaitingForMfa is false, so the emitted state drops back to ONLINE or OFFLINE.
            layoutPusher.pushModalWithForcedAnimation(
                MultiFactorAuthLayout(
                mfaResponse,
                MultiFactorAuthSource.OFFLINE_RESYNC
            ) { _ ->
                val disposable: Disposable = reselectJobs()
                    .map<ReauthResult> { jobsiteStatus: JobsiteUpdateStatus ->
                        ReauthResult(
                            isJobClearNeeded = (jobsiteStatus == JobsiteUpdateStatus.ERROR),
                            isUpdatedInternetStateNeeded = true,
                            isNewJobSelected = true
                        )
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { reauthResult -> handleReauthResult(reauthResult) }
                disposables.add(disposable)
            })
            waitingForMfa = true
        } else if (response != null) {
            displayDialogsIfNeeded(response)
        }

        if (reauthResult.isUpdatedInternetStateNeeded) {
            // Update our current network status
            emitNetworkState(reauthResult.isConnecting, waitingForMfa)
        }
        // The reselect signal fires after the network state has been emitted.
        if (reauthResult.isNewJobSelected) {
            // Send out a reselect request so any Job Switchers on screen are updated
            jobsiteSelectedRelay.accept(Unit)
        }
    }

    /**
     * True only when logged in and the last reauth is more than 8 hours old. Example: with a last
     * reauth at 09:00 and a current time of 17:30, the cutoff is 09:30, and 09:00 < 09:30 gives
     * true.
     */
    private fun isReauthNeeded(): Boolean {
        val reauthDateInMs =
            settingStore.getLong(SettingStore.Key.LAST_REAUTH_DATE_IN_MS)

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.HOUR, -8)

        return loginTypeHolder.isUserLoggedIn() && (reauthDateInMs < calendar.timeInMillis)
    }

    /**
     * Every subscription first gets a CONNECTING result from startWith, before the 2 ms timer and
     * the network call. The UI therefore shows connecting while reauth is in flight. The timer
     * delays the request so that several reconnect events don't all fire at once.
     */
    private fun performReauth(): Observable<ReauthResult> {
        // the 2ms delay before executing to prevent several requests from all firing at once
        return Observable.timer(2, TimeUnit.MILLISECONDS)
            .flatMap {
                offlineSyncService.reauthenticateObservable(buildAuthenticationRequest())
                    .flatMap { response ->
                        // Three paths here:
                        // 1. MFA is required - tell the user to complete MFA and return a
                        // "waiting-for-mfa" status
                        // 2. Accepting terms dialogs are needed
                        // 3. No popups; the user can use offline data as they have before
                        val mfaResponse = response.multiFactorAuthResponse
                        // Authentication is not persisted on the MFA path.
                        if (mfaResponse != null && mfaResponse.isMultiFactorAuthRequired) {
                            return@flatMap Observable.just<ReauthStatus>(ReauthStatus.ShowMfa(response))
                        } else if (authenticationDialogHelper.shouldShowTermsDialog(response)) {
                            return@flatMap Observable.just<ReauthStatus>(
                                ReauthStatus.ShowTermsDialog(
                                    response
                                )
                            )
                        } else {
                            return@flatMap persistAuthentication(response)
                                .map<ReauthStatus> { _ ->
                                    ReauthStatus.Success(
                                        response
                                    )
                                }
                        }
                    }
                    .doOnNext { _: ReauthStatus ->
                        // Once we've re-authed, we need to populate our "global" data and
                        // our offline data; we can do this in the background as it shouldn't affect
                        // our UI
                        offlineDataCacher.refreshCachedData()
                        // Use io scheduler to avoid blocking main thread
                        globalInfoCacher.cacheGlobalInfo()
                            .map { _ -> Unit }
                            .subscribeOn(Schedulers.io())
                            .onErrorReturn { throwable: Throwable ->
                                apiErrorHandler.handleApiError(
                                    throwable,
                                    { _, _ -> },
                                    { }
                                )
                                Unit
                            }
                            .subscribe()
                    }
                    .onErrorReturn { _: Throwable ->
                        // If for some reason something breaks and we're still online, we'll
                        // mark it as an error; otherwise, we will assume that we're offline
                        if (networkChangedManager.hasInternetConnection())
                            ReauthStatus.Error
                        else
                            ReauthStatus.NoInternet
                    }
                    .flatMap { reauthStatus: ReauthStatus ->
                        // Four paths here:
                        // 1. MFA is required - return an intermediate ReauthResult to notify the
                        // UI that we're waiting on MFA and pass along the response
                        // 2. We don't have internet - emit an offline status and populate the
                        // response if we have one
                        // 3. We were successful - reselect our job location and emit an offline
                        // status; the response is passed along in case we need to display a
                        // Terms and Conditions dialog
                        // 4. Something broke (something unexpected went wrong, but we still have
                        // internet) - reselect our job location and emit an offline status. We
                        // won't have a response if we're marked as having an error
                        if (reauthStatus is ReauthStatus.ShowMfa) {
                            // We aren't done with the re-auth process because we're waiting for mfa
                            return@flatMap Observable.just<ReauthResult>(
                                ReauthResult(
                                    isUpdatedInternetStateNeeded = true,
                                    response = reauthStatus.response
                                )
                            )
                        } else if (reauthStatus !is ReauthStatus.NoInternet) {
                            // Success, Error and ShowTermsDialog all land here. Error carries a
                            // null response, so no dialogs follow. ShowTermsDialog passes its
                            // response on, and handleReauthResult shows the terms dialog from it.
                            return@flatMap reselectJobs().map<ReauthResult> { jobsiteStatus: JobsiteUpdateStatus ->
                                ReauthResult(
                                    isJobClearNeeded = (jobsiteStatus == JobsiteUpdateStatus.ERROR),
                                    isUpdatedInternetStateNeeded = true,
                                    response = reauthStatus.response,
                                    isNewJobSelected = true
                                )
                            }
                        } else {
                            // Only NoInternet reaches here, with a null response. The
                            // refresh-when-online flag is left untouched.
                            return@flatMap Observable.just<ReauthResult>(
                                ReauthResult(
                                    isUpdatedInternetStateNeeded = true,
                                    response = reauthStatus.response
                                )
                            )
                        }
                    }
            }
            .startWith(
                ReauthResult(
                    isUpdatedInternetStateNeeded = true,
                    isConnecting = true
                )
            )
    }

    private fun persistAuthentication(response: AuthenticationResponse) =
        authenticationData.persist(response, userHolder)

    /**
     * Used when no reauth is needed but the job refresh flag is set. Like reauth, it emits
     * CONNECTING first.
     */
    private fun reselectJobWhenComingOnline(): Observable<ReauthResult> {
        return reselectJobs().map<ReauthResult> { jobsiteStatus: JobsiteUpdateStatus ->
            ReauthResult(
                isJobClearNeeded = (jobsiteStatus == JobsiteUpdateStatus.ERROR),
                isUpdatedInternetStateNeeded = true,
                isNewJobSelected = true
            )
        }.startWith(
            ReauthResult(
                isUpdatedInternetStateNeeded = true,
                isConnecting = true
            )
        )
    }

    /**
     * Clears the refresh-when-online flag on any response, or on an error while still connected.
     * An error while offline leaves the flag set, so the next reconnect retries the refresh. The
     * flag writes are fire-and-forget.
     */
    private fun reselectJobs(): Observable<JobsiteUpdateStatus> {
        return jobsiteUpdateRequester.updateJobAndFilters()
            .map { response: UpdateJobsiteAndFiltersResponse ->
                // Regardless of what happens, we won't need to re-select the job when we next come online
                settingStore
                    .putAsync(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE, false)
                    .subscribe()

                if (response.isJobsiteInvalid) {
                    JobsiteUpdateStatus.ERROR
                } else {
                    // The selection-change callback only runs for a valid jobsite. For an invalid
                    // one, handleReauthResult clears the selection and notifies, but only for
                    // non-clients.
                    selectedJobStateUpdater.onJobSelectionChangeForJava()
                    JobsiteUpdateStatus.SUCCESS
                }
            }
            .onErrorReturn { _: Throwable ->
                if (!networkChangedManager.hasInternetConnection()) {
                    JobsiteUpdateStatus.NO_INTERNET
                } else {
                    // Even if an error is thrown, we won't want to try to reselect the job repeatedly
                    settingStore
                        .putAsync(SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE, false)
                        .subscribe()
                    JobsiteUpdateStatus.ERROR
                }
            }
    }

    /**
     * After dispose, anything later added to the composite is disposed at once. That includes the
     * terms-success persist and the MFA completion reselect.
     */
    fun cleanUp() {
        disposables.dispose()
    }

    /**
     * Reads the last emitted status, so CONNECTING and WAITING_FOR_MFA both count as not
     * connected.
     */
    internal fun hasNetworkConnection(): Boolean {
        val status: NetworkStatus? =
            networkStatusSubject.value
        verifyNetworkStatus(status)
        return status == NetworkStatus.ONLINE
    }

    internal val isWaitingForMfa: Boolean
        get() {
            val status: NetworkStatus? =
                networkStatusSubject.value
            verifyNetworkStatus(status)
            return status == NetworkStatus.WAITING_FOR_MFA
        }

    /**
     * Verification runs for each subscriber on each emission, including the latest value the
     * BehaviorSubject replays on subscribe.
     */
    internal fun observeNetworkChanges(): Observable<NetworkStatus> {
        val observable: Observable<NetworkStatus> = networkStatusSubject.doOnNext { status: NetworkStatus ->
            verifyNetworkStatus(status)
        }
        return observable
    }

    /**
     * Exposes the underlying network status as a [Flow].
     */
    internal fun observeNetworkStatusChanges(): Flow<NetworkStatus> = networkStatusFlow

    /**
     * NoInternet and Error never carry a response. The others carry the reauth response that later
     * steps act on.
     */
    private sealed class ReauthStatus(val response: AuthenticationResponse?) {

        object NoInternet : ReauthStatus(null)

        object Error : ReauthStatus(null)
        class ShowMfa(response: AuthenticationResponse) : ReauthStatus(response)
        class ShowTermsDialog(response: AuthenticationResponse) : ReauthStatus(response)

        class Success(response: AuthenticationResponse? = null) : ReauthStatus(response)

    }
}
