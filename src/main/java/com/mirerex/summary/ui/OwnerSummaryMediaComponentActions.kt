/*
 * Callbacks that open recent media as a list, or one file among all.
 */
package com.mirerex.summary.ui

import com.mirerex.models.files.File

interface OwnerSummaryMediaComponentActions {
    fun openRecentPhotoAndVideos(files: List<File>)
    fun openPhotoOrVideo(openedFile: File, allFiles: List<File>)
}
