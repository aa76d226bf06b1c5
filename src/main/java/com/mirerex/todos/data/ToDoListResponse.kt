package com.mirerex.todos.data

import com.fasterxml.jackson.annotation.JsonProperty

class ToDoListResponse(
    @param:JsonProperty("data") val toDos: List<ApiToDoListItem>,
    val isLoaded: Boolean
)
