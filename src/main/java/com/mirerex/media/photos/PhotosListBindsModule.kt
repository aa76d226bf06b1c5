/*
 * Tells Dagger which photo-list classes fulfil the generic media-list interfaces. Each @Binds maps
 * a single implementation parameter to the interface it returns, so that implementation must be
 * injectable itself. Dagger generates the code, so nothing here is called directly.
 * MediaListPresenter<MediaItem> fills two roles, acting both as the photo share delegate and as
 * the base view interactor.
 */
package com.mirerex.media.photos

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.fab.FabConfiguration
import com.mirerex.media.DataHasBeenLoadedListener
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListActionHandler
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.media.photoFolders.PhotosFabConfiguration
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class PhotosListBindsModule {
    /**
     * Annotation callbacks are routed to RemotePhotoAnnotatedListener.
     */
    @Binds
    abstract fun providePhotoAnnotatedListener(remotePhotoAnnotatedListener: RemotePhotoAnnotatedListener): PhotoAnnotatedListener

    /**
     * The photo handler's album and photo branching becomes the list's action handler.
     */
    @Binds
    abstract fun provideMediaListActionHandler(actionHandler: PhotosListActionHandler): MediaListActionHandler<MediaItem>

    @Binds
    abstract fun provideMediaListDataRequester(requester: PhotosRequester): MediaListDataRequester<MediaItem>

    @Binds
    abstract fun provideMediaItemClickListener(clickListener: PhotosListClickListener): MediaItemClickListener<MediaItem>

    @Binds
    abstract fun provideMediaListFabConfiguration(listener: PhotosFabConfiguration<MediaItem>): FabConfiguration

    @Binds
    abstract fun provideToolbarConfigurator(toolbarConfigurator: PhotosListToolbarConfigurator): MediaListToolbarConfigurator

    /**
     * Wires PhotoDataLoadedListener in, so each data load republishes the photo list to its
     * subject.
     */
    @Binds
    abstract fun provideDataHasBeenLoadedListener(listener: PhotoDataLoadedListener): DataHasBeenLoadedListener

    /**
     * The same presenter type serves here and in the binding below, so requests for either
     * interface resolve through MediaListPresenter<MediaItem>.
     */
    @Binds
    abstract fun provideBitmapPhotoHelperShareDelegate(presenter: MediaListPresenter<MediaItem>): BitmapPhotoHelperShareDelegate

    @Binds
    abstract fun provideBaseViewInteractor(presenter: MediaListPresenter<MediaItem>): BaseViewInteractor
}
