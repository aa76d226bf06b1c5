/*
 * Sets the three injectable fields a ShiftPointDetailsListPresenter inherits on an instance that
 * already exists: the jobsite-selected relay, a NetworkStatusHelper at the ListPresenter level and
 * one at the InfiniteScrollListPresenter level. The injection steps are the same as those in
 * ShiftPointDetailsListPresenter_Factory.get(), so the two classes must change together when the
 * presenter's base types gain or lose an injected field.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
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
public final class ShiftPointDetailsListPresenter_MembersInjector implements MembersInjector<ShiftPointDetailsListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Providers are only stored here; no value is fetched until injectMembers runs.
   */
  public ShiftPointDetailsListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  @Override
  public void injectMembers(ShiftPointDetailsListPresenter instance) {
    // Each provider's get() is called once per injectMembers call, so injecting twice fetches the
    // values again from the bindings.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The InfiniteScrollListPresenter helper comes from its own provider, distinct from the
    // ListPresenter one set on the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider; the overload below takes
   * Dagger providers unchanged.
   */
  public static MembersInjector<ShiftPointDetailsListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new ShiftPointDetailsListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  public static MembersInjector<ShiftPointDetailsListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new ShiftPointDetailsListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }
}
