/*
 * Sets the two members GridSettingsPresenter inherits from ListPresenter on an instance that
 * already exists: the Unit PublishRelay through injectJobsiteSelectedRelay and the
 * NetworkStatusHelper through injectNetworkStatusHelper. Each injectMembers call takes a value
 * from both providers, relay first. The create overloads differ only in provider type, with
 * javax.inject ones wrapped by Providers.asDaggerProvider.
 */
package com.mirerex.grid;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GridSettingsLayout_GridSettingsPresenter_MembersInjector implements MembersInjector<GridSettingsLayout.GridSettingsPresenter> {
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public GridSettingsLayout_GridSettingsPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(GridSettingsLayout.GridSettingsPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static MembersInjector<GridSettingsLayout.GridSettingsPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GridSettingsLayout_GridSettingsPresenter_MembersInjector(Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Passes dagger.internal providers through unwrapped.
  public static MembersInjector<GridSettingsLayout.GridSettingsPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new GridSettingsLayout_GridSettingsPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }
}
