/*
 * Jackson builds this identifier from JSON through its constructor, and value, title and prefix
 * may each arrive as null.
 */
package com.mirerex.changeOrders.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
class ApiCustomChangeOrderId(
    @param:JsonProperty
    val value: String?,
    @param:JsonProperty
    val title: String?,
    @param:JsonProperty
    val prefix: String?,
)
