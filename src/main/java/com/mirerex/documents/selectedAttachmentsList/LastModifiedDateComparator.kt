/*
 * Orders list items newest first by last updated date. Items without a date go after all dated
 * items, and two undated items count as equal.
 */
package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.documents.list.FileListItem

/**
 * Comparator to sort FileListItem by lastUpdatedDate in newest first.
 */
internal class LastModifiedDateComparator : Comparator<FileListItem> {
    override fun compare(item: FileListItem, itemOther: FileListItem): Int {
        if (item.lastUpdatedDate == null && itemOther.lastUpdatedDate == null) {
            return 0
        }

        if (item.lastUpdatedDate == null) {
            return 1
        }

        if (itemOther.lastUpdatedDate == null) {
            return -1
        }

        // Negating the natural order puts later dates first: if item's date is later than
        // itemOther's, compareTo is positive, so the result is negative and item sorts first.
        return -item.lastUpdatedDate!!.compareTo(itemOther.lastUpdatedDate)
    }
}
