/*
 * Dagger factory that builds a FilterableListViewDependenciesHolder from a settings debug holder
 * and a network status helper. Each get call reads both providers and passes the results to
 * newInstance, which calls the holder's constructor. Whether those instances are shared is
 * therefore decided by the providers' bindings.
 */
package com.mirerex.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.settings.debug.SettingDebugHolder;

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
public final class FilterableListViewDependenciesHolder_Factory implements Factory<FilterableListViewDependenciesHolder> {
  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public FilterableListViewDependenciesHolder_Factory(
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // The providers are read in constructor parameter order: the settings debug holder first, then
  // the network status helper.
  @Override
  public FilterableListViewDependenciesHolder get() {
    return newInstance(settingDebugHolderProvider.get(), networkStatusHelperProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before building
  // the factory; the next overload takes Dagger providers as they are.
  public static FilterableListViewDependenciesHolder_Factory create(
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FilterableListViewDependenciesHolder_Factory(Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static FilterableListViewDependenciesHolder_Factory create(
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FilterableListViewDependenciesHolder_Factory(settingDebugHolderProvider, networkStatusHelperProvider);
  }

  // Builds a holder directly from dependencies that have already been obtained, without going
  // through any provider.
  public static FilterableListViewDependenciesHolder newInstance(
      SettingDebugHolder settingDebugHolder, NetworkStatusHelper networkStatusHelper) {
    return new FilterableListViewDependenciesHolder(settingDebugHolder, networkStatusHelper);
  }
}
