/*
 * Declares the Dagger component for one photo list screen. It is scoped with SingleInScreen and
 * depends on the back-stack activity component for shared objects. Its factory binds the album,
 * parent folder, sort mode and screen flags as instances, so modules and injected classes such as
 * the click listener and toolbar configurator can request them. Named qualifiers tell the several
 * Boolean and String values apart.
 */
package com.mirerex.media.photos

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListComponent
import com.mirerex.media.MediaListLayout
import com.mirerex.media.MediaListView
import com.mirerex.media.MediaProvidesModule
import com.mirerex.media.SortMode
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Album
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * The three modules supply this screen's bindings. The BackStackActivityComponent dependency
 * exposes its provision methods to this graph.
 */
@Component(dependencies = [BackStackActivityComponent::class],
    modules = [PhotosListBindsModule::class,
        PhotosListProvidesModule::class,
        MediaProvidesModule::class])
@SingleInScreen
interface PhotosListComponent : MediaListComponent<MediaItem> {
    override fun inject(view: MediaListView<MediaItem>)

    @Component.Factory
    interface Factory {
        // Every argument except the last is bound as an instance. Each Named Boolean or String
        // must be requested with the same qualifier, because Dagger allows only one unqualified
        // binding per type.
        fun create(
            @BindsInstance album: Album,
            @BindsInstance parentFolder: DocumentFolder,
            @BindsInstance @Named("isAttachedPhotos") isAttachedPhotos: Boolean,
            @BindsInstance @Named("parentSortMode") parentSortMode: SortMode,
            @BindsInstance @Named("analyticsName") analyticsName: String,
            @BindsInstance @Named("isSelectingFolder") isSelectingFolder: Boolean,
            @BindsInstance layout: MediaListLayout<*>,
            @BindsInstance @Named("shouldPushSubfoldersAsTabs") shouldPushSubfoldersAsTabs: Boolean,
            @BindsInstance @Named("isShowingFolderSearchResult") isShowingFolderSearchResult: Boolean,
            @BindsInstance @Named("searchResultJobName") searchResultJobName: String?,
            @BindsInstance selectedJob: SimpleJob?,
            backStackActivityComponent: BackStackActivityComponent,
        ): PhotosListComponent
    }
}
