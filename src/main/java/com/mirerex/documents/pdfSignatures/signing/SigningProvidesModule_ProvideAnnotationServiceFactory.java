/*
 * Exposes SigningProvidesModule's AnnotationService binding to Dagger. It obtains a ServiceFactory
 * from its provider and delegates to the module's INSTANCE.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.documents.shared.AnnotationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SigningProvidesModule_ProvideAnnotationServiceFactory implements Factory<AnnotationService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SigningProvidesModule_ProvideAnnotationServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AnnotationService get() {
    // Fetches a ServiceFactory on every call, so each get() asks the module for a service again;
    // nothing is cached here.
    return provideAnnotationService(serviceFactoryProvider.get());
  }

  public static SigningProvidesModule_ProvideAnnotationServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SigningProvidesModule_ProvideAnnotationServiceFactory(serviceFactoryProvider);
  }

  public static AnnotationService provideAnnotationService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service fails at this point instead of at a later use.
    return Preconditions.checkNotNullFromProvides(SigningProvidesModule.INSTANCE.provideAnnotationService(serviceFactory));
  }
}
