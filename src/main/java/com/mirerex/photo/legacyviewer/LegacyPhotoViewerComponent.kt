/*
 * Declares the Dagger graph for one legacy photo viewer screen. A caller builds it through
 * Factory, passing that screen's listeners, flag, entity type and photo stream plus the parent
 * BackStackActivityComponent, then calls inject to fill a PhotoViewerView from the parent and the
 * two photo viewer modules.
 */
package com.mirerex.photo.legacyviewer

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.entity.EntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.RemotePhoto
import dagger.BindsInstance
import dagger.Component
import io.reactivex.Observable
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [
        BackStackActivityComponent::class
    ],
    modules = [
        PhotoViewerBindsModule::class,
        PhotoViewerProvidesModule::class
    ]
)
interface LegacyPhotoViewerComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance photoSelectedListener: SelectionStateManager<FileListItem>?,
            @BindsInstance @Named("layoutListener") photoAnnotatedListener: PhotoAnnotatedListener?,
            @BindsInstance photoDeletedListener: PhotoDeletedListener?,
            @BindsInstance @Named("shouldShowUpdateAllOptionForBreakLinks") shouldShowUpdateAllOptionForBreakLinks: Boolean,
            @BindsInstance entityType: EntityType,
            @BindsInstance photoUpdateObservable: Observable<List<RemotePhoto>>?,
            backStackActivityComponent: BackStackActivityComponent
        ): LegacyPhotoViewerComponent
    }

    fun inject (view: PhotoViewerView)
}
