/*
 * Fills the injectable fields of a FullScreenMapView from nine providers. The constructor, or
 * either create overload, only stores one provider per dependency. injectMembers then calls get on
 * every provider in a fixed order. It hands the first six values to the
 * ViewModeViewBase_MembersInjector helpers and the last three to this class's static setters,
 * which write location, activityPresenter and remoteConfig straight onto the view. The static
 * setters can also be called on their own to set a single field.
 */
package com.mirerex.dynamicFields2.fields.map.fullScreenMap;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.Location;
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "cast"
})
public final class FullScreenMapView_MembersInjector implements MembersInjector<FullScreenMapView> {
  // One final provider per dependency, so the set of sources is fixed when the injector is built.
  // get is called on them only inside injectMembers.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Location is the dynamicFields item model type imported above, and its value ends up in the
  // view's location field.
  private final Provider<Location> locationProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // Only stores the providers and calls none of them, so building the injector resolves no
  // dependency yet.
  public FullScreenMapView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<Location> locationProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.locationProvider = locationProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  // Overload for dagger.internal.Provider arguments, which are passed to the constructor
  // unchanged.
  public static MembersInjector<FullScreenMapView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider, Provider<Location> locationProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new FullScreenMapView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, locationProvider, activityPresenterProvider, remoteConfigProvider);
  }

  // Overload for javax.inject.Provider arguments. Each one is wrapped by
  // Providers.asDaggerProvider, so the instance only ever holds the dagger Provider type; the
  // argument order must match the constructor's.
  public static MembersInjector<FullScreenMapView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<Location> locationProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new FullScreenMapView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(locationProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  // Calls get on each provider once per call, so injecting two views calls every get twice. The
  // six fields inherited from ViewModeViewBase are set first and the view's own three fields last.
  @Override
  public void injectMembers(FullScreenMapView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // These three fields belong to FullScreenMapView itself, not its base class, so they go
    // through this class's setters instead of the base injector.
    injectLocation(instance, locationProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  // The annotation names the exact field this setter writes. The assignment reaches the field
  // directly, so the field must be visible from this package.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.map.fullScreenMap.FullScreenMapView.activityPresenter")
  public static void injectActivityPresenter(FullScreenMapView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  // Writes the view's location field directly; the value comes from locationProvider during
  // injectMembers.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.map.fullScreenMap.FullScreenMapView.location")
  public static void injectLocation(FullScreenMapView instance, Location location) {
    instance.location = location;
  }

  // Writes the view's remoteConfig field directly, the last step of injectMembers.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.fields.map.fullScreenMap.FullScreenMapView.remoteConfig")
  public static void injectRemoteConfig(FullScreenMapView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
