package com.mirerex.purchaseOrders.newBillDetails.api

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * The deadline info request object that we send to the API so that we can update the deadline info
 *
 * @param isDeadlineLinked whether we are linking the deadline field to a schedule item
 * @param deadlineOffset the number of days before or after the linked task end date, if we are
 * linking the deadline
 * @param deadlineIsAfterLinkedItem for the deadline offset, whether it is after the linked item end date
 * @param dueDate the plain non-linked date we may be using instead of a linked date
 * @param scheduleItemSelectedValue if we are linking this field, the schedule task id of the task we're linking to
 */
class DeadlineInfo @JvmOverloads constructor(
  @get:JsonProperty("isDeadlineLinked")
  val isDeadlineLinked: Boolean = false,
  @get:JsonProperty("deadlineOffset")
  val deadlineOffset: Int = 0,
  @get:JsonProperty("deadlineIsAfterLinkedItem")
  val deadlineIsAfterLinkedItem: Boolean = false,
  @get:JsonProperty("dueDate")
  val dueDate: Date? = null,
  @get:JsonProperty("scheduleItemSelectedValue")
  val scheduleItemSelectedValue: Long = 0L
)
