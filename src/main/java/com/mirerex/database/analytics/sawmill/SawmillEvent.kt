/*
 * Room table row that stores one queued event's JSON and an optional idempotency key.
 */
package com.mirerex.database.analytics.sawmill

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class SawmillEvent(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val json: String,
    val idempotencyKey: String?
)
