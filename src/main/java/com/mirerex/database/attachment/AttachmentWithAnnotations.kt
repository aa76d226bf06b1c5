/*
 * Room relation pairing one attachment with every annotation whose attachmentId equals its id.
 */
package com.mirerex.database.attachment

import androidx.room.Embedded
import androidx.room.Relation

data class AttachmentWithAnnotations(
        @Embedded val attachment: Attachment,
        @Relation(parentColumn = "id", entityColumn = "attachmentId") val annotations: List<Annotation>)
