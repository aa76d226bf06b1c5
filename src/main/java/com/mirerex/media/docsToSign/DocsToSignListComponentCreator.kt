/*
 * Implements MediaListComponentCreator by passing every argument unchanged to the factory that
 * Dagger generates for DocsToSignListComponent.
 */
package com.mirerex.media.docsToSign

import com.mirerex.documents.list.Document
import com.mirerex.media.MediaListComponentCreator
import com.mirerex.media.MediaListLayout
import com.mirerex.mortar.backStack.BackStackActivityComponent

internal class DocsToSignListComponentCreator : MediaListComponentCreator<Document> {
    override fun createComponent(
        analyticsName: String,
        layout: MediaListLayout<*>,
        shouldPushSubfoldersAsTabs: Boolean,
        isShowingFolderSearchResult: Boolean,
        searchResultJobName: String?,
        backStackActivityComponent: BackStackActivityComponent
    ): DocsToSignListComponent {
        // The arguments are positional and include two Booleans, so their order must match
        // Factory.create; swapping them would still compile but bind the wrong values.
        return DaggerDocsToSignListComponent.factory().create(
            analyticsName,
            layout,
            shouldPushSubfoldersAsTabs,
            isShowingFolderSearchResult,
            searchResultJobName,
            backStackActivityComponent
        )
    }
}
