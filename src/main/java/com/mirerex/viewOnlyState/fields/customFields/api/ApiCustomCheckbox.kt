/*
 * Boolean custom field that Jackson binds directly, bypassing the interface deserializer.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
data class ApiCustomCheckbox(
    override val id: Long,
    override val type: String,
    override val typeId: Int,
    override val title: String,
    override val value: Boolean
) : ApiCustomField<Boolean>
