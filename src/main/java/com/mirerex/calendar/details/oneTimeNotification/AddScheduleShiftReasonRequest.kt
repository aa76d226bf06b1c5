package com.mirerex.calendar.details.oneTimeNotification

/**
 * The request object for adding a shift reason. The network library converts this into JSON to send to the server
 *
 */
class AddScheduleShiftReasonRequest(val title: String)
