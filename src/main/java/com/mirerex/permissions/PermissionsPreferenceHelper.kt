/*
 * Keeps one boolean per permission name in private shared preferences, recording whether that
 * permission would be asked for the first time.
 */
package com.mirerex.permissions

import android.content.Context
import android.content.SharedPreferences
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

class PermissionsPreferenceHelper @Inject constructor(@ForApplication private val appContext: Context) {

    /**
     * Looked up on every access rather than cached.
     */
    private val preferences: SharedPreferences
        get() = appContext.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE)

    /**
     * Writes with apply, so the save happens asynchronously and a read straight after may still
     * see the old value.
     */
    fun firstTimeAskingPermission(
        permission: String?,
        isFirstTime: Boolean
    ) {
        preferences.edit()
            .putBoolean(permission, isFirstTime)
            .apply()
    }

    /**
     * Returns true for a permission that has never been written.
     */
    fun isFirstTimeAskingPermission(permission: String?): Boolean {
        return preferences.getBoolean(
            permission,
            true
        )
    }

    companion object
}
