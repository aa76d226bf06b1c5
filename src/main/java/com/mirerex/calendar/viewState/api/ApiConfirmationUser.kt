/*
 * Jackson model of one user's confirmation entry, renaming JSON keys such as confirmDate and
 * confirmationComment to Kotlin property names. toConfirmationUser copies these fields into the
 * ConfirmationUser view state, keeping the nullable ones as they are and reducing the user type to
 * a builder flag.
 */
package com.mirerex.calendar.viewState.api

import com.mirerex.calendar.details.ConfirmationUserType
import com.mirerex.calendar.viewState.ConfirmationUser
import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * id has no default and is non-null, so it must always be supplied; canConfirm and canDecline fall
 * back to false when omitted from the constructor call.
 */
data class ApiConfirmationUser(
    @JsonProperty("confirmText") val confirmationText: String?,
    @JsonProperty val canConfirm: Boolean = false,
    @JsonProperty val canDecline: Boolean = false,
    @JsonProperty val id: Long,
    @JsonProperty("confirmDate") val confirmationDate: Date?,
    @JsonProperty("confirmStatus") val confirmationStatus: ConfirmationStatus?,
    @JsonProperty("confirmedUserType") val confirmationUserType: ConfirmationUserType?,
    @JsonProperty("confirmationComment") val comment: String?
) {
    /**
     * isBuilder is true only for INTERNAL_USER; a null or any other user type gives false.
     */
    fun toConfirmationUser() = ConfirmationUser(
        confirmationText = confirmationText,
        canConfirm = canConfirm,
        canDecline = canDecline,
        id = id,
        confirmationDate = confirmationDate,
        confirmationStatus = confirmationStatus,
        comment = comment,
        isBuilder = confirmationUserType == ConfirmationUserType.INTERNAL_USER
    )
}
