/*
 * Lets Dagger construct BtApiPathHelper from providers of its preferences and remote-config
 * dependencies. It calls the package-private constructor, which works only because both classes
 * share a package.
 */
package com.mirerex.networking;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
public final class BtApiPathHelper_Factory implements Factory<BtApiPathHelper> {
  /**
   * Read only inside get(), never at construction; nothing is cached here.
   */
  private final Provider<SharedPreferencesHelper> preferencesProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public BtApiPathHelper_Factory(Provider<SharedPreferencesHelper> preferencesProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.preferencesProvider = preferencesProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Asks both providers, in constructor-argument order, and returns a new instance on each call.
   */
  @Override
  public BtApiPathHelper get() {
    return newInstance(preferencesProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Wraps plain javax.inject providers so they can be stored as Dagger's Provider type. Passing
   * Dagger providers selects the overload below, which stores them unwrapped.
   */
  public static BtApiPathHelper_Factory create(
      javax.inject.Provider<SharedPreferencesHelper> preferencesProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new BtApiPathHelper_Factory(Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static BtApiPathHelper_Factory create(Provider<SharedPreferencesHelper> preferencesProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BtApiPathHelper_Factory(preferencesProvider, remoteConfigProvider);
  }

  /**
   * Builds directly from ready instances, with no providers involved.
   */
  public static BtApiPathHelper newInstance(SharedPreferencesHelper preferences,
      RemoteConfig remoteConfig) {
    return new BtApiPathHelper(preferences, remoteConfig);
  }
}
