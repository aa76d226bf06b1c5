/*
 * Bundles the up-arrow visibility flag with the callbacks the list screen calls outward.
 */
package com.mirerex.dailylogs.list

class DailyLogsListConfiguration(
    val isUpArrowVisible: Boolean,
    val externalActions: DailyLogsListExternalActions
)
