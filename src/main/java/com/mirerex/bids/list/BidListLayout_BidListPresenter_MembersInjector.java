/*
 * Sets two members, the jobsite selection relay and the network status helper, on a
 * BidListPresenter that already exists. It uses the same ListPresenter_MembersInjector setters, in
 * the same order, that BidListLayout_BidListPresenter_Factory uses right after construction.
 */
package com.mirerex.bids.list;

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
public final class BidListLayout_BidListPresenter_MembersInjector implements MembersInjector<BidListLayout.BidListPresenter> {
  /**
   * The stored providers are read only in injectMembers, never in the constructor.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public BidListLayout_BidListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Standard javax.inject providers are wrapped with Providers.asDaggerProvider so both overloads
   * store the same provider type.
   */
  public static MembersInjector<BidListLayout.BidListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BidListLayout_BidListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<BidListLayout.BidListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BidListLayout_BidListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Reads both providers on every call, so repeated injection fetches the values again; the relay
   * is set before the network status helper.
   */
  @Override
  public void injectMembers(BidListLayout.BidListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
