/*
 * Provides the viewer's web service, built by the service factory; Reusable allows Dagger to share
 * one instance across injections.
 */
package com.mirerex.videos.viewer

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object VideoViewerModule {

    @Provides
    @Reusable
    internal fun provideVideoViewerService(
        serviceFactory: ServiceFactory
    ): VideoViewerService = serviceFactory.create(VideoViewerService::class.java)
}
