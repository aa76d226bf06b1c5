/*
 * List item with a fixed id of -1 and no data of its own.
 */
package com.mirerex.landing.summary.setup

import com.mirerex.list.ListAdapterItem

class CustomizeInfo : ListAdapterItem {
    private val itemId: Long = -1L

    override val id: Long get() = itemId
}
