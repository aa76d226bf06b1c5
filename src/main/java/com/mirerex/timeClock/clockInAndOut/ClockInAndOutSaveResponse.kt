/*
 * Server reply to a clock in or out save, built by Jackson through the annotated constructor. It
 * adds a location-required message, the saved time card data and a multiple-users flag to the base
 * save response. The afterSaveAlert key feeds the base's alert argument.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ClockInAndOutSaveResponse @JsonCreator constructor(
    val locationRequiredMessage: String?,
    val timeCardData: List<TimeCardData>,
    val multipleUsers: Boolean,
    @JsonProperty("formMessage") formMessage: String?,
    @JsonProperty("failedFields") fieldErrors: List<DynamicFieldErrorItem>?,
    @JsonProperty("id") id: Long,
    @JsonProperty("afterSaveAlert") didSaveAlert: String?
) : DynamicFieldSaveResponse(
    formMessage,
    fieldErrors,
    id,
    didSaveAlert
)
