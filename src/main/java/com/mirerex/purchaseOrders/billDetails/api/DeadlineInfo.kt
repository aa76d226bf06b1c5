/*
 * Holds a bill's deadline settings, which Jackson reads and writes under the given property names;
 * every field has a default.
 */
package com.mirerex.purchaseOrders.billDetails.api

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class DeadlineInfo @JvmOverloads constructor(
    @get:JsonProperty(
        "isDeadlineLinked"
    )
    val isDeadlineLinked: Boolean = false,
    @get:JsonProperty(
        "deadlineOffset"
    )
    val deadlineOffset: Int = 0,
    @get:JsonProperty(
        "deadlineIsAfterLinkedItem"
    )
    val deadlineIsAfterLinkedItem: Boolean = false,
    @get:JsonProperty("dueDate") val dueDate: Date? = null,
    @get:JsonProperty(
        "scheduleItemSelectedValue"
    )
    val scheduleItemSelectedValue: Long = 0
)
