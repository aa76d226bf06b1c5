/*
 * Injects the two ListPresenter members of an already built FolderListPresenter: the
 * jobsite-selected relay and the network status helper. Each injectMembers call asks both
 * providers again. The two create overloads differ only in whether javax.inject providers are
 * first wrapped as Dagger providers.
 */
package com.mirerex.messages.folderList;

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
public final class FolderListLayout_FolderListPresenter_MembersInjector implements MembersInjector<FolderListLayout.FolderListPresenter> {
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public FolderListLayout_FolderListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<FolderListLayout.FolderListPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FolderListLayout_FolderListPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<FolderListLayout.FolderListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new FolderListLayout_FolderListPresenter_MembersInjector(Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(FolderListLayout.FolderListPresenter instance) {
    // Same two steps, in the same order, as the factory's get(). Calling it on an instance from
    // that factory sets both fields a second time.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
