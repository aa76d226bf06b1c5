/*
 * Runs an authentication-code check and maps its outcome onto the UI and the rest of login. start
 * shows a spinner and hands the code to EnterCodeRequester with this object as listener. Success
 * goes through LoginHandler with a LoginSource chosen from login state and the back stack. Failure
 * shows an error dialog. Either way the spinner is hidden and a magic-link event is posted on the
 * EventBus.
 */
package com.mirerex.appStartup.multiFactor

import com.mirerex.appStartup.LoginHandler
import com.mirerex.appStartup.LoginSource
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class EncryptedCodeRequester @Inject constructor(
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val enterCodeRequester: EnterCodeRequester,
    private val dialogDisplayer: DialogDisplayer,
    private val loginHandler: LoginHandler,
    private val eventBus: EventBus,
    private val loginTypeHolder: LoginTypeHolder,
    private val layoutPusher: LayoutPusher,
) : EnterCodeResponseListener {
    override fun onCodeFailed(
        message: String,
        title: String,
    ) {
        // The failure UI touches dialogs and the spinner, so it is posted to the main thread
        // whatever thread the callback arrives on.
        ThreadHelper.runOnMainThread {
            showMagicLinkFailure(
                message,
                title,
            )
        }
    }

    override fun onCodeSucceeded(response: AuthenticationResponse) {
        val isReauth = loginTypeHolder.isUserLoggedIn

        // If the user is logged out, the source is LOGIN. If logged in with a
        // MultiFactorAuthLayout on top, it is REAUTH_AUTH_CODE. Any other top layout gives REAUTH,
        // and so does an empty stack, where lastOrNull yields null.
        val loginSource = if (isReauth) {
            val isCurrentlyReauthForCode = layoutPusher.layouts.lastOrNull() is MultiFactorAuthLayout

            if (isCurrentlyReauthForCode) {
                // The top layout's pop listeners are unregistered before login completion runs,
                // only in the code-reauthentication case.
                layoutPusher.unregisterPopListenersForTopLayout()

                LoginSource.REAUTH_AUTH_CODE
            } else {
                LoginSource.REAUTH
            }
        } else {
            LoginSource.LOGIN
        }

        // MagicLinkSucceededEvent is posted from LoginHandler's completion callback, so it may
        // come after the spinner below is hidden.
        loginHandler.onLoginCompleted(response, loginSource) {
            eventBus.post(MagicLinkSucceededEvent)
        }
        ThreadHelper.runOnMainThread { hideSpinner() }
    }

    fun start(credentialId: String, code: String, isEncrypted: Boolean) {
        // Showing the spinner is posted to the main thread, while the request starts at once on
        // the calling thread.
        ThreadHelper.runOnMainThread { showSpinner() }
        enterCodeRequester.start(credentialId, code, this, isEncrypted)
    }

    private fun showSpinner() {
        loadingSpinnerDisplayer.show()
    }

    private fun hideSpinner() {
        loadingSpinnerDisplayer.hide()
    }

    private fun showMagicLinkFailure(
        message: String,
        title: String,
    ) {
        dialogDisplayer.show(
            AlertDialogFactory.Builder().setMessage(message).setTitle(title).create(),
        )
        // The spinner is hidden only after the dialog is shown. The failure event is then posted
        // on the main thread as well.
        hideSpinner()

        eventBus.post(MagicLinkFailedEvent)
    }
}
