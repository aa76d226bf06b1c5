/*
 * Saves a login response and rebuilds the session values later to send back to the server. The
 * injected constructor is used for persist: it joins the response cookies, copies the token,
 * session id and cookie string into shared preferences, and writes all session keys to the setting
 * store. Once that write emits, it replaces the stored users or accounts and fills the UserHolder.
 * fromDatabase instead reads the token and session id back, falling back to shared preferences,
 * and picks a jobsite id; that instance feeds toJacksonJson. toJacksonJson needs such an instance,
 * because the injected constructor leaves device null and the `!!` would throw.
 */
package com.mirerex.btMobileApp.helpers

import androidx.annotation.VisibleForTesting
import com.mirerex.analytics.AnalyticsHelper
import com.mirerex.appStartup.reauthentication.Account
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.appStartup.reauthentication.User
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference
import com.mirerex.core.LoginType
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.Device
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore.Key
import com.mirerex.log.BTLog
import com.mirerex.session.UserDataManager
import com.mirerex.session.UserHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.node.ObjectNode
import io.reactivex.Observable
import javax.inject.Inject

class AuthenticationData {
    private val settingStore: RxSettingStore
    private val userDataManager: UserDataManager
    private val analyticsHelper: AnalyticsHelper
    private val appVersion: String
    /**
     * Null in instances built by fromDatabase, so every `?.` write below is skipped there.
     */
    private val sharedPreferencesHelper: SharedPreferencesHelper?

    // Only filled in when built from the database
    private val token: String?
    private val selectedJobsiteId: Long
    private val sessionId: String?
    private val device: Device?

    @Inject
    constructor(
        settingStore: RxSettingStore,
        userDataManager: UserDataManager,
        analyticsHelper: AnalyticsHelper,
        applicationVersionHelper: ApplicationVersionHelper,
        sharedPreferencesHelper: SharedPreferencesHelper,
    ) {
        this.settingStore = settingStore
        this.userDataManager = userDataManager
        this.analyticsHelper = analyticsHelper
        // The version code is read once here and reused for every JSON payload from this instance.
        appVersion = applicationVersionHelper.appVersionCode
        this.sharedPreferencesHelper = sharedPreferencesHelper
        token = null
        selectedJobsiteId = -1
        sessionId = null
        device = null
    }

    private constructor(
        settingStore: RxSettingStore,
        userDataManager: UserDataManager,
        analyticsHelper: AnalyticsHelper,
        appVersion: String,
        token: String,
        selectedJobsiteId: Long,
        sessionId: String,
        device: Device
    ) {
        this.settingStore = settingStore
        this.userDataManager = userDataManager
        this.analyticsHelper = analyticsHelper
        this.appVersion = appVersion
        this.token = token
        this.selectedJobsiteId = selectedJobsiteId
        this.sessionId = sessionId
        this.device = device
        sharedPreferencesHelper = null
    }

    /**
     * Stores the login type in both shared preferences and the setting store, then tags analytics
     * with the account's globalUserId; putSync is subscribed only to trigger it, and its result is
     * ignored. A null account only logs an error and saves nothing.
     */
    private fun saveAccountLogin(currentAccount: Account?) {
        if(currentAccount != null) {
            sharedPreferencesHelper?.setPreference(Preference.USER_TYPE, currentAccount.loginType)
            settingStore.putSync(Key.LOGIN_TYPE, currentAccount.loginType).subscribe()
            analyticsHelper.setUserIdentifiers(currentAccount.builderId, currentAccount.globalUserId, currentAccount.loginType)
        } else {
            BTLog.e("Homeowner Login without account data", IllegalStateException("No Homeowner Information"))
        }
    }

    private fun saveUserLogin(currentUser: User) {
        sharedPreferencesHelper?.setPreference(Preference.USER_TYPE, currentUser.loginType)
        settingStore.putSync(Key.LOGIN_TYPE, currentUser.loginType).subscribe()
        analyticsHelper.setUserIdentifiers(currentUser.builderId, currentUser.id, currentUser.loginType)
    }

    /**
     * Takes the first user flagged as selected portal. A client login type records the selected
     * account, and any other type records the user itself. For example, one unselected user is
     * copied with isSelectedPortal = true and saved, yet the error below is still logged because
     * that log sits outside the size check.
     */
    private fun storeLoginData(users: List<User>, userHolder: UserHolder, accounts: List<Account>) {
        val currentUser = users.firstOrNull {
            it.isSelectedPortal
        }

        var usersToStore = users
        if (currentUser != null) {
            if (LoginType.fromAbbreviation(currentUser.loginType).isClient) {
                saveAccountLogin(accounts.firstOrNull { account -> account.isSelectedPortal })
            } else {
                saveUserLogin(currentUser)
            }
        } else {
            // Automatically select the user if it's the only one in the list
            if(users.size == 1) {
                val user = users[0]
                usersToStore =
                    listOf(
                        User(
                            id = user.id,
                            loginType = user.loginType,
                            isSelectedPortal = true,
                            userName = user.userName,
                            builderId = user.builderId,
                            mainTitle = user.mainTitle,
                            subtitle = user.subtitle,
                            jobName = user.jobName
                        )
                    )
                saveUserLogin(user)
            }
            BTLog.e("No user was the selected portal", IllegalStateException("No selected portal"))
        }

        // Clearing first makes the insert replace the stored users rather than add to them.
        userDataManager.deleteAll()

        // Accounts are inserted only for a selected client user; in the lone-user fallback
        // currentUser is still null, so that path takes insertUsers.
        if (currentUser != null && LoginType.fromAbbreviation(currentUser.loginType).isClient) {
            userDataManager.insertAccounts(
                accounts = accounts,
                users = usersToStore
            )
        } else {
            userDataManager.insertUsers(usersToStore)
        }

        // Reads back from the database so the holder gets the rows as stored, including the
        // rewritten selection flag.
        val usersInDB = userDataManager.getUsers()

        if(usersInDB.none()) {
            BTLog.e("No users in the database", IllegalStateException("No users in the DB"))
        }

        val selectedUserExistsInDB = usersInDB.any { it.isSelectedPortal}
        // Both branches assign the same list; the only difference is the error log.
        if(selectedUserExistsInDB) {
            userHolder.users = usersInDB
        } else {
            BTLog.e("No user selected in the database", IllegalStateException("No selected user in the DB"))
            // Fall back to the stored users even if none of them is selected
            userHolder.users = usersInDB
        }
    }

    /**
     * Each cookie becomes name=value, and the pairs are joined by ";" with no space. Cookies with
     * a null name are dropped, while a null value becomes the text "null" through the template.
     * For example, a=1, (no name)=2 and b=3 give "a=1;b=3".
     */
    @VisibleForTesting
    internal fun combineCookiesFromResponse(response: AuthenticationResponse): String {
        return response.mobileCookie.mapNotNull { cookie ->
            cookie.name?.let {
                "$it=${cookie.value}"
            }
        }.joinToString(";")
    }

    /**
     * keysToStore and objectsToStore are parallel lists, so a key and its value must sit at the
     * same index. Every `!!` is evaluated before any write, so a response missing one of these
     * fields throws before anything is saved.
     */
    fun persist(response: AuthenticationResponse, userHolder: UserHolder): Observable<AuthenticationResponse> {
        val cookieString = combineCookiesFromResponse(response)

        val keysToStore = listOf(
            Key.TOKEN,
            Key.SESSION_ID,
            Key.BRANDING_LANDING_URL,
            Key.BUILDER_APP_ICON,
            Key.BUILDER_NAME,
            Key.MOBILE_COOKIE,
            Key.LAST_REAUTH_DATE_IN_MS,
            Key.FIRST_MOBILE_LOGIN_DATE,
            Key.NUM_CONSECUTIVE_LOGIN_DAYS,
        )

        val objectsToStore = listOf(
            response.token!!,
            response.sessionId!!,
            response.brandLandingPage!!,
            response.builderAppIconUrl!!,
            response.builderName!!,
            cookieString,
            System.currentTimeMillis(),
            response.firstMobileLoginDate!!.time,
            response.consecutiveLoginDays!!
        )

        // keep a copy of the data in shared prefs
        sharedPreferencesHelper?.setPreference(Preference.SESSION_ID, response.sessionId)
        // This copy lets getTokenFromSettingStore and getSessionIdFromSettingStore recover the
        // values when the setting store holds a blank string.
        sharedPreferencesHelper?.setPreference(Preference.TOKEN, response.token)
        sharedPreferencesHelper?.setPreference(Preference.MOBILE_COOKIE, cookieString)

        // An empty token or session id is only logged; saving still goes ahead. Both flags are
        // true when their value is empty.
        if ((response.token.isEmpty()) || (response.sessionId.isEmpty())) {
            val tokenExists = response.token.isEmpty()
            val sessionIdExists = response.sessionId.isEmpty()
            BTLog.e("Token or session id was empty", IllegalStateException("token: $tokenExists, sessionId: $sessionIdExists"))
        }

        // storeLoginData and the UserHolder update run only when the setting-store write emits,
        // and the response is passed through unchanged.
        return settingStore.putAsync(
            keysToStore,
            objectsToStore
        ).map {
            storeLoginData(
                users = response.users!!,
                userHolder = userHolder,
                accounts = response.accounts!!
            )
            response
        }
    }

    /**
     * The jobsite id and the debug flag are sent as strings, and baseUrl comes from the caller
     * rather than from stored settings.
     */
    fun toJacksonJson(baseUrl: String): ObjectNode {
        return JacksonHelper.createObjectNode().apply {
            put("token", token)
            put(JSON_KEY_DEVICE_UNIQUE_ID, device!!.getUniqueId())
            put(JSON_KEY_DEVICE_OS, DEVICE_OS)
            put(JSON_KEY_DEVICE_VERSION, Device.osVersion)
            put(JSON_KEY_BT_APP_VERSION_NUMBER, appVersion)
            put("selectedJobsiteID", selectedJobsiteId.toString())
            put("SessionID", sessionId)
            put(JSON_KEY_IN_DEBUG_APP, isInDebugApp.toString())
            put("baseURL", baseUrl)
        }
    }

    companion object {
        const val JSON_KEY_DEVICE_UNIQUE_ID = "deviceUniqueID"
        const val JSON_KEY_DEVICE_OS = "deviceOS"
        const val JSON_KEY_DEVICE_VERSION = "deviceVersion"
        const val JSON_KEY_BT_APP_VERSION_NUMBER = "BTAppVersionNumber"
        const val JSON_KEY_IN_DEBUG_APP = "inDebugApp"
        const val DEVICE_OS = "Android"

        /**
         * Always false, so inDebugApp is always sent as "false".
         */
        val isInDebugApp: Boolean
            get() = false

        fun fromDatabase(
            jobsiteHolder: JobsiteHolder,
            settingStore: RxSettingStore,
            analyticsHelper: AnalyticsHelper,
            appVersion: String,
            device: Device,
            userDataManager: UserDataManager,
            sharedPreferencesHelper: SharedPreferencesHelper
        ): AuthenticationData {
            return AuthenticationData(
                settingStore = settingStore,
                userDataManager = userDataManager,
                analyticsHelper = analyticsHelper,
                appVersion = appVersion,
                token = getTokenFromSettingStore(settingStore, sharedPreferencesHelper),
                selectedJobsiteId = getSelectedJobsiteId(jobsiteHolder),
                sessionId = getSessionIdFromSettingStore(settingStore, sharedPreferencesHelper),
                device = device
            )
        }

        /**
         * If no jobsites are selected the result is -1; one selected jobsite with id 42 gives 42;
         * three give 0.
         */
        private fun getSelectedJobsiteId(jobsiteHolder: JobsiteHolder): Long =
            when (jobsiteHolder.selectedJobsites.size) {
                0 -> -1L
                1 -> jobsiteHolder.selectedJobsites.first().id
                else -> 0L
            }

        /**
         * A blank setting-store value falls back to the shared-preferences copy, and a missing
         * preference yields "" rather than null.
         */
        fun getTokenFromSettingStore(settingStore: RxSettingStore, sharedPreferencesHelper: SharedPreferencesHelper): String =
            DbInliner.getString(settingStore, Key.TOKEN).takeIf {
                it.isNotBlank()
            } ?: sharedPreferencesHelper.getStringPreference(Preference.TOKEN).orEmpty()

        /**
         * Uses the same blank-then-preferences fallback as the token, so a session id absent from
         * both sources comes back as "".
         */
        private fun getSessionIdFromSettingStore(settingStore: RxSettingStore, sharedPreferencesHelper: SharedPreferencesHelper): String =
            DbInliner.getString(settingStore, Key.SESSION_ID).takeIf {
                it.isNotBlank()
            } ?: sharedPreferencesHelper.getStringPreference(Preference.SESSION_ID).orEmpty()
    }
}
