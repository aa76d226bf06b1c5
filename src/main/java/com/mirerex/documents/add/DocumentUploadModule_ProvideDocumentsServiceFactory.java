/*
 * Supplies DocumentsService by resolving a ServiceFactory and passing it to
 * provideDocumentsService on the DocumentUploadModule singleton. A null result is rejected before
 * it reaches any consumer.
 */
package com.mirerex.documents.add;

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
public final class DocumentUploadModule_ProvideDocumentsServiceFactory implements Factory<DocumentsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DocumentUploadModule_ProvideDocumentsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Calls the module method again on every get, so this factory caches no service.
   */
  @Override
  public DocumentsService get() {
    return provideDocumentsService(serviceFactoryProvider.get());
  }

  public static DocumentUploadModule_ProvideDocumentsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentUploadModule_ProvideDocumentsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DocumentUploadModule_ProvideDocumentsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentUploadModule_ProvideDocumentsServiceFactory(serviceFactoryProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
   * null, which turns a null binding into an immediate failure.
   */
  public static DocumentsService provideDocumentsService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(DocumentUploadModule.INSTANCE.provideDocumentsService(serviceFactory));
  }
}
