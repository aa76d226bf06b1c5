/*
 * Supplies an OwnerViewedDocumentService to Dagger by handing a ServiceFactory to the module
 * singleton's provideOwnerViewedDocumentService. get() fetches the ServiceFactory from the held
 * provider on each call and passes it to the static provide method, which rejects a null result.
 * Nothing here caches the service, so any reuse depends on how this binding is scoped.
 */
package com.mirerex.media.documents;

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
public final class DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory implements Factory<OwnerViewedDocumentService> {
  /**
   * Queried once per get() call, so the ServiceFactory's own binding decides whether callers share
   * one instance.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerViewedDocumentService get() {
    return provideOwnerViewedDocumentService(serviceFactoryProvider.get());
  }

  public static DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory(serviceFactoryProvider);
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so both create
   * overloads build the same factory.
   */
  public static DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentsListProvidesModule_ProvideOwnerViewedDocumentServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OwnerViewedDocumentService provideOwnerViewedDocumentService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(DocumentsListProvidesModule.INSTANCE.provideOwnerViewedDocumentService(serviceFactory));
  }
}
