/*
 * Sets two fields on an existing CopyListPresenter, the jobsite relay and the network status
 * helper, reading each provider once per injectMembers call. These are the same two steps
 * CopyListPresenter_Factory.get runs after construction.
 */
package com.mirerex.documents.copy;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
public final class CopyListPresenter_MembersInjector implements MembersInjector<CopyListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CopyListPresenter_MembersInjector(Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteRelayProvider = jobsiteRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<CopyListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CopyListPresenter_MembersInjector(jobsiteRelayProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<CopyListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts the javax.inject providers before storing them.
    return new CopyListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(CopyListPresenter instance) {
    // Relay first, then helper; a provider that throws leaves the later field unset.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
