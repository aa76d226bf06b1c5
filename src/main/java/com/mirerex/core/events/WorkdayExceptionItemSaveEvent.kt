package com.mirerex.core.events

/**
 * Event that is triggered by saving changes to a workday exception item.
 */
data class WorkdayExceptionItemSaveEvent(val id: Long)
