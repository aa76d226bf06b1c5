package com.mirerex.core.events

/**
 * Event fired when a Cost Inbox item is deleted
 * @param id The id of the cost inbox item that was deleted
 */
data class CostInboxItemDeletedEvent(val id: Long)
