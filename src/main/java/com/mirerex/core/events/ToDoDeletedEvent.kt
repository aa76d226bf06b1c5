package com.mirerex.core.events

/**
 * Event fired when a todo is deleted.
 */
class ToDoDeletedEvent(val id: Long)
