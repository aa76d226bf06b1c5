/*
 * Supplies one shared Jackson mapper that handles Kotlin classes and java.time types and tolerates
 * unexpected input.
 */
package com.mirerex.models.utils

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule
import com.fasterxml.jackson.module.kotlin.KotlinModule
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The pattern has no time zone or fractional seconds, and the mapper uses it for Date values.
 */
val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
/**
 * Unknown fields are skipped, unknown enum names read as null, and empty strings read as null
 * objects.
 */
val jsonObjectMapper: ObjectMapper = ObjectMapper()
    .registerModules(KotlinModule.Builder().build(), JavaTimeModule())
    .setDateFormat(DATE_FORMAT)
    .disable(
        DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
        DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES
    )
    .enable(
        DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL,
        DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT
    )
