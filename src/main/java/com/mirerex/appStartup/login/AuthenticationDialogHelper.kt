/*
 * Picks the dialogs to show after an authentication response. It shows at most one of the upgrade
 * dialog and the login failure alert, checking for the upgrade first. The terms dialog is then
 * decided on its own and appears whenever the response carries one. The method returns true only
 * when it showed the terms dialog, which is built with the caller's callback.
 */
package com.mirerex.appStartup.login

import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.termsAndConditions.TermsAndConditionsCallback
import com.mirerex.appStartup.termsAndConditions.TermsDialogFactory
import com.mirerex.appStartup.termsAndConditions.TermsRequester
import com.mirerex.appStartup.upgrade.AppUpdateDialogFactory
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.version.AppVersionHandler
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class AuthenticationDialogHelper @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val termsRequester: TermsRequester,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val eventBus: EventBus,
    private val appVersionHandler: AppVersionHandler,
) {

    private fun isLoginFailed(response: AuthenticationResponse): Boolean {
        return !response.loginSuccess
    }

    fun displayDialogsIfNeeded(
        response: AuthenticationResponse,
        shouldShowAppUpgradeIfPresent: Boolean,
        shouldShowLoadingSpinnerForTermsDialog: Boolean,
        callback: TermsAndConditionsCallback
    ): Boolean {
        // Read once, so the same value chooses the branch and sets the forcedUpdate flag.
        val updateIsRequired = appVersionHandler.isUpdateRequired()
        // For example, with shouldShowAppUpgradeIfPresent false, a failed login shows the alert
        // even when an update is required. With it true and an update available, the alert is
        // skipped.
        if (shouldShowAppUpgradeIfPresent &&
            (appVersionHandler.shouldPromptForUpdateAvailable() || updateIsRequired)) {
            // The upgrade dialog takes precedence over the login failure dialog.
            dialogDisplayer.show(
                AppUpdateDialogFactory(
                    forcedUpdate = updateIsRequired,
                    latestVersion = "${appVersionHandler.latestVersion}",
                    sharedPreferencesHelper = sharedPreferencesHelper,
                    eventBus = eventBus,
                )
            )
        } else if (isLoginFailed(response)) {
            val builder = AlertDialogFactory.Builder()
                .setTitle(response.loginFailedTitle)
                .setMessage(response.loginFailedMessage)
            dialogDisplayer.show(builder.create())
        }

        // This check runs even after an upgrade or failure dialog, so one call can show two
        // dialogs.
        if (shouldShowTermsDialog(response)) {
            dialogDisplayer.show(
                TermsDialogFactory(
                    response.termsDialog!!,
                    shouldShowLoadingSpinnerForTermsDialog,
                    loadingSpinnerDisplayer,
                    termsRequester,
                    callback,
                    dialogDisplayer
                )
            )
            return true
        }
        return false
    }

    fun shouldShowTermsDialog(response: AuthenticationResponse): Boolean {
        return response.termsDialog != null
    }
}
