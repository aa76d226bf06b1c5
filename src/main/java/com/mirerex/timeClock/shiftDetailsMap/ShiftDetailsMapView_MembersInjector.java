/*
 * Fills the injectable fields of a ShiftDetailsMapView from ten providers held since construction.
 * The two create overloads accept either Dagger or javax.inject providers; the javax ones are
 * wrapped with Providers.asDaggerProvider, so both paths end in the same constructor. Each
 * injectMembers call invokes get() once on every provider and passes the results to static
 * setters. Six of those fields belong to the ViewModeViewBase parent and go through that class's
 * injector. The other four belong to ShiftDetailsMapView and are written afterwards through this
 * class's own setters.
 */
package com.mirerex.timeClock.shiftDetailsMap;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ShiftDetailsMapView_MembersInjector implements MembersInjector<ShiftDetailsMapView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<SingleShiftMapConfiguration> configurationProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Distinct from networkStatusHelperProvider. That one fills the field on the ViewModeViewBase
   * parent, while this one fills ShiftDetailsMapView.networkStatusHelper.
   */
  private final Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider;

  /**
   * Only stores the providers. No dependency is resolved until injectMembers calls get(), so
   * construction stays cheap and cannot fail on a missing value.
   */
  public ShiftDetailsMapView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SingleShiftMapConfiguration> configurationProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.configurationProvider = configurationProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.secondNetworkStatusHelperProvider = secondNetworkStatusHelperProvider;
  }

  /**
   * The argument order must match the constructor exactly. Two parameters share the type
   * Provider<NetworkStatusHelper>, so swapping them would still compile but would fill the wrong
   * field.
   */
  public static MembersInjector<ShiftDetailsMapView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SingleShiftMapConfiguration> configurationProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider) {
    return new ShiftDetailsMapView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, activityPresenterProvider, configurationProvider, remoteConfigProvider, secondNetworkStatusHelperProvider);
  }

  /**
   * Wraps each javax.inject provider as a Dagger provider and then builds the injector the same
   * way as the other overload.
   */
  public static MembersInjector<ShiftDetailsMapView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<SingleShiftMapConfiguration> configurationProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider) {
    return new ShiftDetailsMapView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(secondNetworkStatusHelperProvider));
  }

  @Override
  public void injectMembers(ShiftDetailsMapView instance) {
    // Parent-class fields are set through ViewModeViewBase_MembersInjector's static setters
    // because they are declared on the base type, not on ShiftDetailsMapView.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    // This call writes the parent's networkStatusHelper field from the first NetworkStatusHelper
    // provider.
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here on, the unqualified inject calls resolve to this class's setters, which take a
    // ShiftDetailsMapView and write its own fields.
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    // Resolves to this class's injectNetworkStatusHelper. It writes
    // ShiftDetailsMapView.networkStatusHelper from the second provider, not the parent field set
    // by the ViewModeViewBase call above.
    injectNetworkStatusHelper(instance, secondNetworkStatusHelperProvider.get());
  }

  /**
   * The annotation records which field the setter targets. Because the setter assigns
   * instance.activityPresenter directly, that field must stay non-private and visible from this
   * package.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.shiftDetailsMap.ShiftDetailsMapView.activityPresenter")
  public static void injectActivityPresenter(ShiftDetailsMapView instance,
      ActivityPresenter activityPresenter) {
    instance.activityPresenter = activityPresenter;
  }

  /**
   * Assigns the screen's SingleShiftMapConfiguration directly to the view's configuration field.
   * The same visibility rule applies.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.shiftDetailsMap.ShiftDetailsMapView.configuration")
  public static void injectConfiguration(ShiftDetailsMapView instance,
      SingleShiftMapConfiguration configuration) {
    instance.configuration = configuration;
  }

  /**
   * Takes a ShiftDetailsMapView, so it always targets the subclass field. It never writes the
   * field on ViewModeViewBase.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.shiftDetailsMap.ShiftDetailsMapView.networkStatusHelper")
  public static void injectNetworkStatusHelper(ShiftDetailsMapView instance,
      NetworkStatusHelper networkStatusHelper) {
    instance.networkStatusHelper = networkStatusHelper;
  }

  /**
   * Writes the RemoteConfig the view reads its feature flags from. The field must remain reachable
   * from this package.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.shiftDetailsMap.ShiftDetailsMapView.remoteConfig")
  public static void injectRemoteConfig(ShiftDetailsMapView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
