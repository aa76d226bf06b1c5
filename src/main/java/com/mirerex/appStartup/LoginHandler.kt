/*
 * Finishes a login or reauthentication once an AuthenticationResponse arrives. On an IO thread,
 * onLoginCompleted clears cached data for fresh logins, registers the selected user with
 * Qualtrics, persists the response and logs widgets. On the main thread it passes the persisted
 * response to handleLoginResponse. That method stores the password and role flags in fields, then
 * branches on LoginSource: login sources post a LoginEvent and show dialogs or the post-login
 * layout, while reauth sources invoke the caller's callback. openPostLoginLayout reads those
 * fields, so it must run after handleLoginResponse has set them for the current response.
 */
package com.mirerex.appStartup

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.qualtrics.QualtricsHelper
import com.mirerex.appStartup.login.AuthenticationDialogHelper
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.reauthentication.ForLogin
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout
import com.mirerex.appStartup.termsAndConditions.TermsAndConditionsCallback
import com.mirerex.appStartup.updatePassword.UpdatePasswordLayout
import com.mirerex.btMobileApp.helpers.AuthenticationData
import com.mirerex.cloudMessaging.CloudMessagingRegister
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.MirerexDatabase
import com.mirerex.intercom.IntercomHelper
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.session.LoginEvent
import com.mirerex.session.UserHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.webPage.CookieSynchronizer
import com.mirerex.widget.WidgetLogger
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class LoginHandler @Inject constructor(
    private val authenticationData: AuthenticationData,
    private val userHolder: UserHolder,
    private val authenticationDialogHelper: AuthenticationDialogHelper,
    private val eventBus: EventBus,
    private val cookieSynchronizer: CookieSynchronizer,
    private val cloudMessagingRegister: CloudMessagingRegister,
    private val intercomHelper: IntercomHelper,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val sr: StringRetriever,
    @param:ForApplication private val applicationContext: Context,
    private val database: MirerexDatabase,
    private val timeClockWidgetUpdateIntentProvider: TimeClockWidgetUpdateIntentProvider,
    private val widgetLogger: WidgetLogger,
    private val qualtricsHelper: QualtricsHelper,
) {
    /**
     * These three fields are overwritten by each handled response and read later by
     * openPostLoginLayout, including when the terms callback fires after a dialog.
     */
    private var emailAddresses: String? = null
    private var hasTemporaryPassword: Boolean = false
    private var roleSelectionRequired: Boolean = false

    internal fun showError(loginSource: LoginSource, message: String) {
        dialogDisplayer.show(ErrorDialogFactory(message))

        // Only auth-code logins pop the top layout after the error dialog; the other sources leave
        // the back stack as it is.
        if(loginSource == LoginSource.LOGIN_AUTH_CODE) {
            layoutPusher.pop()
        }
    }
    /**
     * Sends the selected user's ID and builder name to Qualtrics when a user ID is available
     */
    private fun registerQualtricsUser(userId: Long?, builderName: String) {
        userId?.let {
            qualtricsHelper.initializeQualtrics(it.toString())
            qualtricsHelper.registerUser(userId, builderName)
        }
    }

    internal fun openPostLoginLayout() {
        // Notify the time clock widgets
        applicationContext.sendBroadcast(timeClockWidgetUpdateIntentProvider.getUpdateIntent(applicationContext))
        // A temporary password routes to UpdatePasswordLayout with the stored email addresses;
        // otherwise ReauthenticateFromTokenLayout gets ForLogin. Either way the whole content is
        // replaced.
        if (hasTemporaryPassword) {
            layoutPusher.replaceAllContentToFullScreenLayout(UpdatePasswordLayout(emailAddresses, roleSelectionRequired))
        }
        else {
            layoutPusher.replaceAllContentToFullScreenLayout(ReauthenticateFromTokenLayout(ForLogin(roleSelectionRequired)))
        }
    }

    private fun clearCachedData(
        source: LoginSource,
        handler: LoginHandler
        ) {
        // Only LOGIN and LOGIN_AUTH_CODE clear the current user's cached data; REAUTH and
        // REAUTH_AUTH_CODE keep it.
        if (source == LoginSource.LOGIN || source == LoginSource.LOGIN_AUTH_CODE){
            handler.database.clearCachedDataForCurrentUser()
        }
    }

    private fun createLoginConsumer(
        loginSource: LoginSource,
        onDataPersisted: ((AuthenticationResponse)->Unit)?):Consumer<AuthenticationResponse>{
        val handler = this
        // The Consumer just forwards each emitted response, together with the source and optional
        // callback, to handleLoginResponse.
        return Consumer { r ->
            handleLoginResponse(
                handler,
                loginSource,
                onDataPersisted,
                r)
        }
    }

    private fun handleLoginResponse(
        handler: LoginHandler,
        source: LoginSource,
        function: ((AuthenticationResponse) -> Unit)?,
        r: AuthenticationResponse) {
        // Used by displayDialogsIfNeeded: success opens the post-login layout, and a plain failure
        // shows the log_in_failed_message text through showError.
        val callback = object:TermsAndConditionsCallback{
            override fun success(response: Unit?) {
                handler.openPostLoginLayout()
            }

            override fun failed() {
                failedWithMessage(
                    handler.sr.getString(R.string.log_in_failed_message),
                    null
                )
            }

            override fun failedWithMessage(
                message: String,
                data: JsonNode?
            ) {
                handler.showError(source, message)
            }
        }

        handler.emailAddresses = r.emailAddresses
        // A null userHasTemporaryPassword throws here, before any event, navigation or
        // registration happens.
        handler.hasTemporaryPassword = r.userHasTemporaryPassword!!
        handler.roleSelectionRequired = r.isRoleSelectionRequired

        // we need to wait until our authentication data is persisted before notifying any other
        // components that the user has logged in
        val fromLoginScreen = source == LoginSource.LOGIN
        // True for LOGIN and LOGIN_AUTH_CODE, false for both REAUTH sources.
        val notAuthenticating = (source != LoginSource.REAUTH_AUTH_CODE
                && source != LoginSource.REAUTH)
        if(notAuthenticating) {
            handler.eventBus.post(LoginEvent())
            // When this returns false, the post-login layout opens at once. Otherwise the callback
            // above decides, opening it on success or showing an error.
            if (!handler.authenticationDialogHelper.displayDialogsIfNeeded(r, true,
                    fromLoginScreen, callback)) {
                handler.openPostLoginLayout()
            }
        }else{
            // Both reauth sources invoke the caller's callback, but only REAUTH_AUTH_CODE pops a
            // layout first.
            if(source == LoginSource.REAUTH_AUTH_CODE){
                handler.layoutPusher.pop()
            }
            function?.invoke(r)
        }
        // The cookie sync runs for every source, and its result and any error are not observed
        // here.
        handler.cookieSynchronizer.sync().subscribe()

        // If we're logging in, we should be registered for push regardless - if we're reauthenticating
        // from token then rely on the user's saved preference to determine whether to register
        handler.cloudMessagingRegister.registerDevice(fromLoginScreen || r.isRegisteredForPush != true)
        handler.intercomHelper.registerUser(r.intercomSettings)
    }

    /** Clears cached data when needed, registers the selected user with Qualtrics,
     * persists the authentication data with [AuthenticationData.persist] and then finishes the login **/
    @SuppressWarnings("LongMethod")
    fun onLoginCompleted(
        response:AuthenticationResponse,
        loginSource:LoginSource,
        onDataPersisted: ((AuthenticationResponse) -> Unit)? = null
    ) {
        val handler = this
        // fromCallable runs clearCachedData on the IO scheduler and emits once, which starts the
        // flatMap chain.
        Observable.fromCallable{
            clearCachedData(loginSource, handler)
        }
            .subscribeOn(Schedulers.io())
            .flatMap {
                // A null users list gives a null id, and Qualtrics is then skipped. A non-empty
                // list with no selected portal throws from first, and a null builderName throws
                // from !!. Both errors reach the error consumer.
                val userId:Long? = response.users?.first { it.isSelectedPortal }?.id
                registerQualtricsUser(userId, response.builderName!!)
                // flatMap waits on the persist Observable, so the login consumer only runs, on the
                // main thread, with the response that persist emits.
                authenticationData.persist(response, userHolder)
            }
            .doOnNext{
                // This runs on the IO thread, before observeOn switches to the main thread.
                widgetLogger.logInstalledWidgets()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(createLoginConsumer(loginSource, onDataPersisted), Consumer<Throwable> {
                // Any error in the chain shows the generic failure message, and for
                // LOGIN_AUTH_CODE it also pops the layout.
                showError(loginSource, sr.getString(R.string.log_in_failed_message))
            })
    }
}
