package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.documents.list.FileListItem
import javax.inject.Inject

/**
 * Helper class to sort FileListItems
 */
class SelectedAttachmentSorter @Inject constructor(
    private val fileSelectionListConfiguration: FileSelectionListConfiguration
) {

    /**
     * Return sorted FileListItems based on [useLastModifiedDate] config.
     *
     * @param useLastModifiedDate True to sort by last updated date; otherwise, sort by media type.
     */
    internal fun sort(useLastModifiedDate: Boolean): List<FileListItem> {
        // sortedWith returns a new list and leaves selections unchanged. The sort is stable, so
        // items that compare equal, such as two photos, keep their selection order.
        return fileSelectionListConfiguration.selectionStateManager
            .selections
            .sortedWith(if (useLastModifiedDate) LastModifiedDateComparator() else MediaTypeComparator())
    }
}
