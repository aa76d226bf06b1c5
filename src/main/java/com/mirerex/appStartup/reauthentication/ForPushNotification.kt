/*
 * Reauth setup naming the user and job to switch to; failed job updates then retry.
 */
package com.mirerex.appStartup.reauthentication

import com.mirerex.core.navigation.Layout

class ForPushNotification(
    val userIdToSwitchTo: Long,
    val jobIdToSwitchTo: Long,
    val tabs: List<Layout<*>>,
    val modals: List<Layout<*>>
) : ReauthConfiguration()
