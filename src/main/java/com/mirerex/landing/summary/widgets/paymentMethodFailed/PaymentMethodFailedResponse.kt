/*
 * Payload for the failed-payment notice, built by Jackson through the @JsonCreator constructor.
 * Each parameter is mapped from the JSON field of the same name, and all three are declared
 * non-null Strings.
 */
package com.mirerex.landing.summary.widgets.paymentMethodFailed

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 0)
data class PaymentMethodFailedResponse @JsonCreator constructor(
    @JsonProperty("notificationText") val notificationText: String,
    @JsonProperty("resolveOnlineUrl") val resolveOnlineUrl: String,
    @JsonProperty("callUsPhoneNumber") val callUsPhoneNumber: String
)
