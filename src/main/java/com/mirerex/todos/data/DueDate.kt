/*
 * Due date, possibly null, with a precomputed past-due flag.
 */
package com.mirerex.todos.data

import java.time.LocalDateTime

data class DueDate(
    val date: LocalDateTime?,
    val isPastDue: Boolean
)
