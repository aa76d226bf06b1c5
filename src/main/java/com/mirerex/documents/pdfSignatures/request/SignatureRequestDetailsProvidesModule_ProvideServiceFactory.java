/*
 * Dagger factory that produces a SignatureRequestDetailsService by passing a ServiceFactory to
 * SignatureRequestDetailsProvidesModule.provideService. create stores the ServiceFactory provider.
 * Each get() reads it and calls the static helper, which rejects a null service, so the graph
 * never receives null from this binding.
 */
package com.mirerex.documents.pdfSignatures.request;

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
public final class SignatureRequestDetailsProvidesModule_ProvideServiceFactory implements Factory<SignatureRequestDetailsService> {
  private final Provider<ServiceFactory> factoryProvider;

  public SignatureRequestDetailsProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SignatureRequestDetailsService get() {
    // A new module call is made on every get(), so any reuse of a service instance comes from
    // scoping outside this class.
    return provideService(factoryProvider.get());
  }

  public static SignatureRequestDetailsProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> factoryProvider) {
    return new SignatureRequestDetailsProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(factoryProvider));
  }

  public static SignatureRequestDetailsProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> factoryProvider) {
    return new SignatureRequestDetailsProvidesModule_ProvideServiceFactory(factoryProvider);
  }

  public static SignatureRequestDetailsService provideService(ServiceFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if provideService returns null.
    return Preconditions.checkNotNullFromProvides(SignatureRequestDetailsProvidesModule.INSTANCE.provideService(factory));
  }
}
