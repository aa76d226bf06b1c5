/*
 * Sets the two ListPresenter-declared fields on an already built OnlinePaymentsListPresenter.
 * injectMembers pulls the jobsite-selected relay and the network status helper from their
 * providers and hands each to ListPresenter_MembersInjector. These are the same two steps the
 * presenter factory's get() runs after newInstance. The create overloads accept either
 * javax.inject or dagger providers and wrap the former.
 */
package com.mirerex.onlinePayments.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.onlinePayments.list.OnlinePaymentsListLayout.OnlinePaymentsListPresenter;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
public final class OnlinePaymentsListLayout_OnlinePaymentsListPresenter_MembersInjector implements MembersInjector<OnlinePaymentsListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public OnlinePaymentsListLayout_OnlinePaymentsListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<OnlinePaymentsListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OnlinePaymentsListLayout_OnlinePaymentsListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<OnlinePaymentsListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OnlinePaymentsListLayout_OnlinePaymentsListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(OnlinePaymentsListPresenter instance) {
    // Each call reads the providers anew, so injecting the same instance twice replaces both
    // fields with whatever the providers return at that moment.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
