/*
 * Wraps a nullable date value for a view-only field.
 */
package com.mirerex.viewOnlyState.fields.api

import java.util.Date

class ApiDate(
    val value: Date?
)
