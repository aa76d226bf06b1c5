/*
 * JSON body for the send-price call, where the caller's notes travel as subPriceComments.
 */
package com.mirerex.selections.data

import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class SendPriceRequest(
    @JsonProperty val price: BigDecimal,
    @JsonProperty val subPriceComments: String,
)
