/*
 * Switch state that carries the server's authentication response for a login that succeeded.
 */
package com.mirerex.menu

import com.mirerex.appStartup.reauthentication.AuthenticationResponse

class SwitchUserSuccess(val response: AuthenticationResponse) : SwitchUserState()
