/*
 * Dagger module that binds the document-list implementations to the generic media-list interfaces.
 * Components that ask for those interfaces, typed to Document or MediaItem where declared, receive
 * the document versions. To change a behaviour of the documents list, change the concrete class
 * bound here.
 */
package com.mirerex.media.documents

import com.mirerex.documents.list.Document
import com.mirerex.fab.FabConfiguration
import com.mirerex.list.FilterLayoutDependencyProvider
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListActionHandler
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.media.SearchHandler
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class DocumentsListBindsModule {
    @Binds
    abstract fun provideSearchHandler(searchHandler: DocumentsListJobsiteWideSearchHandler): SearchHandler

    @Binds
    abstract fun provideMediaItemClickListener(clickListener: DocumentsListClickListener): MediaItemClickListener<Document>

    @Binds
    abstract fun provideMediaListActionHandler(actionHandler: DocumentsListActionHandler): MediaListActionHandler<Document>

    /**
     * The filter delegate is typed to MediaItem, not Document, to match the type the filter layout
     * expects.
     */
    @Binds
    abstract fun provideFilterLayoutDependencyProvider(
        filterDelegate: ListFilterDelegate<MediaItem>
    ): FilterLayoutDependencyProvider<MediaItem>

    @Binds
    abstract fun provideMediaListFabConfiguration(listener: DocumentsListFabConfiguration): FabConfiguration

    /**
     * The media list presenter itself is bound as the share delegate, so bitmap sharing calls go
     * back to that presenter.
     */
    @Binds
    abstract fun provideBitmapPhotoHelperShareDelegate(presenter: MediaListPresenter<Document>): BitmapPhotoHelperShareDelegate

    /**
     * The list data comes from DocumentsRequester. Binding a different MediaListDataRequester here
     * changes where the list loads from.
     */
    @Binds
    abstract fun provideMediaListDataRequester(requester: DocumentsRequester): MediaListDataRequester<Document>

    @Binds
    abstract fun provideToolbarConfigurator(toolbarConfigurator: DocumentsListToolbarConfigurator): MediaListToolbarConfigurator
}
