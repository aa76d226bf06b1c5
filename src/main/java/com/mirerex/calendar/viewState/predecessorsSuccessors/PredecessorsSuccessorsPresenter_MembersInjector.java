/*
 * Fills the two injectable members a PredecessorsSuccessorsPresenter inherits, a PublishRelay of
 * Unit and a NetworkStatusHelper, on an instance that already exists. Either create overload
 * captures the providers, and each injectMembers call pulls one value from each and passes it to
 * ListPresenter_MembersInjector, which performs the assignment.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors;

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
public final class PredecessorsSuccessorsPresenter_MembersInjector implements MembersInjector<PredecessorsSuccessorsPresenter> {
  /**
   * Kept as a provider rather than a value, so every injectMembers call asks it again.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PredecessorsSuccessorsPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<PredecessorsSuccessorsPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PredecessorsSuccessorsPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);}

  /**
   * For callers holding javax.inject providers; each is wrapped by Providers.asDaggerProvider so
   * only dagger.internal.Provider fields are stored.
   */
  public static MembersInjector<PredecessorsSuccessorsPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PredecessorsSuccessorsPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));}

  @Override
  public void injectMembers(PredecessorsSuccessorsPresenter instance) {
    // The relay is set before the network helper.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
