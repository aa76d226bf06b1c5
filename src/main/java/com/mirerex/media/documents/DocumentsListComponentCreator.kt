/*
 * Holds the folder-level settings for a document list and, on request, combines them with the
 * screen context passed by the caller to build a DocumentsListComponent through the generated
 * Dagger factory. By default it uses a DocumentFolder built without arguments, no feed item, no
 * folder selection, DateModified(false) sorting and no forced hiding of tabs.
 */
package com.mirerex.media.documents

import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.list.Document
import com.mirerex.media.DateModified
import com.mirerex.media.MediaListComponentCreator
import com.mirerex.media.MediaListLayout
import com.mirerex.media.SortMode
import com.mirerex.mortar.backStack.BackStackActivityComponent

internal class DocumentsListComponentCreator(
    private val folder: DocumentFolder = DocumentFolder(),
    private val feedItemId: Long? = null,
    private val isSelectingFolder: Boolean = false,
    private val defaultSortMode: SortMode = DateModified(false),
    private val isForceHideTabs: Boolean = false,
) : MediaListComponentCreator<Document> {

    /**
     * The stored settings are fixed for each creator while the remaining arguments come with each
     * call, so one creator can build several components that share the same folder settings.
     */
    override fun createComponent(
        analyticsName: String,
        layout: MediaListLayout<*>,
        shouldPushSubfoldersAsTabs: Boolean,
        isShowingFolderSearchResult: Boolean,
        searchResultJobName: String?,
        backStackActivityComponent: BackStackActivityComponent,
    ): DocumentsListComponent = DaggerDocumentsListComponent.factory()
        .create(
            folder = folder,
            isSelectingFolder = isSelectingFolder,
            feedItemId = feedItemId,
            analyticsName = analyticsName,
            defaultSortMode = defaultSortMode,
            isForceHideTabs = isForceHideTabs,
            layout = layout,
            shouldPushSubfoldersAsTabs = shouldPushSubfoldersAsTabs,
            isShowingFolderSearchResult = isShowingFolderSearchResult,
            searchResultJobName = searchResultJobName,
            backStackActivityComponent = backStackActivityComponent,
        )
}
