/*
 * Sets the two ListPresenter members on an existing LinkListPresenter by resolving the relay and
 * network status providers and passing them to ListPresenter_MembersInjector. It performs the same
 * two steps, in the same order, that the presenter factory runs after construction.
 */
package com.mirerex.calendar.details.linkList;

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
public final class LinkListLayout_LinkListPresenter_MembersInjector implements MembersInjector<LinkListLayout.LinkListPresenter> {
  /**
   * Stored unresolved. Each injectMembers call asks this provider again.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public LinkListLayout_LinkListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(LinkListLayout.LinkListPresenter instance) {
    // The relay is set before the network status helper, matching the order the presenter factory
    // uses.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Wraps the javax.inject providers so they fit the Dagger Provider fields used by the
   * constructor.
   */
  public static MembersInjector<LinkListLayout.LinkListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LinkListLayout_LinkListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<LinkListLayout.LinkListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LinkListLayout_LinkListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
