/*
 * Pairs an item id with its error messages, as nested in FieldErrorItem.listErrors.
 */
package com.mirerex.models.dailylogs

data class ListItemError(
    val id: Long,
    val message: List<String>,
)
