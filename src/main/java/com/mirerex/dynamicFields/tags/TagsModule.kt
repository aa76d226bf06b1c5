/*
 * A Dagger module that supplies TagsService, built by the shared ServiceFactory. Reusable lets
 * Dagger reuse that instance.
 */
package com.mirerex.dynamicFields.tags

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object TagsModule {
    @Provides
    @Reusable
    fun provideTagsService(serviceFactory: ServiceFactory): TagsService {
        return serviceFactory.create(TagsService::class.java)
    }
}
