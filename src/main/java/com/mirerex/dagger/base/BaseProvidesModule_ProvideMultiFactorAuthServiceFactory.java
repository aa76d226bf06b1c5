/*
 * Builds the multi-factor authentication service for the dependency graph. get() pulls a
 * ServiceFactory from the stored provider and passes it to the BaseProvidesModule singleton's
 * provide method, whose result is null-checked. Either create overload builds the factory; they
 * differ only in whether the provider must first be adapted to Dagger's Provider type.
 */
package com.mirerex.dagger.base;

import com.mirerex.appStartup.multiFactor.MultiFactorAuthService;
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
public final class BaseProvidesModule_ProvideMultiFactorAuthServiceFactory implements Factory<MultiFactorAuthService> {
  /**
   * Raw-typed field; get() casts its result back to ServiceFactory, so it must only ever hold a
   * provider of that type.
   */
  private final Provider serviceFactoryProvider;

  public static BaseProvidesModule_ProvideMultiFactorAuthServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both overloads store the
    // same provider type.
    return new BaseProvidesModule_ProvideMultiFactorAuthServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static BaseProvidesModule_ProvideMultiFactorAuthServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new BaseProvidesModule_ProvideMultiFactorAuthServiceFactory(serviceFactoryProvider);
  }

  @Override
  public MultiFactorAuthService get() {
    // The ServiceFactory is fetched on every call, so an unscoped binding gives each service a
    // fresh one.
    return provideMultiFactorAuthService((ServiceFactory) serviceFactoryProvider.get());
  }

  public BaseProvidesModule_ProvideMultiFactorAuthServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Throws if the module method returns null rather than handing null to the graph.
   */
  public static MultiFactorAuthService provideMultiFactorAuthService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(BaseProvidesModule.INSTANCE.provideMultiFactorAuthService(serviceFactory));
  }
}
