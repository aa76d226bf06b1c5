package com.mirerex.core.events

/**
 * Event fired when a todo is saved.
 */
class ToDoSavedEvent(val id: Long)
