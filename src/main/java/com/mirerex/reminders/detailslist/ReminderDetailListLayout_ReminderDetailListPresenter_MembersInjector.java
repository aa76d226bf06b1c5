/*
 * Sets the two ListPresenter fields, the jobsite-selected relay and the network status helper, on
 * a ReminderDetailListPresenter that already exists. Each injectMembers call resolves both
 * providers and hands the values to ListPresenter_MembersInjector, which does the actual
 * assignment. The create overloads build an injector from either javax.inject or dagger providers.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.reminders.detailslist.ReminderDetailListLayout.ReminderDetailListPresenter;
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
        "KotlinInternalInJava",
        "cast"
})
public final class ReminderDetailListLayout_ReminderDetailListPresenter_MembersInjector implements MembersInjector<ReminderDetailListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ReminderDetailListLayout_ReminderDetailListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stored, not resolved; each injectMembers call asks them again.
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(ReminderDetailListPresenter instance) {
    // Mirrors the field injection that the presenter factory's get performs after construction, in
    // the same order.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  public static MembersInjector<ReminderDetailListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // The javax.inject providers are wrapped so both fields hold dagger's Provider type.
    return new ReminderDetailListLayout_ReminderDetailListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static MembersInjector<ReminderDetailListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Dagger providers are stored unchanged.
    return new ReminderDetailListLayout_ReminderDetailListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }
}
