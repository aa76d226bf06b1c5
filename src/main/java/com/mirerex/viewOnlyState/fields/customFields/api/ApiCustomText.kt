/*
 * Holds a plain-text custom field from the API with a non-null String value, later shown as a
 * TextField.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
data class ApiCustomText(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: String,
) :
    ApiCustomField<String>
