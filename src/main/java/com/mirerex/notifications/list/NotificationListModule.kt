package com.mirerex.notifications.list

import dagger.Module

/**
 * Module of [NotificationListComponent]. Every binding of the notification centre comes from an
 * @Inject constructor or from the BackStackActivityComponent, so it provides nothing itself.
 */
@Module
object NotificationListModule
