/*
 * A session state that records whether the session expired.
 */
package com.mirerex.mortar

class LoggedOut(val isSessionExpired: Boolean): SessionState()
