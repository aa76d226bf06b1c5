/*
 * Identifier and display name pair describing one selectable option.
 */
package com.mirerex.viewOnlyState.fields.customFields.api

import com.fasterxml.jackson.databind.annotation.JsonDeserialize

@JsonDeserialize
class ApiCustomFieldOption(
    val id: Long,
    val name: String
)
