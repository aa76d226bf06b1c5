/*
 * Fills the injectable fields of a SingleShiftMapView that already exists, taking one value from
 * each of twelve Dagger providers held in final fields. The first six values go into fields on the
 * ViewModeViewBase side and are set through ViewModeViewBase_MembersInjector. The last six are
 * written straight into SingleShiftMapView's own fields by the static inject methods below. Two
 * create overloads build the injector: one takes Dagger providers, and the other takes
 * javax.inject providers and wraps them first. Each static inject method can also be called alone
 * to set a single field.
 */
package com.mirerex.timeClock.singleShiftMap;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.list.TimeClockViewDependenciesHolder;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * The empty QualifierMetadata records that none of the injected fields carries a qualifier, so
 * each dependency is looked up by its plain type.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SingleShiftMapView_MembersInjector implements MembersInjector<SingleShiftMapView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  // Supplies the NetworkStatusHelper that is set through ViewModeViewBase_MembersInjector;
  // SingleShiftMapView's own networkStatusHelper field is fed by networkStatusHelperProvider2
  // instead.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SingleShiftMapConfiguration> configurationProvider;

  // Typed as SingleShiftMapLayout.MapPresenter, but its value reaches the view through
  // injectPresenter, which accepts Object and casts it back.
  private final Provider<SingleShiftMapLayout.MapPresenter> presenterProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Second NetworkStatusHelper provider, used only by this class's injectNetworkStatusHelper.
  // Whether both NetworkStatusHelper fields end up holding the same object depends on how that
  // type is bound in the graph.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  // Only stores the providers and calls none of them, so no dependency is resolved until
  // injectMembers runs.
  public SingleShiftMapView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleShiftMapConfiguration> configurationProvider,
      Provider<SingleShiftMapLayout.MapPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.timeClockViewDependenciesHolderProvider = timeClockViewDependenciesHolderProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
  }

  // Takes Dagger's own Provider type and passes all twelve arguments to the constructor in the
  // same order.
  public static MembersInjector<SingleShiftMapView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SingleShiftMapConfiguration> configurationProvider,
      Provider<SingleShiftMapLayout.MapPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new SingleShiftMapView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, configurationProvider, presenterProvider, activityPresenterProvider, timeClockViewDependenciesHolderProvider, remoteConfigProvider, networkStatusHelperProvider2);
  }

  // For callers holding javax.inject providers: each one is adapted with
  // Providers.asDaggerProvider before the same injector is built.
  public static MembersInjector<SingleShiftMapView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SingleShiftMapConfiguration> configurationProvider,
      javax.inject.Provider<SingleShiftMapLayout.MapPresenter> presenterProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2) {
    return new SingleShiftMapView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(timeClockViewDependenciesHolderProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(networkStatusHelperProvider2));
  }

  // Calls get() on every provider once per call and assigns the result, setting the base-class
  // fields first and SingleShiftMapView's own fields after. The view must already exist, so its
  // constructor runs before any of these values are assigned. Injecting the same view twice asks
  // the providers again and overwrites every field.
  @Override
  public void injectMembers(SingleShiftMapView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on, each value is written through this class's own static setters rather than the
    // ViewModeViewBase ones.
    injectConfiguration(instance, configurationProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectTimeClockViewDependenciesHolder(instance, timeClockViewDependenciesHolderProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
  }

  @InjectedFieldSignature("com.mirerex.timeClock.singleShiftMap.SingleShiftMapView.activityPresenter")
  public static void injectActivityPresenter(SingleShiftMapView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  // Each static setter assigns one field with no null check, so a null value is stored as given.
  @InjectedFieldSignature("com.mirerex.timeClock.singleShiftMap.SingleShiftMapView.configuration")
  public static void injectConfiguration(SingleShiftMapView instance,
      SingleShiftMapConfiguration configuration) {
    instance.configuration = configuration;
  }

  // Writes the field recorded as SingleShiftMapView.networkStatusHelper. The value for the
  // ViewModeViewBase side goes through ViewModeViewBase_MembersInjector instead.
  @InjectedFieldSignature("com.mirerex.timeClock.singleShiftMap.SingleShiftMapView.networkStatusHelper")
  public static void injectNetworkStatusHelper(SingleShiftMapView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // Takes Object and casts it, so a value that is not a SingleShiftMapLayout.MapPresenter throws
  // ClassCastException here. A null value passes the cast and leaves the field null.
  @InjectedFieldSignature("com.mirerex.timeClock.singleShiftMap.SingleShiftMapView.presenter")
  public static void injectPresenter(SingleShiftMapView instance, Object presenter) {
    instance.presenter = (SingleShiftMapLayout.MapPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.singleShiftMap.SingleShiftMapView.remoteConfig")
  public static void injectRemoteConfig(SingleShiftMapView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.singleShiftMap.SingleShiftMapView.timeClockViewDependenciesHolder")
  public static void injectTimeClockViewDependenciesHolder(SingleShiftMapView instance,
      TimeClockViewDependenciesHolder timeClockViewDependenciesHolder) {
    instance.timeClockViewDependenciesHolder = timeClockViewDependenciesHolder;
  }
}
