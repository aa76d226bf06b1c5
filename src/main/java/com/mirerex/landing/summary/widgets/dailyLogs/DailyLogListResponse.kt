/*
 * Holds the daily logs as an unparsed Jackson JsonNode tree.
 */
package com.mirerex.landing.summary.widgets.dailyLogs

import com.fasterxml.jackson.databind.JsonNode

class DailyLogListResponse(
    val dailyLogs: JsonNode
)
