package com.mirerex.landing.summary.widgets.todos

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@StabilityInferred(parameters = 0)
class TodoListResponse @JsonCreator constructor(
    @JsonProperty("todos") val toDos: JsonNode,
    @JsonProperty("requireCompletedChecklist") val isCompletedChecklistRequired: Boolean,
)
