/*
 * Carries the signed-in user's Intercom identity and profile as Jackson deserializes them,
 * including an optional nested company. IntercomHelper turns this into a Registration and user
 * attributes. The companion constants are both the JSON property names and the custom attribute
 * keys sent to Intercom, so renaming one string renames both.
 */
package com.mirerex.intercom

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * userId and userHash are non-nullable and go straight into the registration and setUserHash; the
 * other profile fields may be null and are passed through as they are.
 */
class IntercomSettings(
    @param:JsonProperty("app_id") val appId: String,
    @JsonProperty("email") val email: String?,
    @JsonProperty("user_id") val userId: String,
    @JsonProperty("user_hash") val userHash: String,
    @JsonProperty("created_at") val createdAt: Long?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("phone") val phone: String?,
    @JsonProperty("company") val company: IntercomCompany?,
    @JsonProperty(USER_LOGIN) val userLogin: String?,
    @JsonProperty(USER_TYPE) val userType: String?,
    @JsonProperty(ROLE) val role: String?,
    @JsonProperty(AE_CALENDLY) val aeCalendly: String?,
    @JsonProperty(AE) val ae: String?,
    @JsonProperty(WEB_SERVICES_CONSULTANT) val webServicesConsultantEmail: String?,
    @JsonProperty(PAYMENT_CONSULTANT_EMAIL) val paymentConsultantEmail: String?,
    @JsonProperty(OBS) val obs: String?,
    @JsonProperty(OBS_CALENDLY) val obsCalendly: String?,
    @JsonProperty(OBS_II) val obsII: String?,
    @JsonProperty(OBS_II_CALENDLY) val obsIICalendly: String?
) {
    /**
     * Each value here must match the JSON key exactly, spaces and capitals included, or that field
     * deserializes as null.
     */
    companion object {
        const val USER_LOGIN = "User Login"
        const val USER_TYPE = "User Type"
        const val ROLE = "Role"
        const val AE_CALENDLY = "AE Calendly"
        const val AE = "AE"
        const val WEB_SERVICES_CONSULTANT = "Web Services Consultant Email"
        const val PAYMENT_CONSULTANT_EMAIL = "Payment Consultant Email"
        const val OBS = "OBS"
        const val OBS_CALENDLY = "OBS Calendly"
        const val OBS_II = "OBS II"
        const val OBS_II_CALENDLY = "OBS II Calendly"
    }
}
