/*
 * Keeps the list of attached-file items to show and which of them are selected, behind the
 * SelectionStateManager interface. attachedFiles must be set before initialize, which rebuilds the
 * shown items from its attachments, keeps only those shouldShowDocument allows for the login type,
 * and clears the selection. Selection is tracked by reference identity, and each toggle notifies
 * the listener.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.FileSelectMode
import com.mirerex.documents.list.OnItemSelectedStateChangedListener
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

class AttachedFilesSelectionStateManager @Inject constructor(
  private val loginTypeHolder: LoginTypeHolder
) : SelectionStateManager<FileListItem> {

  /**
   * Must be assigned before initialize runs, or reading it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var attachedFiles: AttachedFiles

  override var isSelecting: Boolean = false
  private var listener: OnItemSelectedStateChangedListener? = null
  private val selectMode = FileSelectMode.BROWSE
  private val selectedItems: MutableList<FileListItem> = mutableListOf()
  private val _items: MutableList<DocumentListItem> = mutableListOf()

  /**
   * Uses the interface's default implementation.
   */
  override fun insertItem(item: FileListItem) = super.insertItem(item)

  override var onItemSelectedStateChangedListener: OnItemSelectedStateChangedListener?
    get() = listener
    set(value) {
      listener = value
    }

  override val selectionMode: FileSelectMode get() = selectMode

  // While selecting, only items that can be deleted are offered.
  override val selections: List<DocumentListItem>
    get() = _items.filterNot { isSelecting && !it.canDelete }

  override fun initialize() {
    selectedItems.clear()

    _items.clear()
    _items.addAll(
      attachedFiles.attachments
        .map { DocumentListItem(it) }
        .filter { DocumentListItem.shouldShowDocument(loginTypeHolder, it.document) }
    )
  }

  override fun unselectAll() {
    selectedItems.clear()
  }

  override fun deselect(item: FileListItem) {
    if (isSelected(item)) {
      invertSelectedState(item, true)
    }
  }
  override fun invertSelectedState(item: FileListItem, shouldInvalidate: Boolean) {
    // Matches by identity, so equal but distinct items count separately; -1 means not yet
    // selected, so the item is added, otherwise removed.
    val index = selectedItems.indexOfFirst { it === item }

    if (index == -1) {
      selectedItems.add(item)
    } else {
      selectedItems.removeAt(index)
    }

    listener?.onItemSelectedStateChanged()
  }
  override fun isSelected(item: FileListItem): Boolean {
    return selectedItems.any { it === item }
  }

  // A Document is matched against the wrapped document, any other item against the list item itself.
  override fun removeSelection(item: FileListItem) {
    for (i in 0 until _items.size) {
      val currentItem = if (item is Document) _items[i].document else _items[i]
      if (currentItem === item) {
        // Breaking right after removeAt removes only the first match and stops before the shifted
        // indices are read.
        _items.removeAt(i)
        break
      }
    }
  }

  override fun canSelectItems(): Boolean {
    // False for an empty list; while selecting, non-deletable items are already filtered out of
    // selections.
    return selections.any { it.canDelete }
  }
}
