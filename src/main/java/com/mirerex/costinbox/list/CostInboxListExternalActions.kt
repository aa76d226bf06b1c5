/*
 * Holds the callbacks through which the list screen hands navigation and picked files to its host;
 * an implementation comes in through CostInboxListConfiguration.
 */
package com.mirerex.costinbox.list

import android.net.Uri
import com.mirerex.core.services.filters.ListFilters

interface CostInboxListExternalActions {
    fun onFilterClicked(listFilters: ListFilters)

    fun onUpClicked()

    fun onReceiptOpened(id: Long)

    fun onPhotoSelected(uri: Uri)

    fun onDocumentSelected(uri: Uri)

    fun onScanClicked()
}
