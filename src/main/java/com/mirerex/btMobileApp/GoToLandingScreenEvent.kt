package com.mirerex.btMobileApp

/**
 * Signals that the landing screen should be displayed to the current user.
 */
class GoToLandingScreenEvent
