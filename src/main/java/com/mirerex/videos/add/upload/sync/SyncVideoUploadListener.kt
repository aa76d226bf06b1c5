/*
 * Receives the outcome of each synchronous upload that SyncVideoDataManager starts.
 */
package com.mirerex.videos.add.upload.sync

import com.mirerex.videos.add.LocalVideoFile

internal interface SyncVideoUploadListener {
    fun onUploadSucceeded(localVideoFile: LocalVideoFile)

    fun onUploadFailed(localVideoFile: LocalVideoFile)
}
