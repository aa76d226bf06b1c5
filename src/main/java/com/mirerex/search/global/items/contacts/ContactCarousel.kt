package com.mirerex.search.global.items.contacts

import android.os.Parcelable
import com.mirerex.list.ListAdapterItem
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.search.global.items.Result

class ContactCarousel(
    contacts: List<Result.ContactResult>,
    onClick: (Result) -> Unit
) : ListAdapterItem {
    /**
     * Fixed id, so the list treats the carousel as one stable item. A second carousel in the same
     * list would share this id.
     */
    override val id: Long = -3000L

    val recyclerViewDataSource = RecyclerViewDataSource()

    /**
     * Used to persist the scroll state of the RecyclerView so it can be restored
     * when the carousel is bound again.
     */
    var layoutManagerParcel: Parcelable? = null

    init {
        // Tile factories are built once here. Different contacts need a new ContactCarousel.
        recyclerViewDataSource.setData(contacts.map { ContactViewHolderFactory(it, onClick) })
    }
}
