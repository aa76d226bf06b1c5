/*
 * Request body for the override-status call, carrying only the chosen location type.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.timeclock.common.data.LocationType

class OverrideStatusRequest(
    val locationType: LocationType,
)
