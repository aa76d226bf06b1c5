/*
 * Drives the selected-attachments list. retrieveData puts the unsynced files that are not deleted
 * ahead of the sorted selected files and passes them to dataLoaded. The list then asks
 * generateRecyclerViewFactory for a view holder factory per item, chosen by item type and view
 * mode. Image factories record their item in gridFiles, and unsynced factories record theirs in
 * unsyncedItems. Removing or retrying an unsynced file updates the list, tells the interaction
 * listener and reloads the data. Removing the last selected file pops the screen.
 */
package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.events.UnsyncFileDeletedEvent
import com.mirerex.core.events.UnsyncFileRetryEvent
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.documents.shared.UnsyncedFileListener
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

import javax.inject.Inject
import javax.inject.Named

import org.greenrobot.eventbus.EventBus

@SingleInScreen
class SelectedAttachmentsListPresenter @Inject constructor(
  dialogDisplayer: DialogDisplayer,
  layoutPusher: LayoutPusher,
  private val eventBus: EventBus,
  private val unsyncedFileConfiguration: UnsyncedFileSelectionListConfiguration?,
  private val fileConfiguration: FileSelectionListConfiguration,
  private val selectionSorter: SelectedAttachmentSorter,
  private val disposableManager: DisposableManager,
  private val selectedAttachmentViewDependenciesHolder: SelectedAttachmentViewDependenciesHolder,
  private val selectedImageViewDependenciesHolder: SelectedImageViewDependenciesHolder,
  @param:Named("jobId") private val jobId: Long?
) : ListPresenter<SelectedAttachmentsListView, ListAdapterItem>(dialogDisplayer, layoutPusher) {
  private var selecting = false
  private val unsyncedItems = mutableListOf<UnsyncedFile>()

  var gridFiles = mutableListOf<FileListItem>()

  init {
    // This runs at construction, so the selection state manager is initialized before loadData can
    // build the list.
    fileConfiguration.selectionStateManager.initialize()
  }

  /**
   * This listener is handed to every unsynced view holder factory, so remove and retry actions
   * reach removeUnsyncItem and retryUnsyncItem.
   */
  private val unsyncedFileListener = object : UnsyncedFileListener {
    override fun itemRemoved(item: UnsyncedFile) {
      removeUnsyncItem(item)
    }

    override fun itemRetry(item: UnsyncedFile) {
      retryUnsyncItem(item)
    }
  }

  private fun createImageViewHolderFactory(
    item: FileListItem
  ): SelectedImageViewHolderFactory {
    // Each call appends, so gridFiles holds the files given image holders, in the order their
    // factories were requested.
    gridFiles.add(item)

    return SelectedImageViewHolderFactory(item, this, selectedImageViewDependenciesHolder)
  }

  private fun createUnsyncedFileViewHolderFactory(
    item: UnsyncedFile
  ): UnsyncedFileViewHolderFactory {
    unsyncedItems.add(item)

    // shouldDeleteImmediately is true only when an unsynced configuration exists and is view-only.
    // A null configuration gives false.
    return UnsyncedFileViewHolderFactory(
      item = item,
      presenter = unsyncedFileListener,
      dependenciesHolder = selectedImageViewDependenciesHolder,
      jobId = jobId,
      shouldDeleteImmediately = unsyncedFileConfiguration?.isViewOnly == true
    )
  }

  private fun createFileViewHolderFactory(item: FileListItem): ViewHolderFactory<*> {
    // GRID always uses the image holder and LIST always uses the attachment holder. BOTH splits by
    // media type: documents get attachment rows, and every other type gets an image tile.
    return when (fileConfiguration.viewMode) {
      FileSelectionViewType.GRID -> createImageViewHolderFactory(item)
      FileSelectionViewType.LIST -> SelectedAttachmentViewHolderFactory(
        item,
        this,
        selectedAttachmentViewDependenciesHolder
      )

      else -> {
        if (item.mediaType() == MediaType.DOCUMENT) {
          SelectedAttachmentViewHolderFactory(
            item,
            this,
            selectedAttachmentViewDependenciesHolder
          )
        } else {
          createImageViewHolderFactory(item)
        }
      }
    }
  }

  override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
    if (item is FileListItem) {
      return createFileViewHolderFactory(item)
    }
    if (item is UnsyncedFile) {
      return createUnsyncedFileViewHolderFactory(item)
    }

    // Any item that is neither a FileListItem nor an UnsyncedFile throws IllegalStateException.
    error("unsupported item")
  }

  override fun isNetworkRequired(): Boolean = false

  override fun getAnalyticsName(): String {
    return if (fileConfiguration.viewMode == FileSelectionViewType.BOTH) {
      "confirm_mirerex_file_selection"
    } else {
      ScreenName.VIEW_ALL_ATTACHMENTS_LIST.key
    }
  }

  fun loadData() {
    retrieveData()
  }

  fun removeItem(item: FileListItem) {
    super.removeItem(item)
    fileConfiguration.selectionStateManager.deselect(item)
    fileConfiguration.selectionStateManager.removeSelection(item)
    // Removing the last remaining item leaves nothing to show, so the screen is popped off the
    // back stack.
    if (dataSource.isEmpty()) {
      layoutPusher.pop()
    }
  }

  override fun retrieveData() {
    val unsyncedFileListConfiguration = unsyncedFileConfiguration
    val items = unsyncedFileListConfiguration?.unsyncedFiles

    // A null configuration or a null file list both yield no unsynced items, and deleted files are
    // dropped. This local list shadows the unsyncedItems field.
    val unsyncedItems = if (unsyncedFileListConfiguration != null && items != null) {
      items
        .filter { !it.isDeleted }
    } else {
      listOf()
    }

    val filesAndUnsyncedFiles =
      unsyncedItems + selectionSorter.sort(fileConfiguration.viewMode == FileSelectionViewType.GRID)
    dataLoaded(filesAndUnsyncedFiles)
  }

  override fun onExitScope() {
    super.onExitScope()

    disposableManager.onExitScope()
  }

  internal var isSelecting: Boolean
    get() = selecting
    set(value) {
      selecting = value
    }

  /**
   * Removes an unsynced item from the list.
   * Retrying that item re-adds the item to the list
   */
  internal fun removeUnsyncItem(item: UnsyncedFile) {
    super.removeItem(item)

    val configuration = unsyncedFileConfiguration
    configuration?.unsyncedFileInteractionListener?.itemRemoved(item)
    // The whole list is rebuilt from the configuration after the listener has handled the removal.
    loadData()

    // The deletion event is posted only in view-only mode, which is the same condition behind
    // shouldDeleteImmediately.
    if (configuration != null && configuration.isViewOnly) {
      eventBus.post(UnsyncFileDeletedEvent(item.id))
    }
  }

  /**
   * Re-inserts an unsynced file and notifies listeners to retry it
   */
  internal fun retryUnsyncItem(item: UnsyncedFile) {
    // The index comes from the unsyncedItems field, which fills as factories are created. For
    // example, the item whose factory was created second is reinserted at 1. An item that never
    // got a factory is ignored, and no event is posted for it.
    val indexOf = unsyncedItems.indexOf(item)

    if (indexOf != -1) {
      insertItemAt(item, indexOf)
      unsyncedFileConfiguration
        ?.unsyncedFileInteractionListener
        ?.itemRetry(item)
      loadData()

      eventBus.post(UnsyncFileRetryEvent(item.id))
    }
  }

  internal fun isOfflineModeSupported(): Boolean {
    return selectedImageViewDependenciesHolder.photoAnnotatedListener?.isOfflineAnnotationSupported == true
  }
}
