/*
 * Supplies a GlobalInfoService to Dagger by taking a ServiceFactory from its provider and passing
 * it to NetworkChangedManagerModule.Companion.provideFeatureFlagsService. The provider is resolved
 * on every get(), and nothing is cached here.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.session.GlobalInfoService;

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
public final class NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory implements Factory<GlobalInfoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public GlobalInfoService get() {
    // The ServiceFactory is fetched before the module call, so a failing provider stops get()
    // before any service is built.
    return provideFeatureFlagsService(serviceFactoryProvider.get());
  }

  public static NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject.Provider into a Dagger provider, so both provider types reach the same
    // constructor.
    return new NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NetworkChangedManagerModule_Companion_ProvideFeatureFlagsServiceFactory(serviceFactoryProvider);
  }

  public static GlobalInfoService provideFeatureFlagsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields null.
    return Preconditions.checkNotNullFromProvides(NetworkChangedManagerModule.Companion.provideFeatureFlagsService(serviceFactory));
  }
}
