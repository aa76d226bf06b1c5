/*
 * Jackson model of the related to-dos block: the to-do list under "values", plus an add flag and a
 * query parameter name.
 */
package com.mirerex.dailyLog.viewState.fields.toDos.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiRelatedToDos(
    @param:JsonProperty("canAdd") val canAdd: Boolean,
    @param:JsonProperty("queryParamName") val queryParamName: String,
    @param:JsonProperty("values") val toDos: List<ApiRelatedToDo>
)
