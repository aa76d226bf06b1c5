/*
 * Carries an API error message, also used as the IOException message, plus optional JSON data.
 */
package com.mirerex.core.networking.errors

import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

class WebApiMessageException(
    val errorMessage: String,
    val data: JsonNode?
) : IOException(errorMessage)
