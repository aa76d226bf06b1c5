/*
 * Supplies RemoteConfig instances. Each get() pulls a RemoteConfigSharedPreferencesDelegate from
 * its provider and passes it to the RemoteConfig constructor, so every call builds a new
 * RemoteConfig. The two create overloads differ only in whether a javax.inject provider is first
 * wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfig_Factory implements Factory<RemoteConfig> {
  private final Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider;

  public RemoteConfig_Factory(Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RemoteConfig get() {
    return newInstance(delegateProvider.get());
  }

  public static RemoteConfig_Factory create(
      javax.inject.Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider) {
    return new RemoteConfig_Factory(Providers.asDaggerProvider(delegateProvider));
  }

  public static RemoteConfig_Factory create(
      Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider) {
    return new RemoteConfig_Factory(delegateProvider);
  }

  /**
   * Used by get(), and callable directly when a delegate is already at hand.
   */
  public static RemoteConfig newInstance(RemoteConfigSharedPreferencesDelegate delegate) {
    return new RemoteConfig(delegate);
  }
}
