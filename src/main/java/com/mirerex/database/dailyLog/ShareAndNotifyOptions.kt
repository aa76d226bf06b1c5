package com.mirerex.database.dailyLog

/**
 * Share and notify options linked to a [DailyLog].
 * @property notifyInternalUsers true if internal users should be notified of changes
 * @property notifyOwner true if the owner should be notified of changes
 * @property notifySubs true if subs should be notified of changes
 * @property isPersonal true if this is a personal [DailyLog]
 * @property usersToNotify optional object to store which users to notify
 * */
data class ShareAndNotifyOptions(
    val notifyInternalUsers: Boolean,
    val notifyOwner: Boolean,
    val notifySubs: Boolean,
    val isPersonal: Boolean,
    val showOwner: Boolean,
    val showSubs: Boolean,
    val usersToNotify: UsersToNotify? = null,
)
