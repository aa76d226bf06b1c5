/*
 * Comment list plus linked entity type. Jackson builds it through ApiCommentsDeserializer rather
 * than from the constructor annotations.
 */
package com.mirerex.viewOnlyState.fields.comments.api

import com.mirerex.entity.EntityType
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = ApiCommentsDeserializer::class)
class ApiComments(
    val comments: List<ApiComment>,
    @param:JsonProperty("linkedTypeResponse") val entityType: EntityType
)
