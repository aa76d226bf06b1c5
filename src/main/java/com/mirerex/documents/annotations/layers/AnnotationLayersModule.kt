/*
 * Supplies AnnotationLayerService by having ServiceFactory create an implementation of that
 * interface. Reusable lets Dagger cache the instance without guaranteeing a single one.
 */
package com.mirerex.documents.annotations.layers

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal object AnnotationLayersModule {
    @Provides
    @Reusable
    fun provideAnnotationLayerService(serviceFactory: ServiceFactory): AnnotationLayerService {
        return serviceFactory.create(AnnotationLayerService::class.java)
    }
}
