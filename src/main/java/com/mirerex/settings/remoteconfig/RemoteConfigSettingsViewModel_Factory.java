/*
 * Supplies RemoteConfigSettingsViewModel instances from a RemoteConfigSharedPreferencesDelegate
 * provider and an AppCoroutineDispatchers provider. get reads both providers and forwards the
 * values to newInstance, which calls the constructor. The two create overloads differ only in the
 * provider type they accept: javax.inject providers are wrapped, Dagger providers are kept as they
 * are. No instance is cached, so every get builds a new view model.
 */
package com.mirerex.settings.remoteconfig;

import com.mirerex.core.util.AppCoroutineDispatchers;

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
public final class RemoteConfigSettingsViewModel_Factory implements Factory<RemoteConfigSettingsViewModel> {
  private final Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public RemoteConfigSettingsViewModel_Factory(
      Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.delegateProvider = delegateProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RemoteConfigSettingsViewModel get() {
    return newInstance(delegateProvider.get(), dispatchersProvider.get());
  }

  // Wraps the javax.inject providers with Providers.asDaggerProvider before storing them.
  public static RemoteConfigSettingsViewModel_Factory create(
      javax.inject.Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new RemoteConfigSettingsViewModel_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static RemoteConfigSettingsViewModel_Factory create(
      Provider<RemoteConfigSharedPreferencesDelegate> delegateProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new RemoteConfigSettingsViewModel_Factory(delegateProvider, dispatchersProvider);
  }

  // Static, so a caller that already holds both dependencies can build the view model without
  // providers, as DaggerRemoteConfigSettingsComponent.viewModel does.
  public static RemoteConfigSettingsViewModel newInstance(
      RemoteConfigSharedPreferencesDelegate delegate, AppCoroutineDispatchers dispatchers) {
    return new RemoteConfigSettingsViewModel(delegate, dispatchers);
  }
}
