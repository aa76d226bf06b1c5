/*
 * Groups RelatedToDo values with an add flag and an optional query parameter name.
 */
package com.mirerex.models.common

data class RelatedToDos(
    val canAdd: Boolean,
    val queryParamName: String?,
    val values: List<RelatedToDo>
)
