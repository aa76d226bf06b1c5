/*
 * Orders list items so that photos come before documents, and items with the same media type count
 * as equal.
 */
package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.documents.list.FileListItem
import com.mirerex.dynamicFields.itemModel.MediaType

/**
 * Comparator to sort FileListItem by mediaType.
 */
internal class MediaTypeComparator : Comparator<FileListItem> {
    override fun compare(item: FileListItem, itemOther: FileListItem): Int {
        if (item.mediaType() == itemOther.mediaType()) {
            return 0
        }

        // Example: item PHOTO and itemOther DOCUMENT match neither test, so the result is -1 and
        // the photo sorts first.
        if (item.mediaType() == MediaType.DOCUMENT || itemOther.mediaType() == MediaType.PHOTO) {
            return 1
        }

        return -1
    }
}
