/*
 * Holds one labelled phone number and whether it is a cell line.
 */
package com.mirerex.models.users

data class PhoneNumber(
    val label: String,
    val number: String,
    val isCell: Boolean,
)
