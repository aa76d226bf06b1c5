package com.mirerex.database.video

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One queued upload. getNextVideo picks rows by id, lowest first.
 */
@Entity
data class QueuedVideo(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val name: String?,
    val description: String?,
    val fileUri: String?,
    val uploadCompleteUri: String?,
    val secureUploadUrl: String?,
    val folderId: Long,
    val origin: Long,
    val originId: Long,
    val jobId: Long,
    val permissionsJson: String?
)
