package com.mirerex.database.tag

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
@Suppress("SqlResolve")
interface TagDao: TagDataSource {

    /**
     * An empty list matches no rows and deletes nothing.
     */
    @Query("DELETE FROM tag WHERE entityUuid IN (:entityUuids)")
    override suspend fun deleteTagsForEntities(entityUuids: List<String>)

    @Query("DELETE FROM tag WHERE entityUuid = :entityUuid")
    override fun deleteTagsForEntity(entityUuid: String)

    /**
     * Rows are keyed by (id, entityUuid); a tag already stored for that entity is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override suspend fun insertTags(tags: List<Tag>)

    @Insert
    override fun legacyInsertTags(tags: List<Tag>)
}
