/*
 * Holds one entry of an Address field list, and its value may be null.
 */
package com.mirerex.models.summary

data class AddressField(
    val value: String?
)
