/*
 * Supplies the TempFileService by passing a ServiceFactory to
 * PdfViewerProvidesModule.INSTANCE.provideTempFileService and rejecting a null result. It follows
 * the same shape as the annotation-service factory, with a different service type.
 */
package com.mirerex.documents.pdf;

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
public final class PdfViewerProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  /**
   * Asked for a value on each get(); this class keeps no factory or service between calls.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PdfViewerProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Resolves the ServiceFactory anew on each call, so whether a service is reused depends on the
   * module and on any scoping applied around this factory.
   */
  @Override
  public TempFileService get() {
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static PdfViewerProvidesModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PdfViewerProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PdfViewerProvidesModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PdfViewerProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so an absent service is reported when
   * the binding is resolved instead of at first use.
   */
  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PdfViewerProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
