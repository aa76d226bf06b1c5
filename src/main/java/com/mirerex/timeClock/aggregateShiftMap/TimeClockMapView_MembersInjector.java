/*
 * Fills the injected fields of a TimeClockMapView from seventeen providers that one injector
 * object holds. A create overload assembles the injector, and injectMembers then asks each
 * provider for one value and hands it to a setter, in a fixed order. The first six values go
 * through ViewModeViewBase_MembersInjector, and the other eleven go through the static inject
 * methods here, which write the view's fields directly. Those static setters can also be called
 * alone to set a single field.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * The providers are final and fixed when the injector is built, so every view passed to the same
 * injector draws its values from the same seventeen providers.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockMapView_MembersInjector implements MembersInjector<TimeClockMapView> {
  // The first six providers, down to networkStatusHelperProvider, feed the
  // ViewModeViewBase_MembersInjector setters, and their order here matches the order of those
  // calls in injectMembers.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider and the ten after it feed this class's own static setters, one provider per
  // field of TimeClockMapView.
  private final Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider;

  private final Provider<BottomSheetHelper> bottomSheetHelperProvider;

  private final Provider<MapRefreshHandler> mapRefreshHandlerProvider;

  private final Provider<MapStateHolder> stateHolderProvider;

  private final Provider<MapUtils> mapUtilsProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<MapLocationRequester> mapLocationRequesterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // A second NetworkStatusHelper provider: networkStatusHelperProvider goes to the
  // ViewModeViewBase_MembersInjector setter, while this one goes to injectNetworkStatusHelper
  // below and so to the view's networkStatusHelper field. Each is read by its own get call, so
  // whether both yield one object depends on how the two providers are bound.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider2;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Stores the providers as given without checking them, so a null provider fails with a
  // NullPointerException only when injectMembers calls get on it. Parameters are matched by
  // position, and the two NetworkStatusHelper providers share a type, so swapping them would still
  // compile but send each value to the other setter.
  public TimeClockMapView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      Provider<BottomSheetHelper> bottomSheetHelperProvider,
      Provider<MapRefreshHandler> mapRefreshHandlerProvider,
      Provider<MapStateHolder> stateHolderProvider, Provider<MapUtils> mapUtilsProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<MapLocationRequester> mapLocationRequesterProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.bottomSheetHelperProvider = bottomSheetHelperProvider;
    this.mapRefreshHandlerProvider = mapRefreshHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.mapUtilsProvider = mapUtilsProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.mapLocationRequesterProvider = mapLocationRequesterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.networkStatusHelperProvider2 = networkStatusHelperProvider2;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before calling
  // the constructor, so the stored fields hold dagger.internal.Provider values whichever overload
  // was used.
  public static MembersInjector<TimeClockMapView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      javax.inject.Provider<BottomSheetHelper> bottomSheetHelperProvider,
      javax.inject.Provider<MapRefreshHandler> mapRefreshHandlerProvider,
      javax.inject.Provider<MapStateHolder> stateHolderProvider,
      javax.inject.Provider<MapUtils> mapUtilsProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<MapLocationRequester> mapLocationRequesterProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeClockMapView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(bottomSheetHelperProvider), Providers.asDaggerProvider(mapRefreshHandlerProvider), Providers.asDaggerProvider(stateHolderProvider), Providers.asDaggerProvider(mapUtilsProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(mapLocationRequesterProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(networkStatusHelperProvider2), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  // Takes dagger.internal.Provider values and passes them through unwrapped, in the constructor's
  // order.
  public static MembersInjector<TimeClockMapView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TimeClockMapLayout.TimeClockMapPresenter> presenterProvider,
      Provider<BottomSheetHelper> bottomSheetHelperProvider,
      Provider<MapRefreshHandler> mapRefreshHandlerProvider,
      Provider<MapStateHolder> stateHolderProvider, Provider<MapUtils> mapUtilsProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<MapLocationRequester> mapLocationRequesterProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider2,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeClockMapView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, bottomSheetHelperProvider, mapRefreshHandlerProvider, stateHolderProvider, mapUtilsProvider, activityPresenterProvider, mapLocationRequesterProvider, remoteConfigProvider, networkStatusHelperProvider2, featureFlagCheckerProvider, sharedPreferencesHelperProvider);
  }

  // Calls get on every provider once per call and passes each result straight to its setter.
  // Nothing is kept between calls, so injecting the same view twice asks the providers again and
  // overwrites all seventeen fields. If a get or a cast throws, the setters that already ran keep
  // their values and the later ones are not reached.
  @Override
  public void injectMembers(TimeClockMapView instance) {
    // Values for ViewModeViewBase_MembersInjector are set first, before any of this class's own
    // fields.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on this class's own setters are used; five of them, starting with this one, take
    // Object and cast inside.
    injectPresenter(instance, presenterProvider.get());
    injectBottomSheetHelper(instance, bottomSheetHelperProvider.get());
    injectMapRefreshHandler(instance, mapRefreshHandlerProvider.get());
    injectStateHolder(instance, stateHolderProvider.get());
    injectMapUtils(instance, mapUtilsProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectMapLocationRequester(instance, mapLocationRequesterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    // Takes its value from networkStatusHelperProvider2, not from the provider used for the
    // ViewModeViewBase_MembersInjector setter above.
    injectNetworkStatusHelper(instance, networkStatusHelperProvider2.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Each setter assigns one field of the view by direct access, and its @InjectedFieldSignature
  // string names that same field. A renamed field therefore needs both the assignment and the
  // string kept in step.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.activityPresenter")
  public static void injectActivityPresenter(TimeClockMapView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  // Receives Object and casts to BottomSheetHelper, so a value of another type fails with
  // ClassCastException at the cast, while null passes and leaves the field null.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.bottomSheetHelper")
  public static void injectBottomSheetHelper(TimeClockMapView instance,
      Object bottomSheetHelper) {
    instance.bottomSheetHelper = (BottomSheetHelper) bottomSheetHelper;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.featureFlagChecker")
  public static void injectFeatureFlagChecker(TimeClockMapView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.mapLocationRequester")
  public static void injectMapLocationRequester(TimeClockMapView instance,
      MapLocationRequester mapLocationRequester) {
    instance.mapLocationRequester = mapLocationRequester;
  }

  // Same cast rule as injectBottomSheetHelper, with MapRefreshHandler as the target type.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.mapRefreshHandler")
  public static void injectMapRefreshHandler(TimeClockMapView instance,
      Object mapRefreshHandler) {
    instance.mapRefreshHandler = (MapRefreshHandler) mapRefreshHandler;
  }

  // Casts to MapUtils before assigning, so a value of the wrong type throws at the cast.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.mapUtils")
  public static void injectMapUtils(TimeClockMapView instance, Object mapUtils) {
    instance.mapUtils = (MapUtils) mapUtils;
  }

  // Writes the view's networkStatusHelper field itself; injectMembers calls it with the value from
  // networkStatusHelperProvider2.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.networkStatusHelper")
  public static void injectNetworkStatusHelper(TimeClockMapView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  // Casts to the nested TimeClockMapLayout.TimeClockMapPresenter type before assigning, so a value
  // of the wrong type throws ClassCastException.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.presenter")
  public static void injectPresenter(TimeClockMapView instance, Object presenter) {
    instance.presenter = (TimeClockMapLayout.TimeClockMapPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.remoteConfig")
  public static void injectRemoteConfig(TimeClockMapView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(TimeClockMapView instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  // Like the other Object-typed setters, it accepts only a MapStateHolder or null.
  @InjectedFieldSignature("com.mirerex.timeClock.aggregateShiftMap.TimeClockMapView.stateHolder")
  public static void injectStateHolder(TimeClockMapView instance, Object stateHolder) {
    instance.stateHolder = (MapStateHolder) stateHolder;
  }
}
