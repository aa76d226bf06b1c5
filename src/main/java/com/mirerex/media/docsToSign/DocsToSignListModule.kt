/*
 * Supplies the bindings that set up the shared media list for the documents-to-sign screen. Binds
 * map the generic list interfaces to document-specific implementations: the click listener, action
 * handler, data requester and toolbar configurator. The companion's providers fix this screen's
 * settings: list mode on, sorting, searching, saved order and quaternary info off, no FAB, and a
 * Name sort. They also supply null for the optional album, search, filter and loaded-listener
 * collaborators. Only the job id holder and the filter delegate are screen-scoped.
 */
package com.mirerex.media.docsToSign

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.list.Document
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentService
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.FabConfiguration
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.filter.FilterCall
import com.mirerex.filter.FilterRequester
import com.mirerex.list.FilterAndSearchListFilterDelegate
import com.mirerex.list.FilterLayoutDependencyProvider
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.DataHasBeenLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListActionHandler
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.media.Name
import com.mirerex.media.SearchHandler
import com.mirerex.media.SortMode
import com.mirerex.media.documents.DocumentsListActionHandler
import com.mirerex.media.documents.DocumentsListClickListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class DocsToSignListModule {
    /**
     * The presenter itself serves as the share delegate, so no separate object is created.
     */
    @Binds
    abstract fun provideBitmapPhotoHelperShareDelegate(
        mediaListPresenter: MediaListPresenter<Document>
    ): BitmapPhotoHelperShareDelegate

    @Binds
    abstract fun provideFilterLayoutDependencyProvider(
        mediaFilterListDelegate: ListFilterDelegate<Document>
    ): FilterLayoutDependencyProvider<Document>

    @Binds
    abstract fun provideMediaItemClickListener(
        mediaItemClickListener: DocumentsListClickListener
    ): MediaItemClickListener<Document>

    @Binds
    abstract fun provideMediaListActionHandler(handler: DocumentsListActionHandler): MediaListActionHandler<Document>

    /**
     * Data for this list comes from DocsToSignRequester rather than a generic media requester.
     */
    @Binds
    abstract fun provideMediaListDataRequester(requester: DocsToSignRequester): MediaListDataRequester<Document>

    @Binds
    abstract fun provideToolbarConfigurator(
        toolbarConfigurator: DocsToSignListToolbarConfigurator
    ): MediaListToolbarConfigurator

    companion object {
        /**
         * Provides null for the nullable album type, so no album is supplied to this screen.
         */
        @Provides
        fun provideAlbum(): Album? = null

        @Provides
        fun provideDataHasBeenLoadedListener(): DataHasBeenLoadedListener? = null

        /**
         * Name is the default sort mode, even though sorting and search are turned off for this
         * screen.
         */
        @Provides
        fun provideDefaultSortMode(): SortMode = Name()

        @Provides
        @Named("feedItemId")
        fun provideFeedItemId(): Long? = null

        /**
         * Provides no filter call builder; the filter delegate below receives this null.
         */
        @Provides
        @Reusable
        fun provideFilterCallBuilder(): FilterCall.Builder? = null

        @Provides
        fun provideFolder(): DocumentFolder = DocumentFolder()

        /**
         * This flag is what separates this screen from other document lists that share the same
         * media classes.
         */
        @Provides
        @Named("isDocsToSign")
        fun provideIsDocsToSign(): Boolean = true

        @Provides
        @Named("isForceHideTabs")
        fun provideIsForceHideTabs(): Boolean = false

        /**
         * The list starts in list mode.
         */
        @Provides
        @Named("isListModeInitially")
        fun provideIsListModeInitially(): Boolean = true

        @Provides
        @Named("isSavedOrderSupported")
        fun provideIsSavedOrderSupported(): Boolean = false

        @Provides
        @Named("isSelectingFolder")
        fun provideIsSelectingFolder(): Boolean = false

        @Provides
        @Named("isSortAndSearchAvailableInCurrentMode")
        fun provideIsSortAndSearchAvailableInCurrentMode(): Boolean = false

        /**
         * Being SingleInScreen, one holder is shared by everything that injects the named job id
         * on this screen, so a value set by one class is seen by the rest.
         */
        @Provides
        @Named("jobId")
        @SingleInScreen
        fun provideJobIdHolder(): Holder<Long> = Holder()

        /**
         * SingleInScreen keeps one delegate per screen, so filter state is shared. It reuses the
         * analytics name that DocsToSignListLayoutFactory gives the layout.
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
        ): ListFilterDelegate<MediaItem> = FilterAndSearchListFilterDelegate(
            filterCallBuilder,
            dialogDisplayer,
            presenter,
            filterRequester,
            "document_to_sign_list",
            layoutPusher,
            loadingSpinnerDisplayer
        )

        /**
         * No floating action button is shown on this list.
         */
        @Provides
        fun provideMediaListFabConfiguration(): FabConfiguration = NoFabConfiguration()

        @Provides
        fun provideMediaType(): MediaType = MediaType.DOCUMENT

        @Provides
        @Named("noDataText")
        fun provideNoDataText(): String? = null

        /**
         * Reusable lets Dagger cache the created service but does not promise a single instance.
         */
        @Provides
        @Reusable
        fun provideOwnerViewedDocumentService(serviceFactory: ServiceFactory): OwnerViewedDocumentService =
            serviceFactory.create(OwnerViewedDocumentService::class.java)

        @Provides
        fun provideSearchHandler(): SearchHandler? = null

        /**
         * Quaternary info is turned off for rows on this screen.
         */
        @Provides
        @Named("shouldShowQuaternaryInfo")
        fun provideShouldShowQuaternaryInfo(): Boolean = false
    }

}
