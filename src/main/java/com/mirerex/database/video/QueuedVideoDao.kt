/*
 * Room implements QueuedVideoDataSource with SQL over the QueuedVideo table, so callers can insert
 * a batch, pick the next upload, rewrite its upload URIs and remove it when done.
 */
package com.mirerex.database.video

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface QueuedVideoDao: QueuedVideoDataSource {
    @Insert
    override fun insertQueuedVideos(videos: List<QueuedVideo>)

    @Query("SELECT * FROM QueuedVideo")
    override fun getQueuedVideos(): List<QueuedVideo>

    /**
     * Picks the row with the lowest id not in previousUploadAttempts, so videos already tried are
     * skipped; e.g. ids 3, 5, 8 with attempts {3} return 5, and null comes back once every id is
     * excluded.
     */
    @Query("SELECT * FROM QueuedVideo WHERE id = (SELECT MIN(id) FROM QueuedVideo WHERE id NOT IN (:previousUploadAttempts))")
    override fun getNextVideo(previousUploadAttempts: Set<Long>): QueuedVideo?

    @Query("SELECT secureUploadUrl FROM QueuedVideo")
    override fun getQueuedUris(): List<String>

    @Query("SELECT id FROM QueuedVideo")
    override fun getAllIds(): List<Long>

    @Query("DELETE FROM QueuedVideo")
    override fun clearQueuedVideos()

    @Query("DELETE FROM QueuedVideo WHERE id=:id")
    override fun deleteQueuedVideo(id: Long)

    @Query("UPDATE QueuedVideo SET fileUri=:fileUri, uploadCompleteUri=:uploadCompleteUri, secureUploadUrl=:secureUploadUrl WHERE id=:id")
    override fun updateQueuedVideo(id: Long, fileUri: String?, uploadCompleteUri: String?, secureUploadUrl: String?)
}
