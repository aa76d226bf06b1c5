/*
 * Pairs each video status with an integer type code and decodes codes back to statuses through a
 * lookup.
 */
package com.mirerex.models.files

enum class VideoStatus(val type: Int) {

    UNKNOWN(0),
    AVAILABLE(1),
    PENDING(2),
    UPLOADING(3),
    ERROR(4);

    companion object {
        // Unmatched types fall back to UNKNOWN
        @JvmStatic
        fun fromInt(id: Int): VideoStatus = entries.firstOrNull { it.type == id } ?: UNKNOWN
    }
}
