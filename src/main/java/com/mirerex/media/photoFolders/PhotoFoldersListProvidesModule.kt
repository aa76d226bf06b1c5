/*
 * Supplies the fixed values and helpers the shared media-list code needs for the photo-folder
 * screen. Most are constants or nulls that switch off features not used here, such as saved
 * ordering, list mode at start, docs-to-sign and quaternary info. A few derive from flags bound by
 * the component.
 */
package com.mirerex.media.photoFolders

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.filter.FilterRequester
import com.mirerex.list.FilterAndSearchListFilterDelegate
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.DataHasBeenLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.SearchHandler
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object PhotoFoldersListProvidesModule {
    /**
     * The folder id is chosen by the attached-photos flag: 1L when true, 0L otherwise. Reusable
     * lets Dagger cache the value without tying it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideDocumentFolder(
        @Named("isAttachedPhotos")
        isAttachedPhotos: Boolean,
    ) = DocumentFolder(id = if (isAttachedPhotos) 1L else 0L)

    @Provides
    fun provideMediaType(): MediaType = MediaType.PHOTOS_FOLDER

    /**
     * Bound as null here, as are the no-data text, search handler and data-loaded listener below,
     * so every consumer of these bindings must accept null.
     */
    @Provides
    fun provideAlbum(): Album? = null

    @Provides
    @Named("noDataText")
    fun provideNoDataText(): String? = null

    @Provides
    @Named("isSavedOrderSupported")
    fun provideIsSavedOrderSupported(): Boolean = false

    @Provides
    @Named("isListModeInitially")
    fun provideIsListModeInitially(): Boolean = false

    @Provides
    @Named("isForceHideTabs")
    fun provideIsForceHideTabs(): Boolean = false

    @Provides
    @Named("isDocsToSign")
    fun provideIsDocsToSign(): Boolean = false

    @Provides
    @Named("shouldShowQuaternaryInfo")
    fun provideShouldShowQuaternaryInfo(): Boolean = false

    @Provides
    fun provideSearchHandler(): SearchHandler? = null

    @Provides
    fun provideDataHasBeenLoadedListener(): DataHasBeenLoadedListener? = null

    /**
     * Sort and search are offered only outside folder-select mode, for example
     * isSelectingFolder=true yields false.
     */
    @Provides
    @Named("isSortAndSearchAvailableInCurrentMode")
    fun provideIsSortAndSearchAvailableInCurrentMode(
        @Named("isSelectingFolder")
        isSelectingFolder: Boolean,
    ) = !isSelectingFolder

    /**
     * Scoped with SingleInScreen so that every injection within one screen component gets the same
     * delegate instance.
     */
    @SingleInScreen
    @Provides
    fun provideListFilterDelegate(
        dialogDisplayer: DialogDisplayer,
        presenter: MediaListPresenter<Album>,
        filterRequester: FilterRequester,
        layoutPusher: LayoutPusher,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    ): ListFilterDelegate<MediaItem> {
        // Uses the same photo_list analytics name as the layouts and passes null as the first
        // argument.
        return FilterAndSearchListFilterDelegate(
            null,
            dialogDisplayer,
            presenter,
            filterRequester,
            "photo_list",
            layoutPusher,
            loadingSpinnerDisplayer,
        )
    }
}
