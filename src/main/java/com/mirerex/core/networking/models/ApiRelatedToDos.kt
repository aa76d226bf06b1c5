/*
 * Related to-dos, with an add permission and an optional query parameter name.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonProperty

class ApiRelatedToDos(
    @JsonProperty("canAdd")
    val canAdd: Boolean,
    @JsonProperty("queryParamName")
    val queryParamName: String?,
    @JsonProperty("values")
    val toDos: List<ApiRelatedToDo>,
)
