/*
 * Callbacks through which the daily log details code hands its host the work of going up and
 * opening comments, media, files, links and related to-dos.
 */
package com.mirerex.dailylogs.details

import android.content.Context
import com.mirerex.models.files.File

interface DailyLogsDetailsExternalActions {
    fun onUpClicked()
    /**
     * jobId may be null here, unlike in viewAllFiles.
     */
    fun onViewCommentsClicked(
        id: Long,
        jobId: Long?
    )
    fun openPhotoAndVideos(
        files: List<File>
    )
    fun openFile(
        file: File
    )
    fun viewAllFiles(
        files: List<File>,
        jobId: Long
    )
    fun openLink(
        context: Context,
        url: String
    )
    fun openRelatedToDo(
        toDoId: Long,
        entityId: Long
    )
}
