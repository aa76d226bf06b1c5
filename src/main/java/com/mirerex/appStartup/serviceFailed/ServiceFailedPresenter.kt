/*
 * Drives the service-failed screen: a background scheduler fires once a minute, hops to the main
 * thread and retries only while a view is attached. For a logged-in user a retry replaces all
 * content with the startup layout. Otherwise it shows a spinner and asks a ServiceFailedRequester
 * to check availability; success logs the user out and failure hides the spinner. onExitScope
 * stops the scheduler and disposes pending work.
 */
package com.mirerex.appStartup.serviceFailed

import com.mirerex.appStartup.AppStartupLayoutFinder
import com.mirerex.appStartup.logout.LogoutRequester
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.log.BTLog
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.SessionManager
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider

/**
 * Retries every minute while the service failed screen is shown.
 */
@SingleInScreen
class ServiceFailedPresenter @Inject constructor(
    private val appStartupLayoutFinder: AppStartupLayoutFinder,
    private val layoutPusher: LayoutPusher,
    private val serviceFailedRequesterProvider: Provider<ServiceFailedRequester>,
    private val spinnerDisplayer: LoadingSpinnerDisplayer,
    private val loginTypeHolder: LoginTypeHolder,
    private val disposableManager: DisposableManager,
    private val logoutRequesterProvider: Provider<LogoutRequester>,
    private val settingStore: RxSettingStore,
    private val sessionManager: Lazy<SessionManager>,
    private val sharedPreferencesHelper: SharedPreferencesHelper
): ViewPresenter<ServiceFailedView>() {
    /**
     * Scheduling starts at construction, not when a view attaches: the first run comes one minute
     * after creation, and each later run comes one minute after the previous run ends.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor()
    private val future = executor.scheduleWithFixedDelay(
        { runRetryOnMainThread(this) },
        1,
        1,
        TimeUnit.MINUTES
    )

    /**
     * Called by the requester on failure; the view check keeps the spinner alone once the screen
     * has no view.
     */
    fun failed() {
        if (view != null) {
            spinnerDisplayer.hide()
        }
    }

    /**
     * Logs an error with a created exception so the call site is recorded. It then reads the
     * stored session id, falling back to the shared preference when that id is blank, ends the
     * local session and sends the logout request with that id.
     */
    fun logOutUser(isFromButton: Boolean = true) {
        val exception = IllegalStateException("Logged out on service failed screen. isFromButton: $isFromButton")
        BTLog.e("User was logged out on service failed screen", exception)
        disposableManager.add(
            settingStore.getStringAsync(SettingStore.Key.SESSION_ID, "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { sessionId ->
                    val sid = sessionId.ifBlank {
                        sharedPreferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.SESSION_ID)
                    }
                    sessionManager.get().logOutUser(false)
                    logoutRequesterProvider.get().logout(sid)
                }
        )
    }

    /**
     * Cancelling the future and shutting down the executor stops the minute retries; without this
     * the executor thread keeps running and keeps a reference to the presenter.
     */
    override fun onExitScope() {
        future.cancel(true)
        executor.shutdown()

        disposableManager.onExitScope()

        super.onExitScope()
    }

    fun retry() {
        if (loginTypeHolder.isUserLoggedIn()) {
            layoutPusher.replaceAllContentToFullScreenLayout(appStartupLayoutFinder.find())
        } else {
            // The Provider supplies the requester here rather than injecting one at construction.
            serviceFailedRequesterProvider.get().start()
            spinnerDisplayer.show()
        }
    }
    companion object {
        fun retryIfViewAttached(presenter: ServiceFailedPresenter) {
            if (presenter.view != null) {
                presenter.retry()
            }
        }

        /**
         * The scheduled task calls this on the executor thread, and it posts the view check to the
         * main thread.
         */
        private fun runRetryOnMainThread(presenter: ServiceFailedPresenter) {
            ThreadHelper.runOnMainThread {
                retryIfViewAttached(presenter)
            }
        }
    }
}
