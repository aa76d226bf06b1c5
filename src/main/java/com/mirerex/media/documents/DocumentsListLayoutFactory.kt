/*
 * Builds document MediaListLayout instances, each wrapping a DocumentsListComponentCreator set up
 * for a normal folder view, a folder picker or a feed item's documents, together with a screen
 * name string.
 */
package com.mirerex.media.documents

import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.DateModified
import com.mirerex.media.MediaListLayout
import com.mirerex.media.SortMode

object DocumentsListLayoutFactory {
    /**
     * JvmOverloads lets Java callers omit trailing arguments; with every default, the layout opens
     * DocumentFolder() sorted by date modified with the false flag and pushes subfolders as tabs.
     */
    @JvmStatic
    @JvmOverloads
    fun createDefaultLayout(
        shouldPushSubfoldersAsTabs: Boolean = true,
        folder: DocumentFolder = DocumentFolder(),
        isSelectingFolder: Boolean = false,
        defaultSortMode: SortMode = DateModified(false),
        isForceHideTabs: Boolean = false,
        isShowingFolderSearchResult: Boolean = false,
        searchResultJobName: String? = null,
    ): MediaListLayout<Document> = MediaListLayout(
        MediaType.DOCUMENT,
        shouldPushSubfoldersAsTabs,
        DocumentsListComponentCreator(
            folder,
            isSelectingFolder = isSelectingFolder,
            defaultSortMode = defaultSortMode,
            isForceHideTabs = isForceHideTabs
        ),
        "document_list",
        isShowingFolderSearchResult,
        searchResultJobName
    )

    /**
     * Folder picker: subfolders are not pushed as tabs and the creator is told a folder is being
     * selected, so the FAB offers only folder creation and sort and search are turned off.
     */
    @JvmStatic
    fun createFolderSelectLayout(): MediaListLayout<Document> = MediaListLayout(
        MediaType.DOCUMENT,
        false,
        DocumentsListComponentCreator(isSelectingFolder = true),
        "document_list"
    )

    /**
     * Lists the documents of one feed item under a folder that carries only the given title, with
     * its own screen name.
     */
    @JvmStatic
    fun createLayoutForFeedItem(feedItemId: Long, folderTitle: String): MediaListLayout<Document> = MediaListLayout(
        MediaType.DOCUMENT,
        false,
        DocumentsListComponentCreator(DocumentFolder(title = folderTitle), feedItemId),
        "feed_item_document_list"
    )
}
