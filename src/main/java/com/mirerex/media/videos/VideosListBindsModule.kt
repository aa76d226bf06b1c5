/*
 * Dagger module that binds each video-specific class to the generic media-list interface it
 * implements. Through these bindings the shared list code gets video click handling, toolbar
 * setup, floating-button behaviour, row actions and data requests without naming Video classes.
 * Each method is an abstract @Binds, so Dagger builds the concrete class through its own injected
 * constructor.
 */
package com.mirerex.media.videos

import com.mirerex.fab.FabConfiguration
import com.mirerex.list.FilterLayoutDependencyProvider
import com.mirerex.list.ListFilterDelegate
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaItemClickListener
import com.mirerex.media.MediaListActionHandler
import com.mirerex.media.MediaListDataRequester
import com.mirerex.media.MediaListToolbarConfigurator
import com.mirerex.videos.common.Video
import dagger.Binds
import dagger.Module

@Module
abstract class VideosListBindsModule {

    @dagger.Binds
    abstract fun provideMediaItemClickListener(
        itemClickListener: VideosListClickListener
    ): MediaItemClickListener<Video>

    @dagger.Binds
    abstract fun provideToolbarConfigurator(
        configurator: VideosListToolbarConfigurator
    ): MediaListToolbarConfigurator

    @dagger.Binds
    abstract fun provideMediaListFabConfiguration(
        configuration: VideosListFabConfiguration
    ): FabConfiguration

    @dagger.Binds
    abstract fun provideMediaListActionHandler(
        actionHandler: VideosListActionHandler
    ): MediaListActionHandler<Video>

    @dagger.Binds
    abstract fun provideMediaListDataRequester(
        dataRequester: VideosRequester
    ): MediaListDataRequester<Video>

    /**
     * The filter delegate is exposed under its layout-dependency interface. Both are typed to the
     * general MediaItem rather than Video.
     */
    @Binds
    abstract fun provideFilterLayoutDependencyProvider(
        filterDelegate: ListFilterDelegate<MediaItem>
    ): FilterLayoutDependencyProvider<MediaItem>
}
