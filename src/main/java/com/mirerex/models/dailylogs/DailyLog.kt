/*
 * One dated log entry with an optional title, required notes text and its attached files.
 */
package com.mirerex.models.dailylogs

import java.time.LocalDate

data class DailyLog(
    val dailyLogId: Long,
    val logDate: LocalDate,
    val logTitle: String?,
    val logNotes: String,
    val attachedFiles: AttachedFiles
)
