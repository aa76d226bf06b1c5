/*
 * Sets the two post-construction members of an existing SummarySetupPresenter, the
 * selected-jobsite relay and the network status helper. It does this through the ListPresenter
 * member injector's static setters. It mirrors the injection step in
 * SummarySetupPresenter_Factory.get(), so the two must list the same members.
 */
package com.mirerex.landing.summary.setup;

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
public final class SummarySetupPresenter_MembersInjector implements MembersInjector<SummarySetupPresenter> {
  /**
   * Resolved again on every injectMembers call, so injecting twice may assign a different relay if
   * the provider is unscoped.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public SummarySetupPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * The instance must already be constructed. The relay is set before the network status helper,
   * matching the order used in the factory's get().
   */
  @Override
  public void injectMembers(SummarySetupPresenter summarySetupPresenter) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(summarySetupPresenter, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(summarySetupPresenter, networkStatusHelperProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider, whereas the overload below takes
   * Dagger providers as they are.
   */
  public static MembersInjector<SummarySetupPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SummarySetupPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<SummarySetupPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SummarySetupPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
