/*
 * Supplies SardineHelper instances built from a SharedPreferencesHelper taken from its provider on
 * each get(), so every call constructs a new SardineHelper. One create overload wraps a
 * javax.inject provider with Providers.asDaggerProvider; the other stores a Dagger provider
 * unchanged.
 */
package com.mirerex.btMobileApp.helpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SardineHelper_Factory implements Factory<SardineHelper> {
  private final Provider<SharedPreferencesHelper> helperProvider;

  public SardineHelper_Factory(Provider<SharedPreferencesHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public SardineHelper get() {
    return newInstance(helperProvider.get());
  }

  public static SardineHelper_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> helperProvider) {
    return new SardineHelper_Factory(Providers.asDaggerProvider(helperProvider));
  }

  public static SardineHelper_Factory create(
      Provider<SharedPreferencesHelper> helperProvider) {
    return new SardineHelper_Factory(helperProvider);
  }

  /**
   * Constructs the helper directly from a resolved SharedPreferencesHelper; get() delegates here.
   */
  public static SardineHelper newInstance(SharedPreferencesHelper helper) {
    return new SardineHelper(helper);
  }
}
