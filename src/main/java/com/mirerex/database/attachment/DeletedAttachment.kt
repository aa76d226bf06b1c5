/*
 * Room row recording a removed attachment id under its entity's uuid.
 */
package com.mirerex.database.attachment

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DeletedAttachment(@PrimaryKey val id: Long, val attachmentId: Long, val entityUuid: String)
