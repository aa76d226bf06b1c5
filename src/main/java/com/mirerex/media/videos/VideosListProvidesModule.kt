/*
 * Configures the shared media list screen for videos through Dagger bindings. Fixed values switch
 * off saved ordering, docs-to-sign, the quaternary info, the album, the search handler and the
 * no-data text. The DocumentFolder decides filtering: a non-default folder gets a VIDEO_FOLDER
 * filter call builder, and the default folder gets null. That builder feeds the per-screen filter
 * delegate and follows the same folder test as the filter view configuration.
 */
package com.mirerex.media.videos

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.filter.FilterAndSearchViewConfiguration
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.filter.FilterCall
import com.mirerex.filter.FilterRequester
import com.mirerex.list.FilterAndSearchListFilterDelegate
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.DataHasBeenLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.SearchHandler
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.videos.common.Video
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object VideosListProvidesModule {
    @Provides
    @Named("isDocsToSign")
    fun provideIsDocsToSign(): Boolean = false

    @Provides
    fun provideAlbum(): Album? = null

    @Provides
    @Named("isSavedOrderSupported")
    fun provideIsSavedOrderSupported(): Boolean = false

    @Provides
    @Named("isListModeInitially")
    fun provideIsListModeInitially(): Boolean = true

    /**
     * Scoped per screen, so every injection within one screen shares this one mutable Holder, and
     * a job id set through it is seen by all of them.
     */
    @SingleInScreen
    @Provides
    @Named("jobId")
    fun provideJobIdHolder(): Holder<Long> = Holder()

    @Provides
    @Named("isSortAndSearchAvailableInCurrentMode")
    fun provideIsSortAndSearchAvailableInCurrentMode(
        @Named("isSelectingFolder") isSelectingFolder: Boolean
    ): Boolean {
        // Sort and search are offered only while browsing: with isSelectingFolder true this yields
        // false.
        return !isSelectingFolder
    }

    @SingleInScreen
    @Provides
    fun provideListFilterDelegate(
        filterCallBuilder: FilterCall.Builder?,
        presenter: MediaListPresenter<Video>,
        dialogDisplayer: DialogDisplayer,
        filterRequester: FilterRequester,
        layoutPusher: LayoutPusher,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    ): ListFilterDelegate<MediaItem> {
        // The builder may be null here when the folder is the default one, as decided by
        // provideFilterCallBuilder.
        return FilterAndSearchListFilterDelegate(
            filterCallBuilder,
            dialogDisplayer,
            presenter,
            filterRequester,
            "video_list",
            layoutPusher,
            loadingSpinnerDisplayer
        )
    }

    @SingleInScreen
    @Provides
    fun provideFilterAndSearchViewConfiguration(
        folder: DocumentFolder,
    ): FilterAndSearchViewConfiguration {
        // The first argument is true only for non-default folders; because of the screen scope,
        // generateViewId runs once per screen, so the id stays the same for every injection.
        return FilterAndSearchViewConfiguration(
            !folder.isDefaultFolder,
            ViewHelper.generateViewId(),
            null
        )
    }

    @Provides
    @Reusable
    fun provideFilterCallBuilder(folder: DocumentFolder): FilterCall.Builder? {
        // Default folders get no filter call, for example a default folder yields null while any
        // other folder yields a VIDEO_FOLDER builder.
        return if (folder.isDefaultFolder) {
            null
        } else {
            FilterCall.fromType(FilterType.VIDEO_FOLDER)
        }
    }

    @Provides
    fun provideMediaType() = MediaType.VIDEO

    @Provides
    @Named("noDataText")
    fun provideNoDataText(): String? = null

    @Provides
    fun provideSearchHandler(): SearchHandler? = null

    @Provides
    @Named("shouldShowQuaternaryInfo")
    fun provideShouldShowQuaternaryInfo(): Boolean = false

    @Provides
    fun provideDataHasBeenLoadedListener(): DataHasBeenLoadedListener? = null
}
