/*
 * Dagger factory that gets the SettingDetailsService from the singleton module, passing it a
 * ServiceFactory resolved from a provider. get fetches the ServiceFactory and calls the static
 * provide method, which forwards to the module and throws if the module returns null. The two
 * create methods accept Dagger or javax.inject providers and reach the same constructor.
 */
package com.mirerex.settings.details;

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
public final class SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory implements Factory<SettingDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SettingDetailsService get() {
    // The ServiceFactory is resolved on every call, and this factory caches no service between
    // calls.
    return provideSettingDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SettingDetailsProvidesModule_ProvideSettingDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SettingDetailsService provideSettingDetailsService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so callers never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(SettingDetailsProvidesModule.INSTANCE.provideSettingDetailsService$app_release(serviceFactory));
  }
}
