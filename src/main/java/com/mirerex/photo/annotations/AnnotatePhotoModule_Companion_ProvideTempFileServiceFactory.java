/*
 * Builds a TempFileService for the annotation screen's graph. Each get() call reads the
 * ServiceFactory provider and delegates to AnnotatePhotoModule.Companion.provideTempFileService.
 * Callers can pass either a javax.inject or a dagger provider to create, and the static provide
 * method can be used without an instance.
 */
package com.mirerex.photo.annotations;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.tempFile.TempFileService;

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
public final class AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory implements Factory<TempFileService> {
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory(
        Provider<ServiceFactory> serviceFactoryProvider
    ) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public TempFileService get() {
        // The provider is asked again on each call, so the returned service is whatever the module
        // builds from the factory at that moment.
        return provideTempFileService(serviceFactoryProvider.get());
    }

    public static AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory create(
        javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        // Wrapping the javax.inject provider with asDaggerProvider lets it share the single
        // constructor with the other overload.
        return new AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    public static AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory create(
        Provider<ServiceFactory> serviceFactoryProvider) {
        return new AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory(serviceFactoryProvider);
    }

    public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
        // A null from the module method becomes an exception here rather than an injected null.
        return Preconditions.checkNotNullFromProvides(AnnotatePhotoModule.Companion.provideTempFileService(serviceFactory));
    }
}
