/*
 * Decides at startup whether a user counts as logged in by checking two stores, the settings data
 * source and shared preferences. A store passes when its login type exists and differs from the
 * not-logged-in abbreviation, and its session id and token are non-blank. If the settings store
 * fails, an error is logged, and the result is true when either store passes.
 */
package com.mirerex.appStartup

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.LoginType
import com.mirerex.database.setting.SettingDataSource
import com.mirerex.log.BTLog
import javax.inject.Inject

class SessionChecker @Inject constructor(
    private val settingDataSource: SettingDataSource,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) {

    /**
     * All six values are read first so the failure log can report every check. A null setting or
     * preference makes its check false instead of throwing.
     */
    fun checkIfLoggedIn(): Boolean {
        val loginTypeSetting = settingDataSource.getSetting("loginType")
        val sessionIdSetting = settingDataSource.getSetting("sessionId")
        val tokenSetting = settingDataSource.getSetting("token")

        val loginTypeSharedPref = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.USER_TYPE
        )
        val sessionIdSharedPref = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.SESSION_ID
        )
        val tokenSharedPref = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.TOKEN
        )

        // A blank or missing user name only appears in the log and never affects the returned
        // result.
        val wasAppDataCleared = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.USER_NAME
        ).isNullOrBlank()

        // Login type is only compared against the not-logged-in abbreviation and is not checked
        // for blankness.
        val isValidLoginType = loginTypeSetting != null &&
                loginTypeSetting.value != LoginType.NOT_LOGGED_IN.abbreviation
        val isSessionIdValid = sessionIdSetting != null && sessionIdSetting.value.isNotBlank()
        val isTokenValid = tokenSetting != null && tokenSetting.value.isNotBlank()

        val isValidLoginTypeForSharedPrefs = loginTypeSharedPref != null &&
                loginTypeSharedPref != LoginType.NOT_LOGGED_IN.abbreviation
        val isSessionIdValidForSharedPrefs = !sessionIdSharedPref.isNullOrBlank()
        val isTokenValidForSharedPrefs = !tokenSharedPref.isNullOrBlank()

        val isLoggedInFromRoom = isValidLoginType && isSessionIdValid && isTokenValid
        val isLoggedInFromSharedPrefs = isValidLoginTypeForSharedPrefs &&
                isSessionIdValidForSharedPrefs && isTokenValidForSharedPrefs

        // The log is written only when the settings check fails, even if the final result is true.
        if(!isLoggedInFromRoom) {
            val toLog = buildString {
                append("isValidLoginType: $isValidLoginType, ")
                append("isSessionIdValid: $isSessionIdValid, ")
                append("isTokenValid: $isTokenValid, ")
                append("wasAppDataCleared: $wasAppDataCleared, ")
                append("isValidLoginTypeForSharedPrefs: $isValidLoginTypeForSharedPrefs, ")
                append("isSessionIdValidForSharedPrefs: $isSessionIdValidForSharedPrefs, ")
                append("isTokenValidForSharedPrefs: $isTokenValidForSharedPrefs")
            }

            // For example, a blank token in settings while shared preferences hold a valid type,
            // session id and token logs the incorrectly-logged-out message and still returns true.
            if(isLoggedInFromSharedPrefs) {
                BTLog.e(
                    "User was incorrectly logged out when finding startup layout",
                    IllegalStateException(toLog)
                )
            } else {
                BTLog.e(
                    "User was actually logged out when finding startup layout",
                    IllegalStateException(toLog)
                )
            }
        }

        // Shared preferences act as a fallback, so either store passing is enough.
        return isLoggedInFromRoom || isLoggedInFromSharedPrefs
    }
}
