/*
 * Shows attached files as a list with a selection mode, from which the user either attaches the
 * selected files to the caller or deletes them. init reads injected fields, so setupViews must
 * have filled them before it runs. The presenter's isSelecting flag is copied into the shared
 * selection state manager, and toggleSelecting keeps the two in step. The footer's count is
 * redrawn whenever a selection changes. On detach the presenter is dropped, the selection listener
 * is cleared and any delete subscription is disposed.
 */
package com.mirerex.documents.selectedAttachmentsList

import android.content.Context
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.permissions.AttachmentPermissionsScreen
import com.mirerex.btMobileApp.databinding.ViewInternalFileSelectionBinding
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.documents.DocumentResultUtils
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.OnItemSelectedStateChangedListener
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.view.InternalDocument
import com.mirerex.dynamicFields.view.attachedFiles.DocumentListItem
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.videos.add.RemoteVideoFile
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named

class SelectedAttachmentsListView(
context: Context, componentLoader: ComponentLoader<SelectedAttachmentsListComponent>
) : BaseListView<ListAdapterItem>(context, componentLoader) {
    /**
     * Holds the stream subscribed in deleteAll, so that onDetachedFromWindow can dispose it.
     */
    private var deleteSubscription: Disposable? = null

    /**
     * Files already attached, passed with maxFiles to the max-count filter in attachSelectedFiles.
     */
    @Inject
    @JvmField
    @Named("currentAttachmentCount")
    var currentAttachmentCount = 0
    @Inject
    internal lateinit var fileSelectionListConfiguration: FileSelectionListConfiguration
    @Inject
    internal lateinit var presenter: SelectedAttachmentsListPresenter
    @Inject
    internal lateinit var selectedAttachmentsListLayoutManagerFactory: SelectedAttachmentsListLayoutManagerFactory
    private val binding: ViewInternalFileSelectionBinding
    override fun fabConfiguration(): NoFabConfiguration {
        return NoFabConfiguration()
    }
    init {
        // Sets the layout that contentView is built from, so it must run before the binding below.
        applyConfiguration(
            RecyclerViewConfiguration.Builder(
                selectedAttachmentsListLayoutManagerFactory
            )
                .withLayout(R.layout.view_internal_file_selection)
                .withViewBinder(DefaultListViewBinder())
                .build()
        )

        binding = ViewInternalFileSelectionBinding.bind(contentView)

        // Safe call, since the list may have no pull-to-refresh layout.
        pullToRefreshLayout?.isEnabled = false

        jobSelectionBypassed = true

        // Starts the shared selection manager in the same mode as the presenter, because list
        // items read their selection state from the manager.
        fileSelectionListConfiguration.selectionStateManager
            .isSelecting = presenter.isSelecting

        // Gives the initial visibility; updateFooter sets it again on every change.
        binding.flFooter.visibility =
            if (!isSelecting) View.GONE else View.VISIBLE

        binding.btnDelete.setOnClickListener { deleteAll() }

        updateFooter()

        // Keeps the "n selected" text current; it is cleared on detach so the manager no longer
        // calls into a detached view.
        fileSelectionListConfiguration.selectionStateManager.onItemSelectedStateChangedListener =
            object : OnItemSelectedStateChangedListener {
                override fun onItemSelectedStateChanged() {
                    updateFooter()
                }
            }
    }

    /**
     * Casts the loader's component to this screen's component, then hands the injected presenter
     * back to the loader.
     */
    override fun setupViews() {
        (componentLoader.component as SelectedAttachmentsListComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun getListPresenter(): ListPresenter<*, ListAdapterItem> {
        return presenter
    }

    override fun getPluralName(): String {
        return stringRetriever.getString(fileSelectionListConfiguration.pluralName)
    }

    /**
     * Gives three toolbar layouts. In grid mode there is one forced item: Cancel while selecting,
     * Select otherwise. In other modes there is Attach, with Permissions before it when allowed.
     * If the toolbar is hidden or the list is view-only, no items are added.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        var builder = super.getToolbarConfigurationBuilder()
            .jobPickerShown(false)
            .upAction { layoutPusher.pop() }

        if (fileSelectionListConfiguration.shouldShowToolbar() && !fileSelectionListConfiguration.isViewOnly) {
            if (fileSelectionListConfiguration.viewMode == FileSelectionViewType.GRID) {
                if (presenter.isSelecting) {
                    builder = builder.menuItems(
                        listOf(
                            ToolbarMenuItem.builder(com.mirerex.web.R.string.cancel)
                                .onItemSelected { toggleSelecting() }.forceShowAsAction().build()
                        )
                    )
                } else {
                    builder = builder.menuItems(
                        listOf(
                            ToolbarMenuItem.builder(R.string.select)
                                .onItemSelected { this.toggleSelecting() }.forceShowAsAction()
                                .build()
                        )
                    )
                }
            } else {
                // Stays null when there is no holder, when get() yields null, or when the user
                // can't edit permissions; listOfNotNull then leaves only Attach.
                val permissionsItem: ToolbarMenuItem? =
                    fileSelectionListConfiguration.permissionsAndNotificationsHolder?.get()?.let { permissions ->
                        if (permissions.canEditPermissions) {
                            return@let ToolbarMenuItem.builder(R.string.permissions)
                                .onItemSelected { this.showPermissions() }
                                .build()
                        }
                        return@let null
                    }
                builder =
                    builder.menuItems(
                        listOfNotNull(
                            permissionsItem,
                            ToolbarMenuItem.builder(R.string.attach)
                                .onItemSelected { attachSelectedFiles() }
                                .forceShowAsAction()
                                .build()
                        )
                    )
            }
        }

        return builder
    }

    /**
     * Attaches the presenter before the base view starts its own setup.
     */
    override fun onAttachedToWindow() {
        presenter.takeView(this)

        super.onAttachedToWindow()
    }

    /**
     * Lets the presenter know whether the scope is ending, so it can decide whether to keep its
     * state.
     */
    override fun onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope)
        fileSelectionListConfiguration.selectionStateManager.onItemSelectedStateChangedListener =
            null
        DisposableHelper.safeDispose(deleteSubscription)

        super.onDetachedFromWindow()
    }

    internal fun refresh() {
        notifyAdapterDataSetChanged()
    }

    private val isSelecting: Boolean
        get() = presenter.isSelecting

    /**
     * Flips the mode and mirrors it into the manager, then clears all selections so none carry
     * over. The toolbar is refreshed to swap Select and Cancel, and the list is reloaded from the
     * start.
     */
    private fun toggleSelecting() {
        presenter.isSelecting = !presenter.isSelecting
        fileSelectionListConfiguration.selectionStateManager.isSelecting = presenter.isSelecting
        fileSelectionListConfiguration.selectionStateManager.unselectAll()
        requestToolbarRefresh()
        presenter.reloadFromBeginning()
        updateFooter()
    }

    private fun updateFooter() {
        if (isSelecting) {
            binding.flFooter.visibility = View.VISIBLE

            // Counts only the selections the manager still reports as selected: three entries with
            // one reported unselected give 2.
            val selectedCount =
                fileSelectionListConfiguration.selectionStateManager.selections.filter {
                    fileSelectionListConfiguration.selectionStateManager.isSelected(
                        it
                    )
                }.size
            binding.tvFilesSelected.text = stringRetriever.getString(
                R.string.format_selected, selectedCount
            )
        } else {
            binding.flFooter.visibility = View.GONE
        }
    }

    private fun attachSelectedFiles() {
        val maxCountFilter = DocumentResultUtils.maxCountFilter(
            fileSelectionListConfiguration.maxFiles,
            currentAttachmentCount,
            stringRetriever,
            presenter
        )
        // One placeholder entry per selection so the filter can check the total count.
        val emptyList = mutableListOf<Unit>()
        // The list's size is the only value that matters: three selections give three Unit
        // entries.
        fileSelectionListConfiguration.selectionStateManager.selections.forEach { _ ->
            emptyList.add(Unit)
        }

        // If the filter rejects the count, nothing is attached and the screen stays open.
        if (maxCountFilter.test(emptyList)) {
            fileSelectionListConfiguration.internalFilesSelectedListener?.let { listener ->
                val selectedDocuments = mutableListOf<Document>()

                // Converts each selection by media type, so the listener receives video, photo or
                // generic document objects.
                fileSelectionListConfiguration.selectionStateManager.selections.forEach { document ->
                    selectedDocuments.add(
                        when (document.mediaType()) {
                            MediaType.VIDEO -> RemoteVideoFile.from(document).apply {
                                markAsInternalDocument()
                            }
                            // Selected photos are marked as annotatable, with annotation links.
                            MediaType.PHOTO -> RemotePhoto.from(document, true, false, false).apply {
                                setHasAnnotationLinks(true)
                                setCanAnnotate(true)
                                setShouldIncludeCurrentPhotoWhenBreakingLinks(true)
                            }
                            else -> InternalDocument.from(document)
                        }
                    )
                }

                listener.onInternalDocumentsSelected(selectedDocuments)
            }

            // Unregister pop listeners for the file selection paged root layout.
            layoutPusher.unregisterPopListeners(fileSelectionListConfiguration.pagedRootLayout)

            // Pops two layouts at once. This is done only after the pop listeners for the paged
            // root are unregistered.
            layoutPusher.pop(2)
        }
    }

    /**
     * For each selected FileListItem in the presenter's data, removes it from the presenter.
     * Document items are also reported to the interaction listener. The list is then reloaded and
     * selection mode is toggled, which clears all selections.
     */
    private fun deleteAll() {
        deleteSubscription = presenter.data
            .flatMapIterable { items -> items }
            .filter { listItem ->
                listItem is FileListItem &&
                        fileSelectionListConfiguration.selectionStateManager.isSelected(listItem)
            }
            .subscribe { listItem ->
                if(listItem is FileListItem) {
                    presenter.removeItem(listItem)

                    // Only document items carry a Document to report as removed.
                    if(listItem is DocumentListItem) {
                        fileSelectionListConfiguration.documentInteractionListener?.itemRemoved(
                            listItem.document
                        )
                    }
                }
            }

        presenter.loadData()
        toggleSelecting()
    }

    /**
     * checkNotNull throws if the holder is null. The Permissions item that calls this is only
     * built when a holder is present.
     */
    private fun showPermissions() {
        AttachmentPermissionsScreen.show(
            layoutPusher,
            checkNotNull(fileSelectionListConfiguration.permissionsAndNotificationsHolder).get(),
            null,
            null,
            null,
            false,
            false
        )
    }
}
