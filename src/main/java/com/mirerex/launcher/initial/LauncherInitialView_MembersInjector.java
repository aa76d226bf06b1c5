/*
 * Fills the injectable fields of an existing LauncherInitialView. Seven providers are stored at
 * construction, and nothing is resolved until injectMembers runs. At that point each provider's
 * get() is called once. Six of the values go to static helpers in
 * ViewModeViewBase_MembersInjector, which set the inherited base-view fields. The last value is
 * written to the view's own presenter field through injectPresenter. The two create overloads
 * differ only in the provider type they accept, so callers holding javax.inject providers and
 * callers holding dagger.internal providers end up with the same injector.
 */
package com.mirerex.launcher.initial;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
    "rawtypes"
})
public final class LauncherInitialView_MembersInjector implements MembersInjector<LauncherInitialView> {
  // Providers are kept rather than resolved values. Each injectMembers call asks them again, so
  // whether two views share an instance depends on how the provider is scoped, not on this class.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This is the only provider whose value this class assigns itself. The other six are handed to
  // the base-view injector helpers.
  private final Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider;

  public LauncherInitialView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  // Passes the dagger.internal providers through unchanged. The argument order must match the
  // constructor's parameter order, because several parameters are providers of unrelated types
  // that only the position distinguishes.
  public static MembersInjector<LauncherInitialView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider) {
    return new LauncherInitialView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider);
  }

  // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the constructor only
  // ever sees dagger.internal providers whichever overload the caller used.
  public static MembersInjector<LauncherInitialView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<LauncherInitialLayout.LauncherInitialPresenter> presenterProvider) {
    return new LauncherInitialView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider));
  }

  @Override
  public void injectMembers(LauncherInitialView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // The annotation records the fully qualified name of the field that injectPresenter writes.
  @InjectedFieldSignature("com.mirerex.launcher.initial.LauncherInitialView.presenter")
  public static void injectPresenter(LauncherInitialView instance, Object presenter) {
    instance.presenter = (LauncherInitialLayout.LauncherInitialPresenter) presenter;
  }
}
