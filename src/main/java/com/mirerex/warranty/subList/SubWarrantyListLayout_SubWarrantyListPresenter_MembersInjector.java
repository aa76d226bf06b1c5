/*
 * Fills the three injectable fields of an existing SubWarrantyListPresenter. From ListPresenter
 * these are the jobsite selected relay and a NetworkStatusHelper; from InfiniteScrollListPresenter
 * it is a separate NetworkStatusHelper. These are the same three steps the presenter factory's
 * get() takes after construction, so this suits a presenter whose constructor has already run.
 */
package com.mirerex.warranty.subList;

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
public final class SubWarrantyListLayout_SubWarrantyListPresenter_MembersInjector implements MembersInjector<SubWarrantyListLayout.SubWarrantyListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Kept apart from the provider above because each base class has its own NetworkStatusHelper
   * field.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  public SubWarrantyListLayout_SubWarrantyListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  public static MembersInjector<SubWarrantyListLayout.SubWarrantyListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new SubWarrantyListLayout_SubWarrantyListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }

  /**
   * The javax overload wraps each provider with Providers.asDaggerProvider and reuses the same
   * constructor.
   */
  public static MembersInjector<SubWarrantyListLayout.SubWarrantyListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new SubWarrantyListLayout_SubWarrantyListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  /**
   * Each call resolves all three providers again and sets the fields, replacing any earlier
   * values.
   */
  @Override
  public void injectMembers(SubWarrantyListLayout.SubWarrantyListPresenter instance) {
    // Runs in the same order as the factory: ListPresenter's fields first, then
    // InfiniteScrollListPresenter's.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
  }
}
