/*
 * Makes a list row both recycler-bindable and searchable, with a Long id.
 */
package com.mirerex.list

import com.mirerex.recyclerView.RecyclerBoundType

interface ListAdapterItem :
    RecyclerBoundType, Searchable {
    override val id: Long
}
