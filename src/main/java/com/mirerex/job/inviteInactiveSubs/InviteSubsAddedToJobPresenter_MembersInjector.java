/*
 * Fills the jobsite-selected relay and network status helper on a presenter that already exists,
 * using the same ListPresenter_MembersInjector setters as the presenter factory's get(). It holds
 * one provider for each of the two values and reads both on every injectMembers call.
 */
package com.mirerex.job.inviteInactiveSubs;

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
public final class InviteSubsAddedToJobPresenter_MembersInjector implements MembersInjector<InviteSubsAddedToJobPresenter> {
  /**
   * Read once per injectMembers call, so repeated injection can replace the relay with a different
   * one if the provider is not scoped.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public InviteSubsAddedToJobPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(InviteSubsAddedToJobPresenter instance) {
    // Sets the relay before the network helper; neither setter is skipped, so injecting the same
    // presenter twice overwrites both values.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Takes Dagger providers as they are.
   */
  public static MembersInjector<InviteSubsAddedToJobPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InviteSubsAddedToJobPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so both overloads lead to the
   * same constructor.
   */
  public static MembersInjector<InviteSubsAddedToJobPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InviteSubsAddedToJobPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
