package com.mirerex.viewOnlyState.fields.toDos.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiRelatedToDo constructor(
    @param:JsonProperty("toDoId") val id: Long,
    @param:JsonProperty("title") val title: String,
    @param:JsonProperty("isCompleted") val isCompleted: Boolean
)
