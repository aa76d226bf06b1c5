/*
 * Fills the jobsite-selected relay and the network status helper into a
 * MerchantPaymentsListPresenter that already exists, reading one value from each stored provider
 * on every injectMembers call. It does not build the presenter.
 * MerchantPaymentsListPresenter_Factory.get performs the same two writes right after construction.
 */
package com.mirerex.purchaseOrders.merchantPayments;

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
public final class MerchantPaymentsListPresenter_MembersInjector implements MembersInjector<MerchantPaymentsListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public MerchantPaymentsListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(MerchantPaymentsListPresenter instance) {
    // Both writes go through ListPresenter_MembersInjector in the same order as the factory's
    // get(), so a change to which fields are injected has to be made in both classes.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Wraps plain javax.inject providers with Providers.asDaggerProvider. The other create overload
   * skips that wrapping for dagger.internal.Provider arguments.
   */
  public static MembersInjector<MerchantPaymentsListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MerchantPaymentsListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<MerchantPaymentsListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new MerchantPaymentsListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
