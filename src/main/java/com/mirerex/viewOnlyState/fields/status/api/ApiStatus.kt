/*
 * Jackson-deserialized wrapper holding a status as one integer value property.
 */
package com.mirerex.viewOnlyState.fields.status.api

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
class ApiStatus(
    @param:JsonProperty val value: Int
)
