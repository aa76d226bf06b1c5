/*
 * Fills the injectable fields of a FragmentView from nine providers held by one injector instance.
 * Either create overload builds the injector, and the javax.inject overload first adapts each
 * provider to Dagger's Provider type. injectMembers then takes one value from each provider and
 * writes it into the view. The six fields declared through ViewModeViewBase are set by that
 * class's injector helpers, and the three FragmentView fields are set by the static inject methods
 * below, which can also be called alone to set a single field.
 */
package com.mirerex.reactnative.fragment;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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

@QualifierMetadata
@DaggerGenerated
public final class FragmentView_MembersInjector implements MembersInjector<FragmentView> {
  /**
   * Providers are stored here, not resolved, when the injector is built. Values are fetched only
   * when injectMembers runs, so each injection call asks every provider again.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FragmentConfiguration> configurationProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * The constructor binds its arguments by position, and both create overloads pass them in this
   * same order, so any reordering here must be matched in both.
   */
  public FragmentView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FragmentConfiguration> configurationProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.configurationProvider = configurationProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<FragmentView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FragmentConfiguration> configurationProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new FragmentView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, configurationProvider, activityPresenterProvider, remoteConfigProvider);
  }

  /**
   * Overload for callers holding javax.inject providers. Providers.asDaggerProvider adapts each
   * one, so the stored fields have the same type whichever overload was used.
   */
  public static MembersInjector<FragmentView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FragmentConfiguration> configurationProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new FragmentView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  @Override
  public void injectMembers(FragmentView instance) {
    // Base-class fields are set first, through ViewModeViewBase_MembersInjector, so the
    // superclass's field assignments stay in its own injector. The three FragmentView fields
    // follow.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Only these three fields belong to FragmentView itself. A new injectable field on the view
    // needs both a provider field in this class and a call in this list, or injection leaves it
    // untouched.
    injectConfiguration(instance, configurationProvider.get());
    injectActivityPresenter(instance, activityPresenterProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * The annotation records which FragmentView field this method writes. Assigning it directly from
   * this class means that field cannot be private.
   */
  @InjectedFieldSignature("com.mirerex.reactnative.fragment.FragmentView.activityPresenter")
  public static void injectActivityPresenter(FragmentView instance,
      ActivityPresenter activityPresenter) {
    // Plain assignment with no null check, so whatever the caller passes, including null, is
    // stored as is.
    instance.activityPresenter = activityPresenter;
  }

  /**
   * Called by injectMembers with the value from configurationProvider, after all six base-class
   * fields are set.
   */
  @InjectedFieldSignature("com.mirerex.reactnative.fragment.FragmentView.configuration")
  public static void injectConfiguration(FragmentView instance,
      FragmentConfiguration configuration) {
    instance.configuration = configuration;
  }

  /**
   * Last field written by injectMembers. Like the other two setters, it can be called on its own
   * to replace just this field.
   */
  @InjectedFieldSignature("com.mirerex.reactnative.fragment.FragmentView.remoteConfig")
  public static void injectRemoteConfig(FragmentView instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
