/*
 * Dagger module that supplies the values the shared media list needs to act as a document list.
 * Most providers return fixed flags, while the filter builder, the empty-state text and the
 * sort/search switch depend on the injected DocumentFolder or the folder-selection flag. The list
 * filter delegate is built once per screen from the filter builder, the presenter and other UI
 * helpers. It is tagged with the same document_list string that the layout factory uses.
 */
package com.mirerex.media.documents

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentService
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.filter.FilterCall
import com.mirerex.filter.FilterRequester
import com.mirerex.list.FilterAndSearchListFilterDelegate
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.DataHasBeenLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object DocumentsListProvidesModule {
    @Reusable
    @Provides
    fun provideOwnerViewedDocumentService(serviceFactory: ServiceFactory): OwnerViewedDocumentService =
        serviceFactory.create(OwnerViewedDocumentService::class.java)

    /**
     * One holder per screen, so everything injected under the jobId name shares the same mutable
     * value.
     */
    @SingleInScreen
    @Provides
    @Named("jobId")
    fun provideJobIdHolder(): Holder<Long?> = Holder<Long?>()

    @Named("shouldShowQuaternaryInfo")
    @Provides
    fun provideShouldShowQuaternaryInfo(): Boolean = true

    @Named("isListModeInitially")
    @Provides
    fun provideIsListModeInitially(): Boolean = true
    @Provides
    fun provideAlbum(): Album? = null

    @Provides
    fun provideMediaType(): MediaType = MediaType.DOCUMENT

    @Provides
    fun provideDataHasBeenLoadedListener(): DataHasBeenLoadedListener? = null

    /**
     * The default folder gets no folder filter (null), while any other folder filters by the
     * document folder type.
     */
    @Reusable
    @Provides
    fun provideFilterCallBuilder(folder: DocumentFolder): FilterCall.Builder? =
        if (folder.isDefaultFolder) {
            null
        } else {
            FilterCall.fromType(FilterType.DOCUMENT_FOLDER)
        }

    @Named("isSavedOrderSupported")
    @Provides
    fun provideIsSavedOrderSupported(): Boolean = false

    @Named("noDataText")
    @Provides
    fun provideNoDataText(folder: DocumentFolder, sr: StringRetriever): String? {
        // Only the default folder gets its own empty-state text, the no-search-results message;
        // null elsewhere leaves the text to the consumer.
        return if (folder.isDefaultFolder) {
            sr.getString(R.string.no_search_results_found)
        } else {
            null
        }
    }

    @Named("isDocsToSign")
    @Provides
    fun provideIsDocsToSign(): Boolean {
        return false
    }

    /**
     * Screen-scoped so every consumer on the screen shares one delegate; the null filter builder
     * from the default folder is passed into it unchanged.
     */
    @Provides
    @SingleInScreen
    fun provideListFilterDelegate(
        filterCallBuilder: FilterCall.Builder?,
        dialogDisplayer: DialogDisplayer,
        presenter: MediaListPresenter<Document>,
        filterRequester: FilterRequester,
        layoutPusher: LayoutPusher,
        loadingSpinnerDisplayer: LoadingSpinnerDisplayer
    ): ListFilterDelegate<MediaItem> {
        return FilterAndSearchListFilterDelegate(
            filterCallBuilder,
            dialogDisplayer,
            presenter,
            filterRequester,
            "document_list",
            layoutPusher,
            loadingSpinnerDisplayer
        )
    }

    /**
     * Sorting and searching are turned off while the list is used to pick a folder.
     */
    @Named("isSortAndSearchAvailableInCurrentMode")
    @Provides
    fun provideIsSortAndSearchAvailableInCurrentMode(@Named("isSelectingFolder") isSelectingFolder: Boolean): Boolean = !isSelectingFolder
}
