/*
 * Supplies an InternalDocumentListService by calling provideDocumentService on the module's
 * INSTANCE with a ServiceFactory taken from the provider. A null result from the module is
 * rejected by Preconditions.checkNotNullFromProvides, which throws instead of returning null.
 * Nothing is cached here, so each get() asks the module again.
 */
package com.mirerex.documents.list;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory implements Factory<InternalDocumentListService> {
  /**
   * Holds the provider, not the ServiceFactory itself; the factory is fetched on each get().
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * For callers that hold a javax.inject provider; it is adapted with Providers.asDaggerProvider.
   */
  public static InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new InternalDocumentsListProvidesModule_ProvideDocumentServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static, so the module can be called without a factory instance; the null check applies on this
   * path as well.
   */
  public static InternalDocumentListService provideDocumentService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideDocumentService(serviceFactory));
  }

  @Override
  public InternalDocumentListService get() {
    return provideDocumentService(serviceFactoryProvider.get());
  }
}
