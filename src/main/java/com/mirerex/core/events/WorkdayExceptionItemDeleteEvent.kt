package com.mirerex.core.events

/**
 * Event fired when a workday exception item is deleted.
 */
data class WorkdayExceptionItemDeleteEvent(val id: Long)
