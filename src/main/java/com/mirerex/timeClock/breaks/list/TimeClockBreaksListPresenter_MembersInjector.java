/*
 * Sets two fields on an existing TimeClockBreaksListPresenter through
 * ListPresenter_MembersInjector, using values pulled from two stored providers. The same two
 * calls, in the same order, run inside TimeClockBreaksListPresenter_Factory.get(), so this
 * injector covers presenters constructed without that factory.
 */
package com.mirerex.timeClock.breaks.list;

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
public final class TimeClockBreaksListPresenter_MembersInjector implements MembersInjector<TimeClockBreaksListPresenter> {
  /**
   * This supplies the PublishRelay of Unit given to injectJobsiteSelectedRelay.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public TimeClockBreaksListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<TimeClockBreaksListPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // The dagger.internal providers are stored unchanged.
    return new TimeClockBreaksListPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<TimeClockBreaksListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wrapping with Providers.asDaggerProvider lets javax.inject providers reach the constructor,
    // which accepts only dagger.internal providers.
    return new TimeClockBreaksListPresenter_MembersInjector(Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  @Override
  public void injectMembers(TimeClockBreaksListPresenter instance) {
    // Every injectMembers call fetches fresh values, so a second call on the same instance
    // overwrites both fields with whatever the providers return next.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    // The network helper is injected after the relay; if the relay provider throws, this field is
    // left untouched.
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
