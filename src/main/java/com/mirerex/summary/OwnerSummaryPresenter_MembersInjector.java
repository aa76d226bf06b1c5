/*
 * Applies the two member injections an OwnerSummaryPresenter receives after construction, the
 * jobsite-selected PublishRelay and the NetworkStatusHelper, by delegating to
 * ListPresenter_MembersInjector. It does the same work as the tail of
 * OwnerSummaryPresenter_Factory.get(), and it can be applied to a presenter built through
 * newInstance or by other means.
 */
package com.mirerex.summary;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
public final class OwnerSummaryPresenter_MembersInjector implements MembersInjector<OwnerSummaryPresenter> {
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public OwnerSummaryPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<OwnerSummaryPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OwnerSummaryPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(OwnerSummaryPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
