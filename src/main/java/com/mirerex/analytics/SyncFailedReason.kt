/*
 * Sync failure reasons, each with a fixed Long id.
 */
package com.mirerex.analytics

enum class SyncFailedReason(val id: Long) {
    UNKNOWN(0),
    FILE_FAILURE(1),
}
