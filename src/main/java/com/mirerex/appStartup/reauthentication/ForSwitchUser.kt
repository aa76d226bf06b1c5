package com.mirerex.appStartup.reauthentication

/**
 * Configuration when switching to another user
 */
class ForSwitchUser(val userIdToSwitchTo: Long): ReauthConfiguration()
