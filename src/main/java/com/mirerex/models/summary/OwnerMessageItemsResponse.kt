/*
 * Jackson builds this optional message count and systemFilterId through the annotated constructor.
 */
package com.mirerex.models.summary

import com.fasterxml.jackson.annotation.JsonCreator

data class OwnerMessageItemsResponse @JsonCreator constructor(
    val messages: EntityCountResponse?,
    val systemFilterId: Int?
)
