/*
 * Builds the row holder for a picked local video by inflating the video file item layout into the
 * parent and passing the same presenter and video viewer displayer to each new holder.
 */
package com.mirerex.videos.add

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.videos.viewer.VideoViewerDisplayer

class VideoFileUploadItemViewHolderFactory
(item: LocalVideoFile,
 private val presenter: VideoUploadLayout.VideoUploadPresenter,
 private val videoViewerDisplayer: VideoViewerDisplayer
) : ViewHolderFactory<LocalVideoFile>(item) {
    override fun createViewHolder(parent: ViewGroup): VideoFileUploadItemViewHolder {
        return VideoFileUploadItemViewHolder(
            TypedLayoutInflater.inflate(parent, R.layout.video_file_item_view),
            presenter,
            videoViewerDisplayer
        )
    }
}
