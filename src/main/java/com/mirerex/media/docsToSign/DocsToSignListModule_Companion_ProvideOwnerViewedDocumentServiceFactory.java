/*
 * Supplies an OwnerViewedDocumentService by passing the ServiceFactory from its provider to
 * DocsToSignListModule.Companion.provideOwnerViewedDocumentService. Each get() reads the provider
 * and calls the module again, and a null service is rejected before it reaches the consumer.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentService;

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
public final class DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory implements Factory<OwnerViewedDocumentService> {
    /**
     * Read only inside get(), once per call.
     */
    private final Provider<ServiceFactory> serviceFactoryProvider;

    public DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory(
            Provider<ServiceFactory> serviceFactoryProvider) {
        this.serviceFactoryProvider = serviceFactoryProvider;
    }

    @Override
    public OwnerViewedDocumentService get() {
        return provideOwnerViewedDocumentService(serviceFactoryProvider.get());
    }

    /**
     * Overload for a javax.inject provider; the provider is wrapped with
     * Providers.asDaggerProvider before it is stored.
     */
    public static DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory create(
            javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
        return new DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
    }

    /**
     * Overload for a Dagger provider, which is stored as given.
     */
    public static DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocsToSignListModule_Companion_ProvideOwnerViewedDocumentServiceFactory(serviceFactoryProvider);
  }

    public static OwnerViewedDocumentService provideOwnerViewedDocumentService(
            ServiceFactory serviceFactory) {
        // A null return from the module throws a NullPointerException here instead of reaching the
        // consumer.
        return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideOwnerViewedDocumentService(serviceFactory));
    }
}
