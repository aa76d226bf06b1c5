/*
 * Supplies a TermsService to the Dagger graph by passing a ServiceFactory, taken from a provider,
 * to the TermsModule instance's provideTermsService method. get() resolves the provider on every
 * call and then goes through the static provideTermsService, so lazy and direct callers share one
 * path that rejects a null result.
 */
package com.mirerex.appStartup.termsAndConditions;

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
public final class TermsModule_ProvideTermsServiceFactory implements Factory<TermsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TermsModule_ProvideTermsServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TermsService get() {
    return provideTermsService(serviceFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider in Dagger's own Provider type, so both create overloads build
   * the same factory.
   */
  public static TermsModule_ProvideTermsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TermsModule_ProvideTermsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TermsModule_ProvideTermsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TermsModule_ProvideTermsServiceFactory(serviceFactoryProvider);
  }

  public static TermsService provideTermsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so a TermsService
    // obtained here is never null.
    return Preconditions.checkNotNullFromProvides(TermsModule.INSTANCE.provideTermsService(serviceFactory));
  }
}
