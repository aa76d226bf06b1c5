/*
 * Gives the analytics label sent when a location field's map is opened.
 */
package com.mirerex.dynamicFields2.fields.location

enum class LocationAnalyticsPage(val analyticsName: String) {
  DAILY_LOGS("DailyLogDetails"),
  DEFAULT("")
}
