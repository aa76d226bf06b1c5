/*
 * Response of the override-status call: a possibly null list of locations for the form's location
 * field.
 */
package com.mirerex.timeClock.timeCard

import com.mirerex.dynamicFields.itemModel.Location

class OverrideStatusResponse(
    val location: List<Location>?
)
