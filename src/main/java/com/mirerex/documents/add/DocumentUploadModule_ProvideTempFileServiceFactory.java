/*
 * Supplies TempFileService by resolving a ServiceFactory and passing it to provideTempFileService
 * on the DocumentUploadModule singleton. The result is checked for null before it is returned.
 */
package com.mirerex.documents.add;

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
public final class DocumentUploadModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DocumentUploadModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Each get resolves the ServiceFactory and calls the module again, so no TempFileService is
   * cached here.
   */
  @Override
  public TempFileService get() {
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static DocumentUploadModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentUploadModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DocumentUploadModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DocumentUploadModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so
   * callers never receive a null service.
   */
  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(DocumentUploadModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
