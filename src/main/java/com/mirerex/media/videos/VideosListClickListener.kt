/*
 * Handles taps on video list rows. A folder opens a new video list for that subfolder, and a file
 * is tracked as an open event and handed to the video viewer for streaming. A row in error state
 * is not clickable, and enablement depends on the folder-selection flag. The presenter is injected
 * lazily and read only when a folder is opened, to carry its current sort and search state into
 * the child list.
 */
package com.mirerex.media.videos

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.videos.common.Video
import com.mirerex.videos.viewer.VideoViewerDisplayer
import dagger.Lazy
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named

class VideosListClickListener @Inject constructor(
    @param:Named("isSelectingFolder")
    private val isSelectingFolder: Boolean,
    private val layoutPusher: LayoutPusher,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Video>,
    private val presenter: Lazy<MediaListPresenter<Video>>,
    @param:Named("shouldPushSubfoldersAsTabs")
    private val shouldPushSubfoldersAsTabs: Boolean
) : MediaItemClickListener<Video> {
    override fun isItemClickable(item: Video): Boolean {
        return !item.isInErrorState()
    }

    /**
     * In folder-selection mode only folders are enabled; otherwise every item is.
     */
    override fun isItemEnabled(item: Video): Boolean {
        return !isSelectingFolder || item.isFolder
    }

    override fun onItemClicked(item: Video): Disposable {
        when {
            item.isFolder -> {
                // The child list inherits the parent's selected sort and hides its tabs while the
                // parent is searching. Its DocumentFolder is built from the tapped item's id,
                // global flag, title and job id.
                val layout = VideosListLayoutFactory.createDefaultLayout(
                    folder = DocumentFolder(
                        item.id,
                        item.isGlobalDoc,
                        item.title,
                        item.jobId
                    ),
                    isSelectingFolder = isSelectingFolder,
                    defaultSortMode = presenter.get().sortModeHandler.selectedSort,
                    isForceHideTabs = presenter.get().isInSearchMode,
                    shouldPushSubfoldersAsTabs = shouldPushSubfoldersAsTabs
                )
                // With tab pushing on, the subfolder stacks on top of the current layout;
                // otherwise it opens as a modal.
                if (shouldPushSubfoldersAsTabs) {
                    layoutPusher.pushOnTopOfCurrentLayout(layout)
                } else {
                    layoutPusher.pushModal(layout)
                }
            }

            else -> { // is file
                mediaAnalyticsTracker.trackOpenEvent()
                videoViewerDisplayer.streamVideo(item.id)
            }
        }
        // No stream is started above, so the returned Disposable is a subscription to a
        // single-value Single that completes at once.
        return Single.just(Unit).subscribe()
    }
}
