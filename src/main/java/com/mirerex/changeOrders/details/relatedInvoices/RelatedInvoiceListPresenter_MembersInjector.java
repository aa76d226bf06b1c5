/*
 * Sets the two members handled by ListPresenter_MembersInjector, the jobsite-selected relay and
 * the network status helper, on a RelatedInvoiceListPresenter that already exists. It performs the
 * same two steps that the presenter factory's get() runs after construction, for presenters
 * obtained some other way.
 */
package com.mirerex.changeOrders.details.relatedInvoices;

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
public final class RelatedInvoiceListPresenter_MembersInjector implements MembersInjector<RelatedInvoiceListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public RelatedInvoiceListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Wraps javax.inject.Provider arguments with Providers.asDaggerProvider; otherwise it matches
   * the overload below.
   */
  public static MembersInjector<RelatedInvoiceListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new RelatedInvoiceListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<RelatedInvoiceListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new RelatedInvoiceListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(RelatedInvoiceListPresenter instance) {
    // Both providers are asked again on every call, so injecting one instance twice replaces the
    // earlier relay and helper with whatever the providers now return.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
