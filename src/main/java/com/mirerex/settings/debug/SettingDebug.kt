/*
 * Holds a title, a preference, a changeable enabled flag and a flag for whether it is shown in a
 * view.
 */
package com.mirerex.settings.debug

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper

class SettingDebug(
    val title: String,
    val preference: SharedPreferencesHelper.Preference,
    var isEnabled: Boolean,
    val showInView: Boolean,
)
