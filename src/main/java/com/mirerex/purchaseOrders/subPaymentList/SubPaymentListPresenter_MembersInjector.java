/*
 * Fills the two injectable values of a SubPaymentListPresenter that already exists. injectMembers
 * reads the jobsite-selected relay and then the network status helper from their providers and
 * hands each to ListPresenter_MembersInjector. These are the same two steps that
 * SubPaymentListPresenter_Factory.get() runs after construction, here applied to a presenter
 * obtained some other way.
 */
package com.mirerex.purchaseOrders.subPaymentList;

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
public final class SubPaymentListPresenter_MembersInjector implements MembersInjector<SubPaymentListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public SubPaymentListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Each call reads both providers afresh, so injecting the same instance twice replaces both
   * values with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(SubPaymentListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static MembersInjector<SubPaymentListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubPaymentListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider before storing them;
   * otherwise identical to the overload above.
   */
  public static MembersInjector<SubPaymentListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SubPaymentListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
