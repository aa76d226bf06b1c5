/*
 * Fills the two injectable fields of a PaymentHistoryListPresenter after it has been built: a
 * PublishRelay of Unit and a NetworkStatusHelper. The create overloads only wrap the providers.
 * injectMembers resolves each provider and hands the value to the static setters of
 * ListPresenter_MembersInjector, so the fields it fills are the ones that injector knows how to
 * set.
 */
package com.mirerex.payments.paymentHistory.list;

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
public final class PaymentHistoryListPresenter_MembersInjector implements MembersInjector<PaymentHistoryListPresenter> {
  /**
   * The Unit element type means each emission carries no data, only the fact that it happened.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PaymentHistoryListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<PaymentHistoryListPresenter> create(
          Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
          Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PaymentHistoryListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Adapts plain javax.inject providers with Providers.asDaggerProvider, so both overloads end up
   * storing the same field types.
   */
  public static MembersInjector<PaymentHistoryListPresenter> create(
          javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider, 
          javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PaymentHistoryListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Asks both providers again on every call, and the relay is set before the helper; whether
   * repeated calls share one relay or helper depends on how those bindings are scoped, which this
   * class does not decide.
   */
  @Override
  public void injectMembers(PaymentHistoryListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
