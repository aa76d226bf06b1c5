/*
 * Helpers that check a save result, build notify sets and format dates.
 */
package com.mirerex.models.dailylogs

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

/**
 * Success needs a non-null response with no field errors and no form message. didSaveAlert is not
 * checked.
 */
fun SaveDailyLogResponse?.isSuccessful(): Boolean {
    return this != null &&
        fieldErrors.isNullOrEmpty() &&
        formMessage.isNullOrEmpty()
}

val SaveDailyLog?.hasLocation
    get() = this?.latitude != null && this.longitude != null

/**
 * Each enabled flag adds its group id, so no flags gives an empty set.
 */
val SaveDailyLog.usersToNotifyOffline: Set<Long>
    get() = setOfNotNull(
        UsersType.SUB.id.takeIf { notifySubs },
        UsersType.CONTACT.id.takeIf { notifyOwner },
        UsersType.BUILDER.id.takeIf { notifyInternalUsers }
    )

val LocalDate.formattedDate: String
    get() = format(DateTimeFormatter.ISO_LOCAL_DATE)

/**
 * Recomputed on every read from the current time, with US month names.
 */
val draftSaveTime: String
    get() = SimpleDateFormat("MMM dd 'at' h:mm a", Locale.US).format(Date())
