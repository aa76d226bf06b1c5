/*
 * A named tag with an id and a selected flag.
 */
package com.mirerex.models.common

data class Tag(
    val id: Long,
    val name: String,
    val selected: Boolean,
)
