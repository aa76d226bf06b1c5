/*
 * Snapshot of the capture session's pages and settings, passed between the capture and preview
 * layouts.
 */
package com.mirerex.documents.scanning.capture

import com.mirerex.documents.scanning.Page

data class CaptureState(
    val currentPages: List<Page> = listOf(),
    val flashStatus: FlashStatus = FlashStatus.DISABLED,
    val isSinglePageMode: Boolean = true,
    val isManualCaptureMode: Boolean = false
)
