package com.mirerex.database.attachment

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * attachmentId is 0 when the annotation is built without one.
 */
@Entity
data class Annotation(
        @PrimaryKey(autoGenerate = true) val id: Long,
        val tempFileId: Long?, // track the photo that was added newly
        val fileUri: String?, // for the new photos added
        val isDeleted: Boolean,
        val attachmentId: Long = 0
)
