/*
 * Request body carrying the desired completion state, serialized as markComplete.
 */
package com.mirerex.todos.data

import com.fasterxml.jackson.annotation.JsonProperty

data class ToDoMarkCompleteRequest(
    @param:JsonProperty val markComplete: Boolean
)
