/*
 * Dagger factory that builds a SettingDetailsApiDelegate around a SettingDetailsService taken from
 * a provider. Each get() call resolves the service and passes it to newInstance, the one place the
 * delegate is constructed. Both create methods only wrap the provider; they differ in whether it
 * is a Dagger or a javax.inject type.
 */
package com.mirerex.settings.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingDetailsApiDelegate_Factory implements Factory<SettingDetailsApiDelegate> {
  private final Provider<SettingDetailsService> settingDetailsServiceProvider;

  public SettingDetailsApiDelegate_Factory(
      Provider<SettingDetailsService> settingDetailsServiceProvider) {
    this.settingDetailsServiceProvider = settingDetailsServiceProvider;
  }

  @Override
  public SettingDetailsApiDelegate get() {
    // The service is resolved on each call, so every new delegate wraps whatever the provider
    // returns at that moment.
    return newInstance(settingDetailsServiceProvider.get());
  }

  public static SettingDetailsApiDelegate_Factory create(
      Provider<SettingDetailsService> settingDetailsServiceProvider) {
    return new SettingDetailsApiDelegate_Factory(settingDetailsServiceProvider);
  }

  public static SettingDetailsApiDelegate_Factory create(
      javax.inject.Provider<SettingDetailsService> settingDetailsServiceProvider) {
    // Converts the javax.inject provider so it fits the shared constructor.
    return new SettingDetailsApiDelegate_Factory(Providers.asDaggerProvider(settingDetailsServiceProvider));
  }

  public static SettingDetailsApiDelegate newInstance(SettingDetailsService settingDetailsService) {
    return new SettingDetailsApiDelegate(settingDetailsService);
  }
}
