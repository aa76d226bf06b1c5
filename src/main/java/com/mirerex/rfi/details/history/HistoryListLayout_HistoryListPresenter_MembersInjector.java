/*
 * Sets the two fields HistoryListPresenter inherits from ListPresenter, the jobsite-selected relay
 * and the network status helper, on a presenter that has already been constructed. The presenter's
 * own dependencies arrive through its constructor, so this injector only fills the superclass
 * fields. Each assignment is delegated to ListPresenter_MembersInjector. These are the same two
 * steps that the presenter factory's get runs after construction.
 */
package com.mirerex.rfi.details.history;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.rfi.details.history.HistoryListLayout.HistoryListPresenter;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
public final class HistoryListLayout_HistoryListPresenter_MembersInjector implements MembersInjector<HistoryListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public HistoryListLayout_HistoryListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(HistoryListPresenter instance) {
    // Each call pulls a value from its provider; whether that value is shared depends on how the
    // provider was bound.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Wraps javax.inject providers as dagger providers; the other overload takes dagger providers as
   * they are.
   */
  public static MembersInjector<HistoryListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new HistoryListLayout_HistoryListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<HistoryListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new HistoryListLayout_HistoryListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
