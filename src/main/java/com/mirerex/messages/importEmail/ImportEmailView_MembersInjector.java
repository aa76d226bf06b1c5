/*
 * Fills the injectable fields of an ImportEmailView that already exists, rather than constructing
 * one. injectMembers first sets six fields declared on ViewModeViewBase through that class's own
 * injector helpers, then sets this view's presenter and jobName fields. Every call reads each
 * provider again, so injecting the same view twice replaces all eight references with whatever the
 * providers return at that moment. The static injectPresenter and injectJobName helpers assign the
 * view's fields directly, so those fields must be visible from this package.
 */
package com.mirerex.messages.importEmail;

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
public final class ImportEmailView_MembersInjector implements MembersInjector<ImportEmailView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The view receives whichever presenter this provider returns, so a binding that builds a new
   * ImportEmailPresenter on each call gives every injected view its own presenter.
   */
  private final Provider<ImportEmailPresenter> presenterProvider;

  /**
   * Supplies the job name as a String that goes straight into a view field, separate from the Long
   * job id given to the presenter.
   */
  private final Provider<String> jobNameProvider;

  public ImportEmailView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImportEmailPresenter> presenterProvider, Provider<String> jobNameProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.jobNameProvider = jobNameProvider;
  }

  @Override
  public void injectMembers(ImportEmailView instance) {
    // Base-class fields are set before the view's own fields, and their setters are delegated to
    // ViewModeViewBase_MembersInjector so that the parent's field list is kept in one place.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Only these two fields belong to ImportEmailView itself; injecting one more field here needs
    // a new provider field, a constructor parameter, a parameter in both create overloads, a
    // setter and a call in this method.
    injectPresenter(instance, presenterProvider.get());
    injectJobName(instance, jobNameProvider.get());
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider; the overload
   * below stores Dagger providers unchanged, and both return the same injector.
   */
  public static MembersInjector<ImportEmailView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ImportEmailPresenter> presenterProvider,
      javax.inject.Provider<String> jobNameProvider) {
    return new ImportEmailView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobNameProvider));
  }

  public static MembersInjector<ImportEmailView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ImportEmailPresenter> presenterProvider, Provider<String> jobNameProvider) {
    return new ImportEmailView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, jobNameProvider);
  }

  /**
   * The annotation names the exact field that this helper writes, so renaming that field in
   * ImportEmailView means changing both this string and the assignment.
   */
  @InjectedFieldSignature("com.mirerex.messages.importEmail.ImportEmailView.jobName")
  public static void injectJobName(ImportEmailView instance, String jobName) {
    instance.jobName = jobName;
  }

  /**
   * Stores whatever presenter is passed, including null, because no check is made here.
   */
  @InjectedFieldSignature("com.mirerex.messages.importEmail.ImportEmailView.presenter")
  public static void injectPresenter(ImportEmailView instance, ImportEmailPresenter presenter) {
    instance.presenter = presenter;
  }
}
