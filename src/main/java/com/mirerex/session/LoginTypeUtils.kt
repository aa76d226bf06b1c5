/*
 * Resolves the user's LoginType from the stored login-type setting, and falls back to a shared
 * preference when that setting is blank.
 */
package com.mirerex.session

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.LoginType
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import kotlin.jvm.JvmStatic

class LoginTypeUtils private constructor() {
    companion object {
        @JvmStatic
        fun getLoginTypeFromUserStore(
            settingStore: RxSettingStore,
            sharedPreferencesHelper: SharedPreferencesHelper
        ): LoginType {
            // Falls back to the user type kept in shared preferences when no login type is stored
            val loginType = DbInliner.getString(settingStore, SettingStore.Key.LOGIN_TYPE)
            // isBlank treats both empty and whitespace-only values as missing.
            if (loginType.isBlank()){
                // A missing preference becomes an empty string, so fromAbbreviation always gets a
                // non-null value.
                return LoginType.fromAbbreviation(
                    sharedPreferencesHelper.getStringPreference(SharedPreferencesHelper.Preference.USER_TYPE)
                        ?: "")
            }
            return LoginType.fromAbbreviation(loginType)
        }
    }
}
