/*
 * Shows one picked local video as a list row: bind sets the title to the file name without its
 * extension, a tap on the row plays the video through the viewer displayer, and the remove button
 * asks the presenter to clear the video.
 */
package com.mirerex.videos.add

import android.os.Bundle
import com.mirerex.btMobileApp.databinding.VideoFileItemViewBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.file.FileTypeHelper
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.videos.viewer.VideoViewerDisplayer

class VideoFileUploadItemViewHolder(
    view: ListItemView,
    presenter: VideoUploadLayout.VideoUploadPresenter,
    private val videoViewerDisplayer: VideoViewerDisplayer
) : ViewHolder<LocalVideoFile>(view) {
    private val itemView = view
    private val binding = VideoFileItemViewBinding.bind(view)
    /**
     * Set only in bind, and the row click handler reads it, so bind must run before any tap on the
     * row.
     */
    private lateinit var videoFile: VideoFile

    init {
        binding.btnRemove.setDebouncingClickListener { presenter.clearVideo() }
        binding.root.setDebouncingClickListener {
            videoViewerDisplayer.playVideo(itemView.context, videoFile.uri, -1)
        }
    }

    override fun bind(bound: LocalVideoFile, extraData: Bundle) {
        videoFile = bound
        binding.tvVideoTitle.text = FileTypeHelper.nameWithoutExtension(bound)
    }
}
