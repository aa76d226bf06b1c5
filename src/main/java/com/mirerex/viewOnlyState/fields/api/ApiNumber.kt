/*
 * Integer value read from JSON for a view-only field.
 */
package com.mirerex.viewOnlyState.fields.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiNumber(
    @JsonProperty val value: Int
)
