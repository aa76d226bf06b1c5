/*
 * Supplies the annotations network service to the Dagger graph, created through the shared service
 * factory and marked reusable.
 */
package com.mirerex.photo.annotations

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AnnotatePhotoProvidesModule {

    @Provides
    @Reusable
    fun provideAnnotationsService(serviceFactory: ServiceFactory): AnnotationsService =
        serviceFactory.create(AnnotationsService::class.java)
}
