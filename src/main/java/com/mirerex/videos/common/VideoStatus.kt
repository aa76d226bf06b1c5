/*
 * Maps integer type codes to video statuses, and any unmatched code falls back to UNKNOWN.
 */
package com.mirerex.videos.common

/**
 * Represents the allowed statuses for a video.
 */
enum class VideoStatus(val type: Int) {
    UNKNOWN(0),
    AVAILABLE(1),
    PENDING(2),
    UPLOADING(3),
    ERROR(4);

    companion object {
        @JvmStatic
        fun fromInt(id: Int): VideoStatus {
            // A linear scan over the entries: for example, 4 yields ERROR, while 7 matches nothing
            // and yields UNKNOWN.
            for (videoStatus in entries) {
                if (videoStatus.type == id) {
                    return videoStatus
                }
            }
            return UNKNOWN
        }
    }
}
