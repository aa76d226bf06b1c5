/*
 * Wraps one LocalDateTime value in its value field, with no other data.
 */
package com.mirerex.core.networking.models

import java.time.LocalDateTime

class ApiDate(val value: LocalDateTime)
