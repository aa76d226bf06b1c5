/*
 * Wraps a list of remote photos as a single list adapter item with a fixed id.
 */
package com.mirerex.summary.photos

import com.mirerex.list.ListAdapterItem
import com.mirerex.photo.common.RemotePhoto

class Photos(
    val photos: List<RemotePhoto>
) : ListAdapterItem {
    private val itemId = 4L
    override val id: Long
        get() = itemId
}
