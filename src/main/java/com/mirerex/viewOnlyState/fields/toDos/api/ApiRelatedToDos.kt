/*
 * Jackson-mapped list of related to-dos, with a flag for whether more can be added and an optional
 * query parameter name.
 */
package com.mirerex.viewOnlyState.fields.toDos.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiRelatedToDos(
    @param:JsonProperty("canAdd") val canAdd: Boolean,
    @param:JsonProperty("queryParamName") val queryParamName: String?,
    @param:JsonProperty("values") val toDos: List<ApiRelatedToDo>
)
