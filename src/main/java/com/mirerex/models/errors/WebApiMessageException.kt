package com.mirerex.models.errors

import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException

/**
 * Carries an error message and optional data returned by the web API
 */
data class WebApiMessageException(
    val errorMessage: String,
    val data: JsonNode?
) : IOException(errorMessage)
