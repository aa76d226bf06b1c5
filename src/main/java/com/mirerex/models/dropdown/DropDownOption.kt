package com.mirerex.models.dropdown

/**
 * The data for each drop down option.
 */
class DropDownOption(
    val id: Long,
    val displayText: String,
)
