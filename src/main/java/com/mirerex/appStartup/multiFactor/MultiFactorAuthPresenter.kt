/*
 * Presenter for the code screen. It sends confirm and resend requests through the two requesters
 * and shows the loading spinner until they call back. Failures hide the spinner and show a dialog.
 * Unless the source is `MFA`, entering scope registers a pop listener, so going back offers a
 * logout dialog instead. That listener is removed before logout and before a successful login is
 * handed to `loginHandler`, so later navigation is not intercepted.
 */
package com.mirerex.appStartup.multiFactor

import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.LoginHandler
import com.mirerex.appStartup.LoginSource
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.log.BTLog
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.session.SessionManager
import javax.inject.Inject
import javax.inject.Named

class MultiFactorAuthPresenter @Inject constructor(
    internal val state: MultiFactorAuthState,
    internal val source: MultiFactorAuthSource,
    private val enterCodeRequester: EnterCodeRequester,
    private val resendCodeRequester: ResendCodeRequester,
    private val layout: MultiFactorAuthLayout,
    private val layoutPusher: LayoutPusher,
    private val sessionManager: SessionManager,
    private val loginHandler: LoginHandler,
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    @param:Named("afterAuthListener") private val afterAuthListener: ((AuthenticationResponse) -> Unit)?,
    private val networkStatusHelper: NetworkStatusHelper
) : ViewPresenter<MultiFactorAuthView>(), EnterCodeResponseListener {

    override fun onEnterScope() {
        super.onEnterScope()

        // Screens built from a ready-made state come with source `MFA` and get no logout prompt on
        // back.
        if(source == MultiFactorAuthSource.MFA){
            return
        }

        layoutPusher.registerPopListener(
            layout,
            ::showLogOutConfirmationDialog
        )
    }

    private fun showLogOutConfirmationDialog(
        layout: Layout<*>,
        isHardwareBackButton: Boolean
    ): Boolean {
            // Shows the logout confirmation for every pop, whether it comes from the hardware
            // button or not. The method then returns true.
            val builder = AlertDialogFactory.Builder()
                .setTitle(R.string.mfa_log_out_dialog_title)
                .setMessage(R.string.mfa_log_out_dialog_message)
                .setPositiveButton(R.string.logout, AutoDismissListener(::logOutAfterConfirmation))
                .addCancelButton()

            dialogDisplayer.show(builder.create())

        return true
    }

    private fun logOutAfterConfirmation() {
        logOut()
    }

    internal fun onLogOutPressed() {
        logOut()
    }

    private fun logOut() {
        // Logged as an error with an exception so that each logout from this screen is recorded
        // with a stack trace.
        BTLog.e(
            "Logging user out from MFA page",
            IllegalStateException(
                "Logged out on MFA page",
            )
        )

        // Removed before ending the session, so the navigation that the logout causes is not
        // caught by `showLogOutConfirmationDialog` again.
        layoutPusher.unregisterPopListeners(layout)

        sessionManager.logOutUser(
            isSessionExpired = false,
            shouldNavigateToLogin = true
        )
    }

    fun onConfirmClicked(credentialId: String, code: String){
        // A request is sent if the app is waiting for MFA, or if there is a connection. Because
        // `||` short-circuits, the connectivity check and its alert run only when the app is not
        // waiting for MFA.
        if(networkStatusHelper.isWaitingForMfa() || networkStatusHelper.hasInternetConnectionWithAlert()) {
            // Only the failure callback hides the spinner on the confirm path; success leaves it
            // to the login flow.
            loadingSpinnerDisplayer.show()
            enterCodeRequester.start(
                credentialId = credentialId,
                code = code,
                listener = this
            )
        }
    }

    fun onResendCodeClicked(credentialId: String) {
        if(networkStatusHelper.isWaitingForMfa() || networkStatusHelper.hasInternetConnectionWithAlert()) {
            loadingSpinnerDisplayer.show()
            resendCodeRequester.start(
                credentialId = credentialId,
                presenter = this
            )
        }
    }

    override fun onCodeSucceeded(response: AuthenticationResponse) {
        layoutPusher.unregisterPopListeners(layout)

        // `LOGIN` maps to `LOGIN_AUTH_CODE`. `REAUTH`, `OFFLINE_RESYNC` and `MFA` all map to
        // `REAUTH_AUTH_CODE`.
        val loginSource = when(source){
            MultiFactorAuthSource.LOGIN -> LoginSource.LOGIN_AUTH_CODE
            else -> LoginSource.REAUTH_AUTH_CODE
        }

        // The optional after-auth listener is passed through as `onDataPersisted` and may be null.
        loginHandler.onLoginCompleted(
            response = response,
            loginSource = loginSource,
            onDataPersisted = afterAuthListener
        )
    }

    override fun onCodeFailed(message: String, title: String) {
        loadingSpinnerDisplayer.hide()
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(message)
                .setTitle(title)
                .create()
        )
    }

    fun onCodeResent() {
        loadingSpinnerDisplayer.hide()
        // The view may already be detached; then the snackbar is skipped, but the spinner is still
        // hidden.
        view?.showCodeResentSnackBar()
    }

    fun onCodeResentFailed(message: String) {
        loadingSpinnerDisplayer.hide()
        // Unlike `onCodeFailed`, this uses the generic error dialog and shows only the message,
        // with no title.
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

}
