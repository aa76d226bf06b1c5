/*
 * Wraps the RFI count; a null RfiInfo counts as zero.
 */
package com.mirerex.todos.data

data class RfiInfo(
    val rfiCount: Int
)
