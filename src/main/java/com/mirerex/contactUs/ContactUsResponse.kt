/*
 * Holds the support representative's details returned by the server, with checks that decide which
 * contact actions the screen offers.
 */
package com.mirerex.contactUs

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class ContactUsResponse(
    val repName: String?,
    val repTitle: String?,
    val repEmail: String,
    val repPhone: String,
    val repProfilePicture: String,
    val calendly: String
) {
    /**
     * Blank counts as missing, so a repPhone of "  " gives false.
     */
    fun canCall(): Boolean {
        return !repPhone.isBlank()
    }

    fun canEmail(): Boolean {
        return !repEmail.isBlank()
    }

    fun canSchedule(): Boolean {
        return !calendly.isBlank()
    }
}
