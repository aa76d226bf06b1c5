/*
 * Screen-scoped Dagger component for the documents-to-sign list. It combines DocsToSignListModule
 * and MediaProvidesModule with the bindings exposed by BackStackActivityComponent. Its factory
 * binds the per-screen values directly into the graph, and inject fills a MediaListView of
 * Documents.
 */
package com.mirerex.media.docsToSign

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.Document
import com.mirerex.media.MediaListComponent
import com.mirerex.media.MediaListLayout
import com.mirerex.media.MediaListView
import com.mirerex.media.MediaProvidesModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
        modules = [
            DocsToSignListModule::class,
            MediaProvidesModule::class
        ],
        dependencies = [
            BackStackActivityComponent::class
        ],
    )
interface DocsToSignListComponent : MediaListComponent<Document> {
    /**
     * Each named value is bound under its qualifier, so injection sites must ask for the same
     * name. The search result job name may be null.
     */
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("analyticsName") analyticsName: String,
            @BindsInstance layout: MediaListLayout<*>,
            @BindsInstance @Named("shouldPushSubfoldersAsTabs") shouldPushSubfoldersAsTabs: Boolean,
            @BindsInstance @Named("isShowingFolderSearchResult") isShowingFolderSearchResult: Boolean,
            @BindsInstance @Named("searchResultJobName") searchResultJobName: String?,
            backStackActivityComponent: BackStackActivityComponent
        ): DocsToSignListComponent
    }

    /**
     * Narrows the inherited inject to Document lists, so the generated component can satisfy the
     * view's Document-typed dependencies.
     */
    override fun inject(mediaListView: MediaListView<Document>)
}
