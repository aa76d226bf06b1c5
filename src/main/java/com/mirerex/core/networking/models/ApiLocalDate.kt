/*
 * Wraps a single LocalDate as its own model type.
 */
package com.mirerex.core.networking.models

import java.time.LocalDate

data class ApiLocalDate(
    val value: LocalDate,
)
