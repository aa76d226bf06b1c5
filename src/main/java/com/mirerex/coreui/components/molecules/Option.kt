/*
 * Pairs a Long id with a name; equality compares both fields.
 */
package com.mirerex.coreui.components.molecules

data class Option(
    val id: Long,
    val name: String,
)
