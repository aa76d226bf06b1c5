/*
 * Supplies the photo list's fixed and derived bindings: the annotation service, the default sort
 * mode, flags for the shared media list code, the filter delegate and a replay subject for photo
 * updates. Several values are computed from the Named flags that the component factory binds.
 * Because of this, they differ between attached-photo, folder-selection and normal screens.
 */
package com.mirerex.media.photos

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.filter.FilterRequester
import com.mirerex.list.FilterAndSearchListFilterDelegate
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.SavedOrder
import com.mirerex.media.SearchHandler
import com.mirerex.media.SortMode
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.session.LoginTypeHolder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.subjects.ReplaySubject
import javax.inject.Named

@Module
object PhotosListProvidesModule {
    /**
     * Reusable lets Dagger reuse a created service instance without tying it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideRemotePhotoAnnotationService(serviceFactory: ServiceFactory): RemotePhotoAnnotationService =
        serviceFactory.create(RemotePhotoAnnotationService::class.java)

    /**
     * The sort mode is unscoped, so it is recomputed at each injection. Attached photos or a
     * builder login keep the parent's sort mode. For example, isAttachedPhotos false with
     * isBuilder false gives SavedOrder.
     */
    @Provides
    fun provideDefaultSortMode(
        @Named("isAttachedPhotos") isAttachedPhotos: Boolean,
        loginTypeHolder: LoginTypeHolder,
        @Named("parentSortMode") parentSortMode: SortMode
    ): SortMode = if (isAttachedPhotos || loginTypeHolder.isBuilder) parentSortMode
    else SavedOrder

    @Provides
    fun provideMediaType(): MediaType = MediaType.PHOTO

    /**
     * Null here means that no custom empty-list text is supplied.
     */
    @Provides
    @Named("noDataText")
    fun provideNoDataText(): String? = null

    /**
     * No search handler is provided for this screen.
     */
    @Provides
    fun provideSearchHandler(): SearchHandler? = null

    @Provides
    @Named("isDocsToSign")
    fun provideIsDocsToSign(): Boolean = false

    @Provides
    @Named("shouldShowQuaternaryInfo")
    fun provideShouldShowQuaternaryInfo(): Boolean = false

    @Provides
    @Named("isForceHideTabs")
    fun provideIsForceHideTabs(): Boolean = false

    @Provides
    @Named("isListModeInitially")
    fun provideIsListModeInitially(): Boolean = false

    /**
     * Saved order is supported only when isAttachedPhotos is false. That is also the only case
     * where provideDefaultSortMode can return SavedOrder.
     */
    @Provides
    @Named("isSavedOrderSupported")
    fun provideIsSavedOrderSupported(@Named("isAttachedPhotos") isAttachedPhotos: Boolean): Boolean =
        !isAttachedPhotos

    /**
     * Sorting and searching are unavailable while a folder is being selected.
     */
    @Provides
    @Named("isSortAndSearchAvailableInCurrentMode")
    fun provideIsSortAndSearchAvailableInCurrentMode(
        @Named("isSelectingFolder") isSelectingFolder: Boolean,
    ): Boolean = !isSelectingFolder

    /**
     * Screen-scoped, so every injection shares one delegate bound to the same presenter. The first
     * constructor argument is passed as null.
     */
    @SingleInScreen
    @Provides
    fun provideListFilterDelegate(
        dialogDisplayer: DialogDisplayer,
        presenter: MediaListPresenter<MediaItem>,
        filterRequester: FilterRequester,
        layoutPusher: LayoutPusher,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer
    ): ListFilterDelegate<MediaItem> = FilterAndSearchListFilterDelegate(
        null,
        dialogDisplayer,
        presenter,
        filterRequester,
        "photo_list",
        layoutPusher,
        loadingSpinnerDisplayer
    )

    /**
     * Screen-scoped, so every class that injects it in this screen gets one subject. A
     * ReplaySubject replays each earlier list to late subscribers.
     */
    @SingleInScreen
    @Provides
    fun providePhotoUpdateSubject(): ReplaySubject<List<RemotePhoto>> =
        ReplaySubject.create<List<RemotePhoto>>()
}
