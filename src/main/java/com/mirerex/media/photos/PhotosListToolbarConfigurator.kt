/*
 * Builds the toolbar for the photo list, titled with the album name and with the job picker turned
 * off. In folder-selection mode, it adds an up action that pops the layout and a select-folder
 * action that posts the album on the event bus. Otherwise, it shows the presenter's local search
 * item when search is not hidden.
 */
package com.mirerex.media.photos

import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.shareReceiver.PhotoFolderSelectedEvent
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class PhotosListToolbarConfigurator @Inject constructor(
    private val presenter: MediaListPresenter<MediaItem>,
    private val album: Album,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val layoutPusher: LayoutPusher,
    private val eventBus: EventBus
) : MediaListToolbarConfigurator {
    /**
     * The custom getter builds a new builder on each read, so it reflects the presenter's search
     * state at that moment.
     */
    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder get() {
        val builder = ToolbarConfiguration.builder(album.name)
            .jobPickerEnabled(false)

        if (isSelectingFolder) {
            builder
                .upAction { layoutPusher.pop() }
                .menuItems(listOf(buildSelectFolderMenuItem()))
        } else if (!presenter.isSearchHidden) {
            // If the presenter has no local search item, no menu items are set.
            presenter.localSearchMenuItem?.let { builder.menuItems(listOf(it)) }
        }
        return builder
    }

    /**
     * Only the selecting branch calls this. The posted event carries the album, so a subscriber
     * learns which folder was chosen.
     */
    private fun buildSelectFolderMenuItem(): ToolbarMenuItem? {
        if (isSelectingFolder) {
            return ToolbarMenuItem.builder(R.string.select_folder)
                .forceShowAsAction()
                .onItemSelected { eventBus.post(PhotoFolderSelectedEvent(album)) }
                .build()
        }
        return null
    }
}
