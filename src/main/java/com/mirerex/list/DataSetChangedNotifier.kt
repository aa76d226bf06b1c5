/*
 * Contract for handing a listener the collection of items that changed.
 */
package com.mirerex.list

interface DataSetChangedNotifier<D> {
    fun notifyDataChanged(changedData: Collection<D>)
}
