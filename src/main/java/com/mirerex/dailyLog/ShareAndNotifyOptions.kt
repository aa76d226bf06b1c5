/*
 * Holds a daily log's privacy, visibility and notify settings, plus optional user ids to notify.
 */
package com.mirerex.dailyLog

data class ShareAndNotifyOptions(
    val isPrivate: Boolean,
    val isVisibleToSubs: Boolean,
    val isVisibleToOwner: Boolean,
    val isNotifyInternalUsers: Boolean,
    val isNotifyOwner: Boolean,
    val isNotifySubs: Boolean,
    val usersToNotify: Set<Long>?
)
