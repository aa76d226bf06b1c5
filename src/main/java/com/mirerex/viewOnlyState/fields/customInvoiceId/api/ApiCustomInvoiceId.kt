/*
 * Jackson-deserialized holder for a custom invoice id, keeping its value and prefix as separate
 * nullable strings.
 */
package com.mirerex.viewOnlyState.fields.customInvoiceId.api

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
class ApiCustomInvoiceId(
    @param:JsonProperty
    val value: String?,
    @param:JsonProperty
    val prefix: String?
)
