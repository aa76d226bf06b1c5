/*
 * Builds the toolbar for a documents folder list in two modes. When a folder is being chosen, it
 * shows only an upload item, which posts a DocumentFolderSelectedEvent, and an up action that pops
 * the layout. Otherwise it shows search and filter items. The configuration is rebuilt on every
 * read of toolbarConfigurationBuilder from the presenter's current state, while the search item is
 * built once at construction.
 */
package com.mirerex.media.documents

import androidx.core.view.ActionProvider
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.list.Document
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
import com.mirerex.web.R
import com.mirerex.filter.FilterLayout
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

@Reusable
class DocumentsListToolbarConfigurator @Inject constructor(
    private val permissionsHolder: DocumentsPermissionsHolder,
    private val eventBus: EventBus,
    private val folder: DocumentFolder,
    @param:Named("isSelectingFolder")
    private val isSelectingFolder: Boolean,
    @param:Named("feedItemId")
    private val feedItemId: Long?,
    private val presenter: MediaListPresenter<Document>,
    private val layoutPusher: LayoutPusher,
    private val listFilterDelegate: ListFilterDelegate<MediaItem>,
) : MediaListToolbarConfigurator {
    /**
     * Reuses the presenter's search item when it has one. Otherwise it builds one whose action
     * view is keyed "DocumentsRoot" for the default folder and "Documents" for any other, and
     * which is hidden offline only in the default folder.
     */
    private val searchMenuItem: ToolbarMenuItem = presenter.localSearchMenuItem ?: ToolbarMenuItem
        .builder(R.string.search)
        .drawableResId(R.drawable.ic_search)
        .forceShowAsAction()
        .actionProviderWrapper(object : ActionProviderWrapper {
            override fun create(toolbarView: ToolbarView): ActionProvider =
                presenter.getActionViewProvider(
                    toolbarView,
                    if (folder.isDefaultFolder) {
                        "DocumentsRoot"
                    } else {
                        "Documents"
                    }
                )
        })
        .isVisibleInSearchMode(true)
        .also {
            if (folder.isDefaultFolder) {
                it.hideWhenNoInternet()
            }
        }.build()

    override val toolbarConfigurationBuilder: ToolbarConfiguration.Builder get() {
        val builder = if(folder.title.isNullOrBlank()) {
            ToolbarConfiguration.builder(R.string.documents)
        } else {
            ToolbarConfiguration.builder(folder.title)
        }

        // menuItems is not called while the presenter is loading, so items appear only after a
        // read made once loading has ended.
        if (!presenter.isLoading) {
            builder.menuItems(
                if (isSelectingFolder) {
                    // listOfNotNull leaves an empty menu when the user lacks the add permission.
                    listOfNotNull(buildUploadMenuItem())
                } else {
                    listOfNotNull(
                        if(presenter.isSearchHidden) null else searchMenuItem,
                        buildFilterMenuItem()
                    )
                }
            )
        }

        if (isSelectingFolder) {
            builder.upAction {
                this.navigateBack()
            }
        }

        // Example: in the default folder, not selecting, with a null feedItemId, the job picker is
        // enabled. A feedItemId of 5 disables it but turns on all-listed support, while null or 0
        // both count as no feed item.
        return builder
            .jobPickerEnabled(folder.isDefaultFolder && !isSelectingFolder && feedItemId == null)
            .jobPickerShown(!folder.isGlobalDocFolder)
            .jobPickerSupportsAllListed((feedItemId ?: 0L) > 0L)
    }

    private fun buildUploadMenuItem(): ToolbarMenuItem? {
        // Repeats the mode check, so this yields null if called outside folder selection.
        return if (isSelectingFolder && permissionsHolder.canAdd) {
            ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.upload)
                .forceShowAsAction()
                .onItemSelected { postFolderSelectedEvent() }
                .build()
        } else {
            null
        }
    }

    private fun buildFilterMenuItem(): ToolbarMenuItem? {
        if(presenter.isRootLevel) return null

        val filter = listFilterDelegate.filter
        val filterState = filter?.filterState
        // Falls back to the navy filter icon until a filter with a state exists.
        val drawable = if (filter != null && filterState != null ) {
            filterState.toolbarMenuDrawableResourceId
        } else {
            R.drawable.ic_filter_on_navy
        }

        return ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.filter)
            .forceShowAsAction()
            .drawableResId(drawable)
            .disableTint()
            .hideWhenNoInternet()
            .onItemSelected {
                showFilterLayout()
            }
            .build()
    }

    private fun showFilterLayout() {
        // While filters are loading and none exists, it only flags the delegate to open the layout
        // on load. Otherwise it pushes the layout modally, even with a null filter.
        if(listFilterDelegate.filter == null && listFilterDelegate.isLoadingFilters) {
            listFilterDelegate.setShouldOpenFilterLayoutOnLoad(true)
        } else {
            layoutPusher.pushModal(
                FilterLayout(
                    listFilterDelegate.filterCallBuilder,
                    listFilterDelegate.filterChangedListener,
                    listFilterDelegate.filter,
                    listFilterDelegate,
                )
            )
        }
    }

    private fun navigateBack() {
        layoutPusher.pop()
    }

    private fun postFolderSelectedEvent() {
        // The canNotify value is read at the moment of posting, not when the item was built.
        eventBus.post(
            DocumentFolderSelectedEvent(
                folder,
                permissionsHolder.canNotify
            )
        )
    }
}
