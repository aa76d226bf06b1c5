/*
 * Maps stored integer ids to entity kinds; fromInt throws NoSuchElementException for any unknown
 * id.
 */
package com.mirerex.database.itemToSelect

enum class EntityType(val id: Int) {
    JOBSITE(0),
    JOBSITE_GROUP(1),
    PROJECT_MANAGER(2),
    BUILDER(3);

    companion object{
        fun fromInt(id: Int): EntityType = EntityType.values().first { entityType ->
            entityType.id == id
        }
    }
}
