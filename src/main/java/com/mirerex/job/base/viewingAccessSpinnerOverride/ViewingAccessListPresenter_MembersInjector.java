/*
 * Supplies a ViewingAccessListPresenter with its jobsite-selected relay and its network status
 * helper, taking each from a Provider when injection runs. The two create overloads differ only in
 * the provider type they accept, and both end in the same constructor. injectMembers then writes
 * both values through ListPresenter_MembersInjector's helpers.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride;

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
public final class ViewingAccessListPresenter_MembersInjector implements MembersInjector<ViewingAccessListPresenter> {
  /**
   * Source of the PublishRelay<Unit> that ListPresenter_MembersInjector.injectJobsiteSelectedRelay
   * assigns; get() is called once per injectMembers call.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ViewingAccessListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<ViewingAccessListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider so that the fields can
    // hold dagger.internal.Provider values.
    return new ViewingAccessListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<ViewingAccessListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ViewingAccessListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(ViewingAccessListPresenter instance) {
    // Both assignments go through ListPresenter_MembersInjector's static helpers, so this
    // presenter gets the same field injection as that class. Whether each get() returns a shared
    // or a fresh instance is up to the binding behind the provider.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
