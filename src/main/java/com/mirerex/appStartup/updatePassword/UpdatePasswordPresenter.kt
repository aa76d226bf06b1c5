/*
 * Screen-scoped presenter that receives the outcome of a password update and acts on the view. It
 * hides the loading spinner, then shows an error dialog built from a string resource or a server
 * message. On success it replaces all content with a reauthentication layout. Each callback does
 * nothing when no view is attached, so a response that arrives after dropView leaves the spinner
 * and the navigation untouched.
 */
package com.mirerex.appStartup.updatePassword

import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.reauthentication.ForLogin
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class UpdatePasswordPresenter @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val layoutPusher: LayoutPusher,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    @Named("emailAddresses")
    val userEmails: String?,
    @Named("isRoleSelectionRequired")
    private val isRoleSelectionRequired: Boolean
)  : ViewPresenter<UpdatePasswordView>() {

    fun passwordUpdateFailed() {
        if (view != null) {
            loadingSpinner.hide()

            dialogDisplayer.show(
                ErrorDialogFactory(R.string.password_update_failed)
            )
        }
    }

    fun passwordUpdateFailedWithMessage(message: String?) {
        if (view != null) {
            loadingSpinner.hide()

            dialogDisplayer.show(
                ErrorDialogFactory(message)
            )
        }
    }

    fun passwordUpdated() {
        if (view != null) {
            loadingSpinner.hide()

            layoutPusher.replaceAllContentToFullScreenLayout(
                ReauthenticateFromTokenLayout(ForLogin(isRoleSelectionRequired))
            )
        }
    }
}
