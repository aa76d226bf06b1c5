/*
 * Fills the injectable members that OfflineJobsListPresenter inherits from ListPresenter, using
 * two Dagger providers. Each injectMembers call asks both providers for a value and hands it to
 * the static setters on ListPresenter_MembersInjector, so the code that writes those fields stays
 * with the class that declares them. The two create overloads differ only in whether plain
 * javax.inject providers are wrapped first.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList;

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
public final class OfflineJobsListLayout_OfflineJobsListPresenter_MembersInjector implements MembersInjector<OfflineJobsListLayout.OfflineJobsListPresenter> {
  /**
   * Supplies the relay that ListPresenter stores as its jobsite-selected relay; its value is only
   * read when injectMembers runs.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public OfflineJobsListLayout_OfflineJobsListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so callers holding only the
   * standard type can still build the injector.
   */
  public static MembersInjector<OfflineJobsListLayout.OfflineJobsListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OfflineJobsListLayout_OfflineJobsListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<OfflineJobsListLayout.OfflineJobsListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OfflineJobsListLayout_OfflineJobsListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Only the two members declared on ListPresenter are set here; the presenter subclass itself
   * adds no injected fields.
   */
  @Override
  public void injectMembers(OfflineJobsListLayout.OfflineJobsListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
