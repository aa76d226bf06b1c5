/*
 * Room row pairing an item id with its type; the pair must be unique.
 */
package com.mirerex.database.itemToSelect

import androidx.room.Entity

@Entity(primaryKeys = ["itemId", "itemType"])
data class ItemToSelect(
    val itemId: Long,
    val itemType: EntityType
)
