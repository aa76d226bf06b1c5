/*
 * Supplies an AnnotationsService to the dependency graph. Each get() call pulls a ServiceFactory
 * from the stored provider and passes it to
 * AnnotatePhotoModule.Companion.provideAnnotationsService. The static create overloads both build
 * the same factory type, and provideAnnotationsService can also be called directly without an
 * instance.
 */
package com.mirerex.photo.annotations;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnnotatePhotoModule_Companion_ProvideAnnotationsServiceFactory implements Factory<AnnotationsService> {
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public AnnotatePhotoModule_Companion_ProvideAnnotationsServiceFactory(
        Provider<ServiceFactory> serviceFactoryProvider
    ) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public AnnotationsService get() {
        // A fresh ServiceFactory is requested from the provider on every call; this class caches
        // nothing.
        return provideAnnotationsService(serviceFactoryProvider.get());
    }

    public static AnnotatePhotoModule_Companion_ProvideAnnotationsServiceFactory create(
        javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        // The javax.inject provider is wrapped by Providers.asDaggerProvider so that both
        // overloads store the same provider type.
        return new AnnotatePhotoModule_Companion_ProvideAnnotationsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static AnnotatePhotoModule_Companion_ProvideAnnotationsServiceFactory create(
        Provider<ServiceFactory> serviceFactoryProvider) {
        return new AnnotatePhotoModule_Companion_ProvideAnnotationsServiceFactory(serviceFactoryProvider);
    }

    public static AnnotationsService provideAnnotationsService(ServiceFactory serviceFactory) {
        // Throws if the module method returns null, so callers never receive a null service.
        return Preconditions.checkNotNullFromProvides(AnnotatePhotoModule.Companion.provideAnnotationsService(serviceFactory));
    }
}
