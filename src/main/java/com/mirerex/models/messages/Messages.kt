/*
 * Holds a message list with permission and loaded flags; by default the list is empty and every
 * flag is false.
 */
package com.mirerex.models.messages

data class Messages(
    val canAdd: Boolean = false,
    val isLoaded: Boolean = false,
    val canUpdate: Boolean = false,
    val canDelete: Boolean = false,
    val data: List<Message> = emptyList()
)
