/*
 * Dagger factory that turns a ServiceFactory into the AccountSettingsService by delegating to the
 * provides method on the AccountSettingsProvidesModule singleton. get() resolves the
 * ServiceFactory and calls the module method on each call, so the factory itself caches no
 * service. The create overloads differ only in which provider type they accept.
 */
package com.mirerex.settings.account;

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
    "rawtypes"
})
public final class AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory implements Factory<AccountSettingsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AccountSettingsService get() {
    return provideAccountSettingsService$app_release(serviceFactoryProvider.get());
  }

  public static AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AccountSettingsProvidesModule_ProvideAccountSettingsService$app_releaseFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
  // null service is never handed to code that injects it.
  public static AccountSettingsService provideAccountSettingsService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(AccountSettingsProvidesModule.INSTANCE.provideAccountSettingsService$app_release(serviceFactory));
  }
}
