/*
 * Holds a multi-select custom field from the API; value carries the selected Long values, and
 * optionsKey travels alongside them for option lookup.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
data class ApiCustomMultiSelect(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: List<Long>,
    val optionsKey: String,
) :
    ApiCustomField<List<Long>>
