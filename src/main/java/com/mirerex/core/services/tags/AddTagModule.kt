/*
 * Dagger module that supplies TagService by having the shared ServiceFactory build an
 * implementation of the interface.
 */
package com.mirerex.core.services.tags

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object AddTagModule {
    @Provides
    internal fun provideTagService(serviceFactory: ServiceFactory): TagService =
        serviceFactory.create(TagService::class.java)
}
