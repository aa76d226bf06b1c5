/*
 * Dagger members injector that writes the two values AtomListPresenter receives by field
 * injection, the jobsite-selected relay and the network status helper, into an instance that
 * already exists. It performs the same two steps that AtomListPresenter_Factory.get runs after
 * construction, so a presenter built through newInstance can be completed here.
 */
package com.mirerex.settings.components.atoms;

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
public final class AtomListPresenter_MembersInjector implements MembersInjector<AtomListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AtomListPresenter_MembersInjector(Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the overload below takes Dagger
   * providers unchanged.
   */
  public static MembersInjector<AtomListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AtomListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<AtomListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AtomListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Asks each provider for a value on every call and delegates the writes to
   * ListPresenter_MembersInjector, so a second call on the same presenter injects again with
   * whatever the providers then return.
   */
  @Override
  public void injectMembers(AtomListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
