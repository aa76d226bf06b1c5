package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Wrapper class for String API responses.
 *
 * @param value The contents of the string response
 */
class ApiText @JsonCreator constructor(
    val value: String
)
