package com.mirerex.calendar.details.linkList

import com.mirerex.list.ListAdapterItem

/**
 * Holds a string describing an empty linked item list.
 */
class EmptyLinkedItemList(
    val headerText: String
) : ListAdapterItem {
    /**
     * Equal header texts give equal ids, since the id is the hash of the text.
     */
    override val id: Long
        get() = headerText.hashCode().toLong()

}
