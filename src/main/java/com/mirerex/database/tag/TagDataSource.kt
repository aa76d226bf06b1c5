/*
 * Declares how tags are deleted and inserted. The suspend functions are called from coroutines;
 * the others run synchronously on the caller's thread.
 */
package com.mirerex.database.tag

interface TagDataSource {
    suspend fun deleteTagsForEntities(entityUuids: List<String>)

    fun deleteTagsForEntity(entityUuid: String)

    suspend fun insertTags(tags: List<Tag>)

    fun legacyInsertTags(tags: List<Tag>)
}
