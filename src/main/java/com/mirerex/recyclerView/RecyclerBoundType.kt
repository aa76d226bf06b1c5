/*
 * Requires every item shown in a list to expose a Long id.
 */
package com.mirerex.recyclerView

interface RecyclerBoundType {
    val id: Long
}
