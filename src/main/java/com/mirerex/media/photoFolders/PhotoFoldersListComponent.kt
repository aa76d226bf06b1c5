/*
 * Dagger component for one photo-folders list screen, scoped with SingleInScreen so that scoped
 * bindings live exactly as long as this component. It combines the two photo-folder modules with
 * the shared media module and reads activity-level objects from BackStackActivityComponent; the
 * list view is then filled through inject.
 */
package com.mirerex.media.photoFolders

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.job.data.jobsite.SimpleJob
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

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        PhotoFoldersListBindsModule::class,
        PhotoFoldersListProvidesModule::class,
        MediaProvidesModule::class
    ]
)
interface PhotoFoldersListComponent : MediaListComponent<Album> {

    @Component.Factory
    interface Factory {
        /**
         * Each value except the activity component is bound as an instance; qualified ones are
         * matched by type plus Named value, so an injection site must use exactly the same name or
         * Dagger reports a missing binding. The activity component is a dependency, not an
         * instance, so only what it exposes reaches this graph.
         */
        fun create(
            @BindsInstance
            @Named("isAttachedPhotos")
            isAttachedPhotos: Boolean,
            @BindsInstance
            @Named("analyticsName")
            analyticsName: String,
            @BindsInstance
            defaultSortMode: SortMode,
            @BindsInstance
            @Named("isSelectingFolder")
            isSelectingFolder: Boolean,
            @BindsInstance
            layout: MediaListLayout<*>,
            @BindsInstance
            @Named("shouldPushSubfoldersAsTabs")
            shouldPushSubfoldersAsTabs: Boolean,
            @BindsInstance
            @Named("isShowingFolderSearchResult")
            isShowingFolderSearchResult: Boolean,
            @BindsInstance
            @Named("searchResultJobName")
            searchResultJobName: String?,
            @BindsInstance
            selectedJob: SimpleJob?,
            backStackActivityComponent: BackStackActivityComponent
        ): PhotoFoldersListComponent
    }

    /**
     * Overridden with the concrete Album type so Dagger generates a members injector for
     * MediaListView<Album>.
     */
    override fun inject(view: MediaListView<Album>)
}
