/*
 * Drives the login screen. Username/password logins go straight to LoginService. An OAuth
 * authorization code arriving as an AuthCodeEvent is first exchanged through Auth0Service using
 * the PKCE verifier kept by generateCodeChallenge, and the token is then sent to the OAuth login
 * endpoint. Both paths run on the io scheduler, answer on the main thread and branch alike into
 * success, a modal multi-factor screen or a failed-login dialog. EventBus registration and request
 * disposables last from onEnterScope to onExitScope, and persistServer and the getPrevious helpers
 * manage the server choice kept in preferences.
 */
package com.mirerex.appStartup.login

import android.util.Base64
import com.mirerex.appStartup.LoginHandler
import com.mirerex.appStartup.LoginSource
import com.mirerex.appStartup.login.server.Server
import com.mirerex.appStartup.multiFactor.MultiFactorAuthLayout
import com.mirerex.appStartup.multiFactor.MultiFactorAuthSource
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.reauthentication.LoginStatus
import com.mirerex.appStartup.reauthentication.MultiFactorAuthResponse
import com.mirerex.appStartup.serviceFailed.ServiceFailedLayout
import com.mirerex.authentication.Auth0LoginRequest
import com.mirerex.authentication.Auth0Service
import com.mirerex.authentication.AuthCodeEvent
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper.DebugPreference.AUTH_ENVIRONMENT
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper.DebugPreference.CUSTOM_API_V2_SERVER_URL
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper.DebugPreference.CUSTOM_SERVER_URL
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper.DebugPreference.SERVER_PLACEHOLDER_REPLACEMENT
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.API_V2_SERVER_TO_HIT
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SERVER_TO_HIT
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SESSION_ID
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.USER_NAME
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.log.BTLog
import com.mirerex.mortar.SessionState
import com.mirerex.mortar.Unknown
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.BtApiPathHelper
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.security.MessageDigest
import java.security.SecureRandom
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import retrofit2.Response

@SingleInScreen
class LoginPresenter @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val debugPreferencesHelper: DebugPreferencesHelper,
    private val apiPathHelper: BtApiPathHelper,
    @param:Named("logout") private val logoutSubject: BehaviorSubject<SessionState>,
    private val loginHandler: LoginHandler,
    private val settingStore: RxSettingStore,
    private val disposableManager: DisposableManager,
    private val service: LoginService,
    private val loginRequestProvider: Provider<LoginRequest>,
    private val auth0LoginRequestProvider: Provider<Auth0LoginRequest>,
    private val apiErrorHandler: ApiErrorHandler,
    private val eventBus: EventBus,
    private val auth0Service: Auth0Service,
    private val btApiPathHelper: BtApiPathHelper
) : ViewPresenter<LoginView>() {
    /**
     * PKCE verifier set by generateCodeChallenge and sent by onEventMainThread with the
     * authorization code; every exchange outcome resets it to an empty string, so one verifier
     * serves one exchange.
     */
    private var codeVerifier: String = ""

    private fun openUrlInView(url: String) {
        view?.openUrl(url)
    }

    /**
     * Reached when the server answered without success or a required second factor; any session
     * cookie in the response headers is stored before the server's title, message and data are
     * shown.
     */
    private fun handleLoginFailure(response: Response<AuthenticationResponse>) {
        storeSessionCookie(response)
        view?.let { view ->
            val body = response.body()
            view.hideLoading()
            body!!.run {
                view.displayFailedLoginDialog(
                    loginFailedTitle,
                    loginFailedMessage,
                    loginFailedData
                )
            }
        }
    }

    private fun handleLoginSuccess(response: AuthenticationResponse) {
        view?.hideLoading()
        loginHandler.onLoginCompleted(response, LoginSource.LOGIN, null)
    }

    private fun showMultiFactorAuth(response: MultiFactorAuthResponse) {
        view?.hideLoading()

        layoutPusher.pushModal(MultiFactorAuthLayout(response, MultiFactorAuthSource.LOGIN, null))
    }

    private fun loadSavedUsername() {
        sharedPreferencesHelper.getStringPreference(USER_NAME)?.let { userName ->
            view!!.setUsername(userName)
        }
    }

    private fun storeSessionCookie(response: Response<AuthenticationResponse>) {
        // OkHttp's Headers.toMultimap lowercases header names, which is why the key is the
        // lowercase set-cookie; every Set-Cookie header becomes one list entry.
        val cookies = response.headers().toMultimap()[SET_COOKIE]

        if (!cookies.isNullOrEmpty()) {
            for (cookie in cookies) {
                // Example: ASP.NET_SessionId=abc123; path=/ splits into two pairs, the first
                // matches, and the text after = gives abc123. Later pairs keep their leading
                // space, so the name only matches at the start of the value.
                val pairs = cookie.split(";")

                for (pair in pairs) {
                    if (pair.startsWith(SESSION_ID_COOKIE_NAME)) {
                        // Kotlin's split keeps a trailing empty piece, so a bare
                        // ASP.NET_SessionId= yields an empty ID, which is stored and then logged
                        // below.
                        val sessionId = pair.split("=")[1]
                        settingStore.putAsync(SettingStore.Key.SESSION_ID, sessionId).subscribe()
                        sharedPreferencesHelper.setPreference(SESSION_ID, sessionId)

                        if (sessionId.isBlank()) {
                            BTLog.e(
                                "Storing blank session ID",
                                IllegalStateException("Stored blank session ID")
                            )
                        }

                        // Leaves only this cookie's pair loop; later Set-Cookie headers are still
                        // scanned, and a later match would overwrite the stored ID.
                        break
                    }
                }
            }
        }
    }

    /**
     * Replaces every screen in the content stack with the service-failed layout; with no view
     * attached, nothing happens.
     */
    fun callFailed() {
        view?.run {
            hideLoading()

            layoutPusher.replaceAllContentToFullScreenLayout(ServiceFailedLayout())
        }
    }

    fun callFailedWithMessage(message: String?) {
        view?.run {
            hideLoading()

            displayErrorDialog(message)
        }
    }

    /**
     * PKCE S256: 32 random bytes become a 43-character URL-safe unpadded Base64 verifier, and the
     * SHA-256 of its ASCII bytes, again 32 bytes, is returned in the same 43-character form. Each
     * call replaces the stored verifier, so the code handled later must come from the latest
     * challenge.
     */
    fun generateCodeChallenge(): String {
        val secureRandom = SecureRandom()
        val bytes = ByteArray(32) // 32 bytes for 256 bits

        secureRandom.nextBytes(bytes)

        // Encode `bytes` to Base64 URL-safe and remove padding
        val encoded = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        codeVerifier = encoded

        // Compute SHA-256 hash of `encoded`
        val ascii = "US-ASCII"
        val bytesOfCodeVerifier = codeVerifier.toByteArray(charset(ascii))
        val messageDigest = MessageDigest.getInstance("SHA-256")
        messageDigest.update(bytesOfCodeVerifier, 0, bytesOfCodeVerifier.size)
        val digested = messageDigest.digest()

        // Encode the hash `digested` to Base64 URL-safe and remove padding
        return Base64.encodeToString(digested, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    /**
     * An unset preference defaults to an empty string, and takeIf maps empty to null, so callers
     * get null whether nothing or an empty value was saved; the two getters below behave the same.
     */
    fun getPlaceholderTextReplacement(): String? {
        return debugPreferencesHelper.getStringPreference(
            SERVER_PLACEHOLDER_REPLACEMENT,
            ""
        ).takeIf { it != "" }
    }

    fun getPreviousCustomApiV2ServerUrl(): String? {
        return debugPreferencesHelper.getStringPreference(
            CUSTOM_API_V2_SERVER_URL,
            ""
        ).takeIf { it != "" }
    }

    fun getPreviousCustomServerUrl(): String? {
        return debugPreferencesHelper.getStringPreference(CUSTOM_SERVER_URL, "")
            .takeIf { it != "" }
    }

    /**
     * Posts a username/password login built from a provided LoginRequest; the network call runs on
     * the io scheduler and results are handled on the main thread.
     */
    fun login(
        username: String,
        password: String
    ) {
        val loginView = view
        // Publishes Unknown to the logout subject before the request starts, so its subscribers
        // see an undetermined session state during the attempt.
        logoutSubject.onNext(Unknown)
        loginView?.showLoading()

        val disposable = service.login(loginRequestProvider.get()
            .setup(username, password))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { response: Response<AuthenticationResponse> ->
                response.body()!!.run {
                    val multiFactorAuthResponse = multiFactorAuthResponse

                    // Success wins over a multi-factor flag on the same response; anything that is
                    // neither is treated as a failed login.
                    if (loginSuccess) {
                        handleLoginSuccess(this)
                    } else if (multiFactorAuthResponse != null
                        && multiFactorAuthResponse.isMultiFactorAuthRequired) {
                        showMultiFactorAuth(multiFactorAuthResponse)
                    } else {
                        handleLoginFailure(response)
                    }
                }
            }, DefaultApiErrorConsumer(object : ApiErrorListener {
                // DefaultApiErrorConsumer with apiErrorHandler routes errors here: failed shows
                // the full-screen service-failed layout, and failedWithMessage shows a dialog,
                // dropping loginFailedData.
                override fun failed() {
                    callFailed()
                }

                override fun failedWithMessage(
                    message: String?,
                    loginFailedData: JsonNode?
                ) {
                    callFailedWithMessage(message)
                }
            },
                apiErrorHandler,
                null
            ))
        disposableManager.add(disposable)
    }

    override fun onEnterScope() {
        super.onEnterScope()

        loadSavedUsername()

        eventBus.register(this)
    }

    /**
     * Completes the OAuth login when an authorization code is posted; it relies on the verifier
     * generateCodeChallenge stored on this same instance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: AuthCodeEvent) {
        val loginView = view
        logoutSubject.onNext(Unknown)
        loginView?.showLoading()

        // Exchanges the code at the configured token URL with the client ID, stored verifier,
        // fixed redirect URI and grant type authorization_code; flatMap chains the login call into
        // the same stream.
        val disposable = auth0Service.oauthToken(
            btApiPathHelper.authorizeTokenUrl,
            btApiPathHelper.auth0ClientID,
            codeVerifier,
            event.code,
            "mirerex://auth/login",
            "authorization_code"
        )
            .flatMap {
                val bearerToken = "Bearer ${it.accessToken}"
                service.loginOAuth(bearerToken, auth0LoginRequestProvider.get())
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { response: Response<AuthenticationResponse> ->
                response.body()!!.run {
                    val multiFactorAuthResponse = multiFactorAuthResponse
                    // Cleared before branching so the verifier is not reused whatever the outcome;
                    // both error callbacks below clear it too.
                    codeVerifier = ""
                    if (loginSuccess) {
                        handleLoginSuccess(this)
                    } else if (multiFactorAuthResponse != null
                        && multiFactorAuthResponse.isMultiFactorAuthRequired) {
                        showMultiFactorAuth(multiFactorAuthResponse)
                    } else {
                        handleLoginFailure(response)
                    }
                }
            }, DefaultApiErrorConsumer(object : ApiErrorListener {
                override fun failed() {
                    codeVerifier = ""
                    loginView?.hideLoading()
                    callFailed()
                }

                override fun failedWithMessage(
                    message: String?,
                    responseBody: JsonNode?
                ) {
                    codeVerifier = ""
                    loginView?.hideLoading()

                    // A closed builder gets the failed-login dialog instead of the plain error
                    responseBody?.let { JacksonHelper.readValue(it, AuthenticationResponse::class.java) }?.run {
                        // With no error body, or a parsed status other than CLOSED_BUILDER,
                        // control falls through to the plain error dialog; returning below skips
                        // it.
                        if (loginStatus == LoginStatus.CLOSED_BUILDER) {
                            loginView?.displayFailedLoginDialog(
                                loginFailedTitle,
                                loginFailedMessage,
                                loginFailedData
                            )
                            return
                        }
                    }

                    callFailedWithMessage(message)
                }
            },
                apiErrorHandler,
                null
            ))
        disposableManager.add(disposable)
    }

    override fun onExitScope() {
        super.onExitScope()

        disposableManager.onExitScope()
        eventBus.unregister(this)
    }

    fun persistServer(
        selectedItem: Server?,
        customServerUrl: String,
        customApiV2ServerUrl: String,
        placeholderTextReplacement: String
    ) {
        val updatedServerName = selectedItem?.placeholderText?.let {
            selectedItem.url.replace(it, placeholderTextReplacement)
        } ?: if (selectedItem != null && customServerUrl.isEmpty()) {
            selectedItem.url
        } else {
            "$HTTPS_PREFIX$customServerUrl"
        }

        // The API v2 URL follows the same three cases using apiUrl and the custom API v2 field.
        val updatedApiV2ServerName = selectedItem?.placeholderText?.let {
            selectedItem.apiUrl.replace(it, placeholderTextReplacement)
        } ?: if (selectedItem != null && customApiV2ServerUrl.isEmpty()) {
            selectedItem.apiUrl
        } else {
            "$HTTPS_PREFIX$customApiV2ServerUrl"
        }

        // Raw field values are saved so the getPrevious helpers can refill them; empty ones are
        // stored too and read back as null.
        debugPreferencesHelper.setStringPreference(
            CUSTOM_SERVER_URL,
            customServerUrl
        )

        debugPreferencesHelper.setStringPreference(
            CUSTOM_API_V2_SERVER_URL,
            customApiV2ServerUrl
        )

        debugPreferencesHelper.setStringPreference(
            SERVER_PLACEHOLDER_REPLACEMENT,
            placeholderTextReplacement
        )

        sharedPreferencesHelper.setPreference(
            SERVER_TO_HIT,
            updatedServerName
        )

        sharedPreferencesHelper.setPreference(
            API_V2_SERVER_TO_HIT,
            updatedApiV2ServerName
        )

        // The auth environment chosen in debug preferences, 0 when unset, is copied into the
        // shared preference of the same name.
        val authEnvironment = debugPreferencesHelper.getIntPreference(AUTH_ENVIRONMENT, 0)
        sharedPreferencesHelper.setPreference(
            SharedPreferencesHelper.Preference.AUTH_ENVIRONMENT,
            authEnvironment.toInt()
        )
    }

    fun showForgotPasswordScreen() {
        // Joins the fixed page path onto the API base URL and asks the view to open it; nothing
        // opens without an attached view.
        val fullUrl = apiPathHelper.appendToBaseUrl(FORGOT_PASSWORD_URL)

        openUrlInView(fullUrl)
    }

    companion object {
        private const val SET_COOKIE = "set-cookie"
        private const val SESSION_ID_COOKIE_NAME = "ASP.NET_SessionId="
        private const val HTTPS_PREFIX = "https://"
        private const val FORGOT_PASSWORD_URL = "/forgot_password.aspx"
    }
}
