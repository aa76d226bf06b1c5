/*
 * Fills the injectable members of a NotificationListPresenter after it has been constructed,
 * taking each value from a Dagger Provider at the moment of injection. It holds three providers.
 * injectMembers reads each one once per call and passes the value to the static inject helpers of
 * ListPresenter_MembersInjector and InfiniteScrollListPresenter_MembersInjector, so the members
 * being set are declared in those classes, not here. NetworkStatusHelper arrives through two
 * separate providers, one for each helper class that sets such a member.
 */
package com.mirerex.notifications.list;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings("unused")
public final class NotificationListPresenter_MembersInjector implements MembersInjector<NotificationListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Kept apart from networkStatusHelperProvider because
   * InfiniteScrollListPresenter_MembersInjector sets its own NetworkStatusHelper member. Whether
   * both members end up holding one object depends on how the binding is scoped.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  public NotificationListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  /**
   * Takes Dagger's own Provider type and stores the arguments unchanged.
   */
  public static MembersInjector<NotificationListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new NotificationListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }

  /**
   * Lets callers that hold standard javax.inject providers use this injector by wrapping each one
   * with Providers.asDaggerProvider.
   */
  public static MembersInjector<NotificationListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new NotificationListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  @Override
  public void injectMembers(NotificationListPresenter instance) {
    // Every provider is read again on each injection, so an unscoped binding gives each injected
    // presenter a fresh object.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
  }
}
