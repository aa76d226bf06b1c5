package com.mirerex.dynamicFields.model

import com.mirerex.dynamicFields.item.Item

/**
 * A delegate interface to allow interactions with the tree of Dynamic Field [Item]s.
 */
interface DynamicFieldItemDelegate {
    /**
     * The result is nullable; callers must handle keys that match no item.
     */
    fun getItemForKey(key: String): Item<*, *, *>?

    fun <T : Item<*, *, *>> getNullableTypedItemForKey(key: String): T?

    fun <T : Item<*, *, *>> getTypedItemForKey(key: String): T
}
