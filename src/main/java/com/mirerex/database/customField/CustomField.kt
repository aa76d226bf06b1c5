/*
 * Custom field row keyed by id and entityUuid together, so one id can repeat across entities.
 */
package com.mirerex.database.customField

import androidx.room.Entity

@Entity(primaryKeys = ["id", "entityUuid"])
data class CustomField(
    val id: Long,
    val entityUuid: String,
    val fieldType: CustomFieldType,
    val value: String?
)
