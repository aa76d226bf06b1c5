/*
 * Builds AboutApiDelegate objects for Dagger. Each get() call resolves the SettingDetailsService
 * provider and passes the service to the constructor through newInstance(). The two create()
 * overloads accept either javax.inject or Dagger providers, and they wrap the javax.inject ones.
 */
package com.mirerex.settings.about;

import com.mirerex.settings.details.SettingDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AboutApiDelegate_Factory implements Factory<AboutApiDelegate> {
  private final Provider<SettingDetailsService> serviceProvider;

  public AboutApiDelegate_Factory(Provider<SettingDetailsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AboutApiDelegate get() {
    return newInstance(serviceProvider.get());
  }

  public static AboutApiDelegate_Factory create(
      javax.inject.Provider<SettingDetailsService> serviceProvider) {
    return new AboutApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static AboutApiDelegate_Factory create(Provider<SettingDetailsService> serviceProvider) {
    return new AboutApiDelegate_Factory(serviceProvider);
  }

  /**
   * Constructs the delegate directly from a service, with no provider involved.
   */
  public static AboutApiDelegate newInstance(SettingDetailsService service) {
    return new AboutApiDelegate(service);
  }
}
