/*
 * Dagger-generated factory for LauncherInitialPresenter, holding one provider per constructor
 * argument. get() resolves thirteen of them into values and passes the requester and listener
 * providers through unresolved, so the presenter can obtain new ones for each jobsite update.
 * Because the job id is bound as a boxed Long but the constructor takes a primitive long, it is
 * unboxed at that point. The two create overloads accept either javax.inject or Dagger providers.
 * newInstance is the one place that calls the presenter's constructor.
 */
package com.mirerex.launcher.initial;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.JobSelectHelper;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.data.JobsiteHolder;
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
    "rawtypes"
})
public final class LauncherInitialLayout_LauncherInitialPresenter_Factory implements Factory<LauncherInitialLayout.LauncherInitialPresenter> {
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  // This provider yields a boxed Long that newInstance takes as a primitive long. A null value
  // would make the unboxing in get() throw a NullPointerException.
  private final Provider<Long> jobIdProvider;

  private final Provider<List<Layout<?>>> tabsToReplaceToProvider;

  private final Provider<List<Layout<?>>> modalsToReplaceToProvider;

  // This may yield null, which the presenter reads as "no user to switch to" and then takes the
  // job-selection path.
  private final Provider<Long> userIdToSwitchToProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<JobSelectHelper> jobSelectHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // The requester provider and the listener provider below are handed to the presenter as
  // providers, not resolved instances.
  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This may yield null, in which case the presenter skips the URI branch of loadContent.
  private final Provider<Uri> uriProvider;

  private final Provider<LaunchIntentHelper> launchIntentHelperProvider;

  public LauncherInitialLayout_LauncherInitialPresenter_Factory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider, Provider<Long> jobIdProvider,
      Provider<List<Layout<?>>> tabsToReplaceToProvider,
      Provider<List<Layout<?>>> modalsToReplaceToProvider,
      Provider<Long> userIdToSwitchToProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobSelectHelper> jobSelectHelperProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Uri> uriProvider, Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.jobIdProvider = jobIdProvider;
    this.tabsToReplaceToProvider = tabsToReplaceToProvider;
    this.modalsToReplaceToProvider = modalsToReplaceToProvider;
    this.userIdToSwitchToProvider = userIdToSwitchToProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobSelectHelperProvider = jobSelectHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.jobsiteUpdatedListenerProvider = jobsiteUpdatedListenerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.uriProvider = uriProvider;
    this.launchIntentHelperProvider = launchIntentHelperProvider;
  }

  // Every call builds a new presenter, because this factory caches nothing. Any scoping comes from
  // whatever wraps it. The providers are resolved in constructor-argument order, and each get()
  // call happens exactly once per presenter.
  @Override
  public LauncherInitialLayout.LauncherInitialPresenter get() {
    return newInstance(currentJobsiteHolderProvider.get(), jobIdProvider.get(), tabsToReplaceToProvider.get(), modalsToReplaceToProvider.get(), userIdToSwitchToProvider.get(), layoutPusherProvider.get(), jobSelectHelperProvider.get(), dialogDisplayerProvider.get(), jobsiteSelectedRelayProvider.get(), jobsiteUpdateRequesterProvider, jobsiteUpdatedListenerProvider, jobsiteHolderProvider.get(), networkStatusHelperProvider.get(), uriProvider.get(), launchIntentHelperProvider.get());
  }

  // Overload for javax.inject providers. All fifteen are adapted with Providers.asDaggerProvider,
  // in the constructor's order.
  public static LauncherInitialLayout_LauncherInitialPresenter_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<List<Layout<?>>> tabsToReplaceToProvider,
      javax.inject.Provider<List<Layout<?>>> modalsToReplaceToProvider,
      javax.inject.Provider<Long> userIdToSwitchToProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<JobSelectHelper> jobSelectHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<Uri> uriProvider,
      javax.inject.Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    return new LauncherInitialLayout_LauncherInitialPresenter_Factory(Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(tabsToReplaceToProvider), Providers.asDaggerProvider(modalsToReplaceToProvider), Providers.asDaggerProvider(userIdToSwitchToProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobSelectHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(jobsiteUpdatedListenerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(uriProvider), Providers.asDaggerProvider(launchIntentHelperProvider));
  }

  // Overload for Dagger providers. They are stored as given.
  public static LauncherInitialLayout_LauncherInitialPresenter_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider, Provider<Long> jobIdProvider,
      Provider<List<Layout<?>>> tabsToReplaceToProvider,
      Provider<List<Layout<?>>> modalsToReplaceToProvider,
      Provider<Long> userIdToSwitchToProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<JobSelectHelper> jobSelectHelperProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<Uri> uriProvider, Provider<LaunchIntentHelper> launchIntentHelperProvider) {
    return new LauncherInitialLayout_LauncherInitialPresenter_Factory(currentJobsiteHolderProvider, jobIdProvider, tabsToReplaceToProvider, modalsToReplaceToProvider, userIdToSwitchToProvider, layoutPusherProvider, jobSelectHelperProvider, dialogDisplayerProvider, jobsiteSelectedRelayProvider, jobsiteUpdateRequesterProvider, jobsiteUpdatedListenerProvider, jobsiteHolderProvider, networkStatusHelperProvider, uriProvider, launchIntentHelperProvider);
  }

  // Takes instances for every argument except the requester and listener, which stay as
  // javax.inject providers to match the presenter's constructor.
  public static LauncherInitialLayout.LauncherInitialPresenter newInstance(
      CurrentJobsiteHolder currentJobsiteHolder, long jobId, List<Layout<?>> tabsToReplace,
      List<Layout<?>> modalsToReplaceTo, @Nullable Long userId, LayoutPusher layoutPusher,
      JobSelectHelper jobSelectHelper, DialogDisplayer dialogDisplayer,
      PublishRelay<Unit> jobsiteSelectedRelay,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      JobsiteHolder jobsiteHolder, NetworkStatusHelper networkStatusHelper, @Nullable Uri uri,
      LaunchIntentHelper launchIntentHelper) {
    return new LauncherInitialLayout.LauncherInitialPresenter(currentJobsiteHolder, jobId, tabsToReplace, modalsToReplaceTo, userId, layoutPusher, jobSelectHelper, dialogDisplayer, jobsiteSelectedRelay, jobsiteUpdateRequesterProvider, jobsiteUpdatedListenerProvider, jobsiteHolder, networkStatusHelper, uri, launchIntentHelper);
  }
}
