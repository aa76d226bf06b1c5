/*
 * Builds ApiPathHelper instances for Dagger from a provider of SharedPreferencesHelper. get asks
 * the provider for a fresh dependency and passes it to newInstance, which calls the constructor,
 * so each call returns a new helper and nothing is cached here. The two create overloads differ
 * only in provider type: a javax.inject.Provider is first adapted through
 * Providers.asDaggerProvider.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ApiPathHelper_Factory implements Factory<ApiPathHelper> {
  // Queried on every get call rather than once when the factory is built.
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ApiPathHelper_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public ApiPathHelper get() {
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static ApiPathHelper_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ApiPathHelper_Factory(Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static ApiPathHelper_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ApiPathHelper_Factory(sharedPreferencesHelperProvider);
  }

  public static ApiPathHelper newInstance(SharedPreferencesHelper sharedPreferencesHelper) {
    return new ApiPathHelper(sharedPreferencesHelper);
  }
}
