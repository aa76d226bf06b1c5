/*
 * Backs a file list with a selection manager that never lets items be selected: every selection
 * query answers false and every mutating call does nothing. The only data it produces is
 * selections, which converts the given files to legacy remote types and wraps each in a
 * DocumentListItem.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.FileSelectMode
import com.mirerex.documents.list.OnItemSelectedStateChangedListener
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.dynamicFields.view.attachedFiles.DocumentListItem
import com.mirerex.file.convertFilesToRemoteLegacyTypes
import com.mirerex.models.files.File

/**
 * A basic [SelectionStateManager] for browsing files; items cannot be selected.
 */
internal class ViewSelectionStateManager(
    val files: List<File>
) : SelectionStateManager<FileListItem> {

    override var onItemSelectedStateChangedListener: OnItemSelectedStateChangedListener? = null

    override val selectionMode = FileSelectMode.BROWSE

    override var isSelecting = false

    override fun initialize() = Unit

    override fun canSelectItems() = false

    override fun isSelected(item: FileListItem) = false

    override fun unselectAll() = Unit

    override fun invertSelectedState(item: FileListItem, shouldInvalidate: Boolean) = Unit

    override fun removeSelection(item: FileListItem) = Unit

    override fun deselect(item: FileListItem) = Unit

    /**
     * Rebuilt from files on each read, so it yields one item per converted file rather than
     * anything tracked by the calls above.
     */
    override val selections: List<FileListItem>
        get() = files.convertFilesToRemoteLegacyTypes().map { DocumentListItem(it) }
}
