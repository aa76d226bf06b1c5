/*
 * Combines a DailyLog with its attachments, deleted attachments and custom fields, which are
 * matched by parentUuid, and its tags, which are matched by entityUuid. Room loads these lists
 * with separate queries, so the DAO marks the reads that return this type as @Transaction.
 */
package com.mirerex.database.dailyLog

import androidx.room.Embedded
import androidx.room.Relation
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.database.attachment.DeletedAttachment
import com.mirerex.database.customField.CustomField
import com.mirerex.database.tag.Tag

data class FullDailyLog(
    @Embedded
    val dailyLog: DailyLog,

    @Relation(parentColumn = "uuid", entityColumn = "parentUuid")
    val attachments: List<AttachmentWithAnnotations>,

    @Relation(parentColumn = "uuid", entityColumn = "parentUuid")
    val deletedAttachments: List<DeletedAttachment>,

    @Relation(parentColumn = "uuid", entityColumn = "parentUuid")
    val customFields: List<CustomField>,

    @Relation(parentColumn = "uuid", entityColumn = "entityUuid")
    val tags: List<Tag>
)
