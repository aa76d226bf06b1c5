/*
 * Supplies a SettingDetailsService by passing a ServiceFactory to the matching method on
 * AboutProvidesModule's static INSTANCE. The ServiceFactory is resolved from its provider on each
 * get() call. A null from the module fails in checkNotNullFromProvides rather than reaching
 * consumers. The result type matches what AboutApiDelegate_Factory takes as its service provider.
 */
package com.mirerex.settings.about;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.settings.details.SettingDetailsService;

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
public final class AboutProvidesModule_SettingDetailsService$app_releaseFactory implements Factory<SettingDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AboutProvidesModule_SettingDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SettingDetailsService get() {
    // The ServiceFactory is resolved here rather than in the constructor, so it is requested again
    // each time a service is built.
    return settingDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static AboutProvidesModule_SettingDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AboutProvidesModule_SettingDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AboutProvidesModule_SettingDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AboutProvidesModule_SettingDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SettingDetailsService settingDetailsService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(AboutProvidesModule.INSTANCE.settingDetailsService$app_release(serviceFactory));
  }
}
