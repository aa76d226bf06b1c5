/*
 * Sets the two ListPresenter fields, the jobsite relay and the network helper, on a presenter that
 * has already been built. It makes the same two calls the presenter factory makes after
 * construction, so an instance created some other way ends up in the same state.
 */
package com.mirerex.calendar.notifications;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarNotificationsLayout_CalendarNotificationsPresenter_MembersInjector implements MembersInjector<CalendarNotificationsLayout.CalendarNotificationsPresenter> {
  // Read again on every injectMembers call, not cached here.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CalendarNotificationsLayout_CalendarNotificationsPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Each call pulls fresh values from both providers and overwrites what the instance held before.
  // Calling it twice on the same presenter can therefore replace its relay with a different
  // instance if the binding is unscoped.
  @Override
  public void injectMembers(
      CalendarNotificationsLayout.CalendarNotificationsPresenter instance) {
    // The relay is set before the network helper. Neither call depends on the other in the code
    // shown.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  // Takes Dagger providers directly and returns them wrapped in a new injector.
  public static MembersInjector<CalendarNotificationsLayout.CalendarNotificationsPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CalendarNotificationsLayout_CalendarNotificationsPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  public static MembersInjector<CalendarNotificationsLayout.CalendarNotificationsPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so both create overloads
    // build the same kind of injector.
    return new CalendarNotificationsLayout_CalendarNotificationsPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
