/*
 * Injectable bundle of what the notification list needs. The updater and requester come as
 * Providers, so an instance is obtained on each get() call instead of once, when this holder is
 * constructed.
 */
package com.mirerex.notifications.list

import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject
import javax.inject.Provider

class NotificationListDependenciesHolder @Inject constructor(
    val notificationListItemUpdaterProvider: Provider<NotificationListItemUpdater>,
    val markAllAsReadRequesterProvider: Provider<MarkAllAsReadRequester>,
    val loginTypeHolder: LoginTypeHolder,
    val launcherDependencyHolder: LauncherDependencyHolder,
    val layoutPusher: LayoutPusher
)
