/*
 * Holds a link custom field read from API JSON, whose String value is nullable, unlike the text
 * field's.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
data class ApiCustomLink(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: String?,
) :
    ApiCustomField<String?>
