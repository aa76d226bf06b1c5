/*
 * Describes a failed user switch, with an optional title, message and login failure data.
 */
package com.mirerex.menu

import com.mirerex.appStartup.reauthentication.LoginFailedData

class SwitchUserFailure(
    val title: String? = null,
    val message: String? = null,
    val loginFailedData: LoginFailedData? = null
) : SwitchUserState()
