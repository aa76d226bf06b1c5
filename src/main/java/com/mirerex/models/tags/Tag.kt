/*
 * Minimal tag value: a numeric id and its display name.
 */
package com.mirerex.models.tags

data class Tag(
        val id: Long,
        val name: String
)
