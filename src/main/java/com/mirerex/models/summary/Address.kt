/*
 * Wraps an address as a list of fields, where the list itself may be null.
 */
package com.mirerex.models.summary

data class Address(
    val fields: List<AddressField>?,
)
