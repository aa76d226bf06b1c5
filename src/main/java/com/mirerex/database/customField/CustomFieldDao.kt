/*
 * Room implementation of CustomFieldDataSource, with each query written against the CustomField
 * table. Field types are compared through CustomFieldTypeConverter's integer ids.
 */
package com.mirerex.database.customField

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Upsert
import io.reactivex.Single

@Dao
interface CustomFieldDao : CustomFieldDataSource {

    /**
     * Uses Room's default abort conflict strategy, so inserting an existing (id, entityUuid) pair
     * throws.
     */
    @Insert
    override fun insertCustomFields(customFields: List<CustomField>)

    /**
     * Matches on id alone, so every entity's row with that id gets the new value.
     */
    @Query("UPDATE CustomField SET value = :value WHERE id = :id")
    override fun updateCustomFieldValue(id: Long, value: String)

    /**
     * Inserts rows whose composite key is new and updates rows whose key already exists.
     */
    @Upsert
    override suspend fun updateCustomFields(customFields: List<CustomField>)

    /**
     * Room's Single fails with an error when no row matches. If several entities share the id, it
     * emits one of their rows.
     */
    @Query("SELECT * FROM CustomField WHERE id = :id")
    override fun getCustomField(id: Long): Single<CustomField>

    @Query("SELECT * FROM CustomField WHERE entityUuid = :entityUuid ORDER BY id ASC")
    override suspend fun getCustomFields(entityUuid: String): List<CustomField>

    @Query("SELECT * FROM CustomField WHERE fieldType = :type ORDER BY id ASC")
    override fun getAllCustomFieldsByType(type: CustomFieldType): Single<List<CustomField>>

    /**
     * Null values are filtered out, so the result can be shorter than the number of matching rows.
     */
    @Query("SELECT value FROM CustomField WHERE fieldType = :fileFieldType AND value IS NOT NULL")
    override fun getCustomFieldValuesByType(fileFieldType: CustomFieldType): List<String>

    @Query("DELETE FROM CustomField WHERE entityUuid = :entityUuid")
    override fun deleteCustomFieldsForEntity(entityUuid: String)
}
