/*
 * Holds loaded daily logs; the defaults give an empty, not-yet-loaded list.
 */
package com.mirerex.models.dailylogs

class DailyLogs(
    val data: List<DailyLog> = emptyList(),
    val isLoaded: Boolean = false
)
