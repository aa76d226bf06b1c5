/*
 * Button with a name and optional raw JSON action data, which defaults to null.
 */
package com.mirerex.viewOnlyState.fields.api

import com.fasterxml.jackson.databind.JsonNode

class ApiButton(
    val buttonName: String,
    val actionData: JsonNode? = null
)
