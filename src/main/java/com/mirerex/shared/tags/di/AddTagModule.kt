/*
 * Dagger module that builds the TagService implementation through the shared ServiceFactory, which
 * lets TagOnlineDataSource receive it by injection.
 */
package com.mirerex.shared.tags.di

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.shared.tags.data.TagService
import dagger.Module
import dagger.Provides

@Module
object AddTagModule {
    @Provides
    internal fun provideTagService(serviceFactory: ServiceFactory): TagService {
        return serviceFactory.create(TagService::class.java)
    }
}
