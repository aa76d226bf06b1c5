/*
 * Holds one queued upload: its uploadable, target album, text, rotation, and photo flags.
 */
package com.mirerex.networking.tempFile

data class TempFileQueueItem(
    val uploadable: Uploadable,
    val albumId: Long,
    val title: String,
    val description: String,
    val degreesRotation: Int,
    val isPhoto: Boolean,
    val fullResolution: Boolean?
)
