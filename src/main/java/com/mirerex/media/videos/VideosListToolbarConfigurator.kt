/*
 * Builds the video list toolbar in two modes chosen by isSelectingFolder. Browsing shows the
 * search and filter items; folder selection shows only an upload item plus an up action that pops
 * the layout. A fresh builder is made on each read, so the items follow the presenter's current
 * loading, search and root-level state and the delegate's filter state. Upload posts a
 * DocumentFolderSelectedEvent on the EventBus carrying the folder and the permissions holder's
 * duration limit, which is null until something sets it.
 */
package com.mirerex.media.videos

import androidx.core.view.ActionProvider
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.filter.FilterLayout
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.shareReceiver.DocumentFolderSelectedEvent
import com.mirerex.toolbar.ActionProviderWrapper
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.toolbar.ToolbarView
import com.mirerex.videos.common.Video
import com.mirerex.web.R
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class VideosListToolbarConfigurator @Inject constructor(
    private val folder: DocumentFolder,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val permissionsHolder: VideosPermissionsHolder,
    private val eventBus: EventBus,
    private val presenter: MediaListPresenter<Video>,
    private val layoutPusher: LayoutPusher,
    private val listFilterDelegate: ListFilterDelegate<MediaItem>
) : MediaListToolbarConfigurator {
    /**
     * Computed once at construction: the presenter's own search item is reused when present,
     * otherwise one is built whose action provider is created per toolbar view with the tag
     * "Videos".
     */
    private val searchMenuItem = presenter.localSearchMenuItem ?: run {
        ToolbarMenuItem.builder(R.string.search)
            .drawableResId(R.drawable.ic_search)
            .forceShowAsAction()
            .actionProviderWrapper(object : ActionProviderWrapper {
                override fun create(toolbarView: ToolbarView): ActionProvider {
                    return presenter.getActionViewProvider(toolbarView, "Videos")
                }
            })
            .isVisibleInSearchMode(true)
            .build()
    }

    private fun buildFilterMenuItem(): ToolbarMenuItem? {
        return if (!presenter.isRootLevel) {
            // The icon reflects the current filter state and falls back to ic_filter_on_navy while
            // no filter exists yet.
            val drawableResourceId = listFilterDelegate.filter?.filterState
                ?.toolbarMenuDrawableResourceId ?: R.drawable.ic_filter_on_navy

            // Captured so the click lambda calls the private extension on this instance.
            val configurator = this

            ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.filter)
                .forceShowAsAction()
                .drawableResId(drawableResourceId)
                .disableTint()
                .hideWhenNoInternet()
                .onItemSelected { configurator.openFilterLayout() }
                .build()
        } else {
            null
        }
    }

    private fun VideosListToolbarConfigurator.openFilterLayout() {
        // When no filter exists yet but filters are still loading, opening is deferred with a flag
        // on the delegate; otherwise the modal is pushed at once, even with a null filter.
        if (listFilterDelegate.filter == null && listFilterDelegate.isLoadingFilters) {
            listFilterDelegate.setShouldOpenFilterLayoutOnLoad(true)
        } else {
            layoutPusher.pushModal(
                FilterLayout(
                    listFilterDelegate.filterCallBuilder,
                    listFilterDelegate.filterChangedListener,
                    listFilterDelegate.filter,
                    listFilterDelegate
                )
            )
        }
    }

    private fun VideosListToolbarConfigurator.closeLayout() {
        layoutPusher.pop()
    }

    private fun buildUploadMenuItem(): ToolbarMenuItem? {
        // canAdd starts false in the holder, so the item stays hidden until permissions have been
        // assigned.
        return if (isSelectingFolder && permissionsHolder.canAdd) {
            val configurator = this

            ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.upload)
                .forceShowAsAction()
                .onItemSelected { configurator.postFolderSelectedEvent() }
                .build()
        } else {
            null
        }
    }

    private fun VideosListToolbarConfigurator.postFolderSelectedEvent() {
        eventBus.post(
            DocumentFolderSelectedEvent(
                folder,
                permissionsHolder.durationLimit
            )
        )
    }

    /**
     * Each access builds a new builder, so callers must read it again after state changes to see
     * new items.
     */
    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder get() {
        val title = folder.title

        // A null, empty or whitespace-only title falls back to the generic videos string.
        val reportBuilder = if (!title.isNullOrBlank()) {
            ToolbarConfiguration.builder(folder.title)
        } else {
            ToolbarConfiguration.builder(com.MireRex.btMobileApp.R.string.videos)
        }

        // The job picker is enabled only on the default folder while browsing, and it is shown
        // unless the folder is the global doc folder.
        reportBuilder.jobPickerEnabled(folder.isDefaultFolder && !isSelectingFolder)
            .jobPickerShown(!folder.isGlobalDocFolder)


        // While loading, no menu items are set at all.
        if (!presenter.isLoading) {
            reportBuilder.menuItems(
                if (isSelectingFolder) {
                    listOfNotNull(buildUploadMenuItem())
                } else {
                    // listOfNotNull drops the search item when takeUnless gives null because
                    // search is hidden, and drops the filter item on the root level.
                    listOfNotNull(
                        searchMenuItem.takeUnless { presenter.isSearchHidden },
                        buildFilterMenuItem(),
                    )
                }
            )
        }

        // Only selecting mode overrides up, so that up pops this layout.
        if (isSelectingFolder) {
            val configurator = this

            reportBuilder.upAction { configurator.closeLayout() }
        }

        return reportBuilder
    }
}
