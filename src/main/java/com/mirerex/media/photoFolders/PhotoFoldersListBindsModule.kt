/*
 * Maps the photo-folder classes onto the generic media-list interfaces, so the shared list code
 * typed on Album gets the folder-specific requester, click listener, action handler and toolbar
 * setup. Each @Binds is an alias: Dagger takes the concrete object from the graph and exposes it
 * under the interface type.
 */
package com.mirerex.media.photoFolders

import com.mirerex.fab.FabConfiguration
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListActionHandler
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.photo.common.Album
import dagger.Binds
import dagger.Module

@Module
abstract class PhotoFoldersListBindsModule {
    @Binds
    abstract fun provideMediaListDataRequester(
        requester: PhotoFoldersRequester
    ): MediaListDataRequester<Album>

    @Binds
    abstract fun provideMediaItemClickListener(
        listener: PhotoFoldersListClickListener
    ): MediaItemClickListener<Album>

    @Binds
    abstract fun provideMediaListActionHandler(
        actionHandler: PhotoFoldersListActionHandler
    ): MediaListActionHandler<Album>

    @Binds
    abstract fun provideToolbarConfigurator(
        configurator: PhotoFoldersListToolbarConfigurator
    ): MediaListToolbarConfigurator

    /**
     * The floating action button setup reuses PhotosFabConfiguration with Album as its type
     * argument, exposed untyped as FabConfiguration.
     */
    @Binds
    abstract fun provideMediaListFabConfiguration(
        configuration: PhotosFabConfiguration<Album>
    ): FabConfiguration
}
