/*
 * Provides SigningService for Dagger. It resolves a ServiceFactory and passes it to
 * SigningProvidesModule's INSTANCE, in the same way as the annotation service factory does.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SigningProvidesModule_ProvideSigningServiceFactory implements Factory<SigningService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SigningProvidesModule_ProvideSigningServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SigningService get() {
    // A new ServiceFactory lookup and a new module call happen on every get().
    return provideSigningService(serviceFactoryProvider.get());
  }

  public static SigningProvidesModule_ProvideSigningServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SigningProvidesModule_ProvideSigningServiceFactory(serviceFactoryProvider);
  }

  public static SigningService provideSigningService(ServiceFactory serviceFactory) {
    // If the module method returns null, a NullPointerException is raised here rather than later,
    // when the service is used.
    return Preconditions.checkNotNullFromProvides(SigningProvidesModule.INSTANCE.provideSigningService(serviceFactory));
  }
}
