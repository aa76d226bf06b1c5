package com.mirerex.core.events

/**
 * Event fired when a Cost Inbox item is saved
 * @param id The id of the cost inbox item that was saved
 */
data class CostInboxItemSavedEvent(val id: Long)
