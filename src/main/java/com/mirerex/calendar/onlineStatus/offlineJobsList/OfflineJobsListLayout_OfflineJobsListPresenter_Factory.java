/*
 * Builds OfflineJobsListPresenter instances from five providers. get constructs the presenter
 * through newInstance with the dialog displayer, layout pusher and job list. It then sets the
 * jobsite selected relay and network status helper through the ListPresenter member setters. Two
 * create overloads accept either javax.inject or dagger providers, and the javax ones are adapted
 * with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OfflineJobsListLayout_OfflineJobsListPresenter_Factory implements Factory<OfflineJobsListLayout.OfflineJobsListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<List<OfflineJob>> offlineJobsProvider;

  // Used only for member injection after construction, never passed to the constructor.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public OfflineJobsListLayout_OfflineJobsListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<OfflineJob>> offlineJobsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.offlineJobsProvider = offlineJobsProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public OfflineJobsListLayout.OfflineJobsListPresenter get() {
    // Each get calls every provider once and returns a new presenter. Whether presenters are
    // shared is left to the caller.
    OfflineJobsListLayout.OfflineJobsListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), offlineJobsProvider.get());
    // Must run after newInstance, since the relay and network helper are fields set on an existing
    // instance.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static OfflineJobsListLayout_OfflineJobsListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<List<OfflineJob>> offlineJobsProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax provider is wrapped so the stored fields are dagger.internal.Provider, matching
    // the other overload.
    return new OfflineJobsListLayout_OfflineJobsListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(offlineJobsProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static OfflineJobsListLayout_OfflineJobsListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<OfflineJob>> offlineJobsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new OfflineJobsListLayout_OfflineJobsListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, offlineJobsProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Runs only the constructor and leaves the relay and network status helper unset. A caller using
  // it directly must perform that member injection itself.
  public static OfflineJobsListLayout.OfflineJobsListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher, List<OfflineJob> offlineJobs) {
    return new OfflineJobsListLayout.OfflineJobsListPresenter(dialogDisplayer, layoutPusher, offlineJobs);
  }
}
