/*
 * Supplies SettingChangedHelper from a SharedPreferencesHelper provider. get reads the provider
 * and calls newInstance, which runs the constructor that loads both stored settings. The factory
 * keeps no instance, so each get reads the preferences again and creates new subjects; any sharing
 * has to come from whoever calls it.
 */
package com.mirerex.settings.video;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SettingChangedHelper_Factory implements Factory<SettingChangedHelper> {
  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public SettingChangedHelper_Factory(Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public SettingChangedHelper get() {
    return newInstance(preferencesHelperProvider.get());
  }

  // javax.inject variant; the provider is wrapped with Providers.asDaggerProvider before it is
  // stored.
  public static SettingChangedHelper_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new SettingChangedHelper_Factory(Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static SettingChangedHelper_Factory create(
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new SettingChangedHelper_Factory(preferencesHelperProvider);
  }

  public static SettingChangedHelper newInstance(SharedPreferencesHelper preferencesHelper) {
    return new SettingChangedHelper(preferencesHelper);
  }
}
