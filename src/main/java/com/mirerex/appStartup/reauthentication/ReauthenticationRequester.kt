/*
 * Sends a token-based authentication request and routes the outcome to the reauthentication
 * presenter. start builds the request from stored and device data. It then subscribes on the IO
 * scheduler and delivers on the main thread. A success goes straight to the presenter. Each error
 * passes through handleError, which picks one of three paths: a connection failure, an
 * expired-session logout, or the generic API error handler.
 */
package com.mirerex.appStartup.reauthentication

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper
import com.mirerex.btMobileApp.helpers.AuthenticationData
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.util.Device
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.networking.retrofit.ForcedUpdateException
import com.mirerex.networking.retrofit.MaintenancePageException
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject

class ReauthenticationRequester @Inject constructor(
    private val service: ReauthenticationService,
    private val settingStore: RxSettingStore,
    appVersionHelper: ApplicationVersionHelper,
    private val device: Device,
    private val presenter: ReauthenticateFromTokenLayout.ReauthenticationPresenter,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
): WebApiRequester<AuthenticationResponse>() {
    /**
     * The version code is read once, at construction, and reused for every request this instance
     * sends.
     */
    private val appVersion: String = appVersionHelper.appVersionCode

    override fun success(response: AuthenticationResponse?) {
        presenter.onAuthenticationResponse(response)
    }

    private fun handleError(throwable: Throwable) {
        // Only plain I/O failures take this branch. The three web-API exception types are excluded
        // so they reach the branches below.
        if (throwable is IOException
            && throwable !is WebApiMessageException
            && throwable !is ForcedUpdateException
            && throwable !is MaintenancePageException
        ) {
            presenter.onAuthenticationFailed()
        } else if (throwable is WebApiMessageException && throwable.errorMessage == "You have been logged out. Please Login again") {
            // The log records only whether the stored token and session ID are empty, never their
            // values.
            val msg = "Logged out due to expired session - reauth. isTokenEmpty: " +
                StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.TOKEN)) +
                ", isSessionIdEmpty: " +
                StringUtils.isEmpty(DbInliner.getString(settingStore, SettingStore.Key.SESSION_ID))
            BTLog.e(
                "Logging user out due to expired session on reauth",
                IllegalStateException(msg)
            )
            sessionManager.logOutUser(true)
        } else {
            // Errors that are neither plain I/O nor the expired session go here. A null message
            // falls back to the generic service-failed display, and the second callback does
            // nothing.
            apiErrorHandler.handleApiError(
                throwable,
                { message: String?, _ ->
                    if (message == null) {
                        presenter.showServiceFailed()
                    } else {
                        presenter.onAuthenticationError(message)
                    }
                },
                {}
            )
        }
    }

    override fun failed() {
        presenter.showServiceFailed()
    }

    override fun failedWithMessage(
        errorMessage: String?,
        data: JsonNode?
    ) {
        presenter.onAuthenticationError(errorMessage)
    }

    /**
     * The request carries the stored token, the fixed platform name "Android", the version code,
     * the device ID, the debug flag and the OS version.
     */
    fun start() {
        val request = AuthenticationRequest(
            AuthenticationData.getTokenFromSettingStore(settingStore, sharedPreferencesHelper),
            "Android",
            appVersion,
            device.getUniqueId(),
            AuthenticationData.isInDebugApp,
            Device.osVersion
        )

        service.authenticateFromToken(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The success path calls the presenter directly, not through success().
                    presenter.onAuthenticationResponse(it)
                },
                { throwable: Throwable ->
                    handleError(throwable)
                }
            )
    }

    companion object
}
