/*
 * Maps each sort direction to its short string form, asc or desc.
 */
package com.mirerex.models.common

enum class SortOrder(val order: String) {
    ASCENDING("asc"),
    DESCENDING("desc")
}
