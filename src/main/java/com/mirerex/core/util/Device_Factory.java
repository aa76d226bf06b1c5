/*
 * Creates Device objects for Dagger, each wrapping a SharedPreferencesHelper drawn from the
 * injected provider. get() resolves the helper at call time and hands it to newInstance. The two
 * create overloads differ only in whether the provider must first be wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.core.util;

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
public final class Device_Factory implements Factory<Device> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public Device_Factory(Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public Device get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static Device_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new Device_Factory(Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static Device_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new Device_Factory(sharedPreferencesHelperProvider);
  }

  /**
   * No null check is made here; whatever the helper provider yields goes straight into the Device
   * constructor.
   */
  public static Device newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new Device(sharedPreferencesHelper);
  }
}
