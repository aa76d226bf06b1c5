/*
 * Carries an authentication code string that AuthenticationCodeHelper posts on the event bus.
 */
package com.mirerex.authentication

data class AuthCodeEvent(val code: String)
