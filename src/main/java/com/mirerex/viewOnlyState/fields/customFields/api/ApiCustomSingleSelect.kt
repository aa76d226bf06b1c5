/*
 * Holds a single-select custom field from the API, storing exactly one non-null Long selection
 * plus its String optionsKey.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
data class ApiCustomSingleSelect(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: Long,
    val optionsKey: String,
) :
    ApiCustomField<Long>
