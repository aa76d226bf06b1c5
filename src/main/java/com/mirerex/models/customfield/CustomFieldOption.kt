/*
 * Pairs a selectable option's numeric id with its display name.
 */
package com.mirerex.models.customfield

data class CustomFieldOption(
    val id: Int,
    val name: String,
)
