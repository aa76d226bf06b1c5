/*
 * Dagger component for a single document list screen, created once per screen and built on the
 * activity back-stack component. Its factory binds the folder, mode flags, sort, layout and search
 * context as instances, so modules and injected classes such as the click listener can request
 * them by type or by the same named qualifiers. The inject method fills in a MediaListView of
 * documents.
 */
package com.mirerex.media.documents

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.media.MediaListComponent
import com.mirerex.media.MediaListLayout
import com.mirerex.media.MediaListView
import com.mirerex.media.MediaProvidesModule
import com.mirerex.media.SortMode
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        DocumentsListBindsModule::class,
        DocumentsListProvidesModule::class,
        MediaProvidesModule::class
    ]
)
interface DocumentsListComponent : MediaListComponent<Document> {
    override fun inject(view: MediaListView<Document>)

    @Component.Factory
    interface Factory {
        // All ten bound values and the parent component must be supplied on every call; only
        // feedItemId and searchResultJobName may be null.
        fun create(
            @BindsInstance folder: DocumentFolder,
            @BindsInstance @Named("isSelectingFolder") isSelectingFolder: Boolean,
            @BindsInstance @Named("feedItemId") feedItemId: Long?,
            @BindsInstance @Named("analyticsName") analyticsName: String,
            @BindsInstance defaultSortMode: SortMode,
            @BindsInstance @Named("isForceHideTabs") isForceHideTabs: Boolean,
            @BindsInstance layout: MediaListLayout<*>,
            @BindsInstance @Named("shouldPushSubfoldersAsTabs") shouldPushSubfoldersAsTabs: Boolean,
            @BindsInstance @Named("isShowingFolderSearchResult") isShowingFolderSearchResult: Boolean,
            @BindsInstance @Named("searchResultJobName") searchResultJobName: String?,
            backStackActivityComponent: BackStackActivityComponent,
        ): DocumentsListComponent
    }
}
