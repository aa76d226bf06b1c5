package com.mirerex.appStartup.reauthentication

/**
 * @param isRoleSelectionRequired Whether role selection should be required.
 */
class ForLogin(val isRoleSelectionRequired: Boolean): ReauthConfiguration()
