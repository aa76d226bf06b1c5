/*
 * Holds a daily log's JSON, optional offline copy, edit flag and creator ID.
 */
package com.mirerex.dailyLog.details

import com.mirerex.dailyLog.DailyLog
import com.fasterxml.jackson.databind.JsonNode

class DailyLogEditData(
    val json: JsonNode,
    val offlineLog: DailyLog?,
    val isEditing: Boolean,
    val createdByUserId: Long,
)
