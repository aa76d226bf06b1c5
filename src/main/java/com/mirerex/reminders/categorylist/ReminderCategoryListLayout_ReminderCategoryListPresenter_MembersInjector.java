/*
 * Sets the jobsite-selected relay and network status helper on a reminder category list presenter
 * that already exists, using the ListPresenter_MembersInjector helpers.
 */
package com.mirerex.reminders.categorylist;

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
public final class ReminderCategoryListLayout_ReminderCategoryListPresenter_MembersInjector implements MembersInjector<ReminderCategoryListLayout.ReminderCategoryListPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public ReminderCategoryListLayout_ReminderCategoryListPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public void injectMembers(ReminderCategoryListLayout.ReminderCategoryListPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }

  /**
   * Stores the providers as given; no value is read until injectMembers runs.
   */
  public static MembersInjector<ReminderCategoryListLayout.ReminderCategoryListPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ReminderCategoryListLayout_ReminderCategoryListPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Gives the same result as the other overload after each javax.inject provider is adapted with
   * Providers.asDaggerProvider.
   */
  public static MembersInjector<ReminderCategoryListLayout.ReminderCategoryListPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new ReminderCategoryListLayout_ReminderCategoryListPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
