/*
 * Tracks which items of type T are selected and in which mode. insertItem does nothing by default.
 * invertSelectedState requests no invalidation unless asked, which is how the photo grid's tap
 * handler calls it.
 */
package com.mirerex.documents.list

interface SelectionStateManager<T> {
    fun initialize()
    val selectionMode: FileSelectMode
    var isSelecting: Boolean
    fun isSelected(item: T): Boolean
    fun deselect(item: T)
    fun unselectAll()
    fun canSelectItems(): Boolean
    val selections: List<T>
    fun insertItem(item: T) { }
    fun removeSelection(item: T)
    var onItemSelectedStateChangedListener: OnItemSelectedStateChangedListener?
    fun invertSelectedState(item: T, shouldInvalidate: Boolean = false)
}
