/*
 * Storage contract for selection rows: clear one type, then insert new rows.
 */
package com.mirerex.database.itemToSelect

interface ItemToSelectDataSource {

    fun clearSelectItemsOfType(entityType: EntityType)

    fun insertItemsToSelect(items: List<ItemToSelect>)
}
