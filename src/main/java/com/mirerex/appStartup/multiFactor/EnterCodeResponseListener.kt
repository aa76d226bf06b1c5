/*
 * Callbacks through which EnterCodeRequester reports a confirmed code or a failure message with
 * its title.
 */
package com.mirerex.appStartup.multiFactor

import com.mirerex.appStartup.reauthentication.AuthenticationResponse

interface EnterCodeResponseListener {
    fun onCodeFailed(
        message: String,
        title: String,
    )

    fun onCodeSucceeded(response: AuthenticationResponse)
}
