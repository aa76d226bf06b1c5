/*
 * Dagger component for one video list screen, scoped with @SingleInScreen and built on the
 * activity's back-stack component. The factory binds each per-screen value as an instance: the
 * folder, the selection flag, the analytics name, the default sort, the tab and search-result
 * flags, and the layout. @Named qualifiers tell apart the several Boolean and String parameters.
 * Injected classes such as the click listener and FAB configuration request them by those same
 * names.
 */
package com.mirerex.media.videos

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.media.MediaListComponent
import com.mirerex.media.MediaListLayout
import com.mirerex.media.MediaListView
import com.mirerex.media.MediaProvidesModule
import com.mirerex.media.SortMode
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.videos.common.Video
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        VideosListBindsModule::class,
        VideosListProvidesModule::class,
        MediaProvidesModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface VideosListComponent : MediaListComponent<Video> {
    /**
     * The injection target is the generic media list view, typed to Video.
     */
    override fun inject(mediaListView: MediaListView<Video>)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance folder: DocumentFolder,
            @BindsInstance @Named("isSelectingFolder") isSelectingFolder: Boolean,
            @BindsInstance @Named("analyticsName") analyticsName: String,
            @BindsInstance defaultSortMode: SortMode,
            @BindsInstance @Named("isForceHideTabs") isForceHideTabs: Boolean,
            @BindsInstance layout: MediaListLayout<*>,
            @BindsInstance @Named("shouldPushSubfoldersAsTabs")
            shouldPushSubfoldersAsTabs: Boolean,
            @BindsInstance @Named("isShowingFolderSearchResult")
            isShowingFolderSearchResult: Boolean,
            @BindsInstance @Named("searchResultJobName")
            searchResultJobName: String?,
            backStackActivityComponent: BackStackActivityComponent
        ): VideosListComponent
    }
}
