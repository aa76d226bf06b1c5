/*
 * Fills in the two list-presenter fields of an existing LienWaiverListPresenter: the
 * jobsite-selected relay and the network status helper. injectMembers delegates each write to
 * ListPresenter_MembersInjector with the same calls, in the same order, that the presenter factory
 * makes after construction. A presenter built without the factory therefore ends up wired the same
 * way.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList;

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
public final class LienWaiverListLayout_LienWaiverListPresenter_MembersInjector implements MembersInjector<LienWaiverListLayout.LienWaiverListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Keeps both providers unresolved; each injectMembers call reads them afresh.
  public LienWaiverListLayout_LienWaiverListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Overwrites both fields on every call, so injecting the same presenter twice replaces the relay
  // and helper with whatever the providers return at that moment.
  @Override
  public void injectMembers(LienWaiverListLayout.LienWaiverListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // Wraps standard javax.inject providers as Dagger providers; the other overload takes Dagger
  // providers as they are.
  public static MembersInjector<LienWaiverListLayout.LienWaiverListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LienWaiverListLayout_LienWaiverListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<LienWaiverListLayout.LienWaiverListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LienWaiverListLayout_LienWaiverListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
