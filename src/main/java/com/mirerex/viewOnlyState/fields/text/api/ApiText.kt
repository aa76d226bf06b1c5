/*
 * Jackson reads the JSON "value" property into text, which may be null.
 */
package com.mirerex.viewOnlyState.fields.text.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiText(
    @JsonProperty("value")
    val text: String?
)
