/*
 * Supplies the AnnotationService by passing a ServiceFactory to
 * PdfViewerProvidesModule.INSTANCE.provideAnnotationService and rejecting a null result. get()
 * resolves the ServiceFactory on each call and delegates to the static helper, which can also be
 * called directly with a factory that is already built.
 */
package com.mirerex.documents.pdf;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.documents.shared.AnnotationService;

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
public final class PdfViewerProvidesModule_ProvideAnnotationServiceFactory implements Factory<AnnotationService> {
  /**
   * Asked for a value on every get(); this class holds no ServiceFactory of its own.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PdfViewerProvidesModule_ProvideAnnotationServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Stores no result, so each call asks the module again; whether the same service comes back
   * depends on the module and on any scoping applied around this factory.
   */
  @Override
  public AnnotationService get() {
    return provideAnnotationService(serviceFactoryProvider.get());
  }

  public static PdfViewerProvidesModule_ProvideAnnotationServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PdfViewerProvidesModule_ProvideAnnotationServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static PdfViewerProvidesModule_ProvideAnnotationServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PdfViewerProvidesModule_ProvideAnnotationServiceFactory(serviceFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a missing
   * service fails here, when the binding is resolved, rather than later inside a caller that uses
   * it.
   */
  public static AnnotationService provideAnnotationService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(PdfViewerProvidesModule.INSTANCE.provideAnnotationService(serviceFactory));
  }
}
