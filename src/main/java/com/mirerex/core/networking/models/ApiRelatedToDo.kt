package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonProperty

class ApiRelatedToDo(
    @JsonProperty("toDoId")
    val id: Long,
    @JsonProperty("title")
    val title: String,
    @JsonProperty("isCompleted")
    val isCompleted: Boolean,
)
