package com.mirerex.documents.selectedAttachmentsList

/**
 * Configure the layout type for multiple attachments list
 */
enum class FileSelectionViewType {
    /**
     * Ordinals follow this declaration order, so reordering these entries changes their compareTo
     * results.
     */
    GRID, LIST, BOTH
}
