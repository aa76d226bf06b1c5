/*
 * Holds the JSON reply for global account info as nested immutable data classes: builder locale
 * and settings, app defaults, user identity and third-party session values. Jackson builds each
 * level through its annotated constructor, so each property name must match its JSON key unless
 * @JsonProperty renames it.
 */
package com.mirerex.session

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

data class GlobalInfoResponse @JsonCreator constructor(
    val builderInfo: BuilderInfo,
    val appDefaultInfo: AppDefaultInfo,
    val userInfo: UserInfo,
    val thirdPartyInfo: ThirdPartyInfo
) {

    /**
     * flags stays a raw JsonNode so its shape is not fixed here, and the two tax booleans are read
     * from the JSON keys named in their annotations, not from their Kotlin names.
     */
    data class BuilderInfo @JsonCreator constructor(
        val locale: Locale,
        val flags: JsonNode,
        @param:JsonProperty("taxesOptOut")
        val isOptedOutOfTaxes: Boolean,
        @param:JsonProperty("isInTaxesSupportedRegion")
        val isTaxesSupportedRegion: Boolean,
        val configFlags: ConfigFlags
    )

    data class Locale @JsonCreator constructor(
        val currencyLocale: CurrencyLocale,
        val timeLocale: TimeLocale
    )

    data class CurrencyLocale @JsonCreator constructor(
        val currencySymbol: String,
        val decimalSeparator: String,
        val groupSeparator: String
    )

    data class TimeLocale @JsonCreator constructor(
        val timeZoneName: String
    )

    data class ConfigFlags @JsonCreator constructor(
        val hideTimeClockGeneralJob: Boolean
    )

    data class AppDefaultInfo @JsonCreator constructor(
        val sawmillFrontendTenantId: String,
        val sawmillIngestionEndpoint: String
    )

    data class UserInfo @JsonCreator constructor(
        val globalUserId: Long,
        val shouldRedirectToSetupExperience: Boolean
    )

    /**
     * These are the only nullable fields in the response, so callers must handle either value
     * being null.
     */
    data class ThirdPartyInfo @JsonCreator constructor(
        @param:JsonProperty val sardineClientId: String?,
        @param:JsonProperty val sardineSessionKey: String?
    )
}
