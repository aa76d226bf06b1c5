/*
 * Common shape of the custom fields; Jackson routes interface-typed input through
 * CustomFieldDeserializer.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize(using = CustomFieldDeserializer::class)
sealed interface ApiCustomField<T> {
    val id: Long
    val type: String
    val typeId: Int
    val title: String
    val value: T
}
