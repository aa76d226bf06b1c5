/*
 * Supplies a MultiFactorAuthService by resolving a ServiceFactory and passing it to the module
 * singleton MultiFactorAuthModule.INSTANCE. No result is cached here, so each get() calls the
 * module method again.
 */
package com.mirerex.appStartup.multiFactor;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MultiFactorAuthModule_ProvideServiceFactory implements Factory<MultiFactorAuthService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MultiFactorAuthModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MultiFactorAuthService get() {
    // The ServiceFactory is fetched from its provider on every call, before the module method
    // runs.
    return provideService(serviceFactoryProvider.get());
  }

  public static MultiFactorAuthModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MultiFactorAuthModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MultiFactorAuthModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MultiFactorAuthModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static MultiFactorAuthService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
    // service therefore fails here rather than at the code that later uses it.
    return Preconditions.checkNotNullFromProvides(MultiFactorAuthModule.INSTANCE.provideService(serviceFactory));
  }
}
