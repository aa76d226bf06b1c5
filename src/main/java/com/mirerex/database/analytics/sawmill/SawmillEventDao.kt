/*
 * Room turns each data-source method into one SQL statement on the sawmillevent table. Rows are
 * given a shared idempotency key by id, read back together with rows that have no key, and deleted
 * by key.
 */
package com.mirerex.database.analytics.sawmill

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface SawmillEventDao : SawmillEventDataSource {
    @Insert
    override suspend fun insertEvent(event: SawmillEvent)

    @Query("select * from sawmillevent")
    override suspend fun getAllEvents(): List<SawmillEvent>

    @Query("delete from sawmillevent where idempotencyKey = :idempotencyKey")
    override suspend fun deleteEvents(idempotencyKey: String)


    /**
     * Returns distinct non-null keys ordered by each key's lowest id, capped at top: keys A (ids
     * 5, 9) and B (id 3) with top 2 give B, A.
     */
    @Query("select idempotencyKey from sawmillevent " +
            "where idempotencyKey is not null group by idempotencyKey order by min(id) limit :top")
    override suspend fun getTopIdempotencyKeys(top: Int): List<String>

    @Query("update sawmillevent set idempotencyKey = :idempotencyKey where id in(:ids)")
    override suspend fun updateIdempotencyKey(ids: List<Long>, idempotencyKey: String)

    @Query("select * from sawmillevent where idempotencyKey in(:idempotencyKeys) or idempotencyKey is null order by id")
    override suspend fun getEventsByIdempotencyKeysAndNulls(idempotencyKeys: List<String>): List<SawmillEvent>

    @Query("select count(*) from sawmillevent")
    override suspend fun getEventCount(): Int
}
