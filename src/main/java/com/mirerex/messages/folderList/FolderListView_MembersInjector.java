/*
 * Fills the injectable fields of a FolderListView from sixteen providers, one per dependency. The
 * two create methods build it either from Dagger providers or from javax.inject providers, which
 * are adapted first. injectMembers pulls a value from each provider in turn. It first hands the
 * base-class fields to the ViewModeViewBase and BaseListView injectors, then sets the view's own
 * fields through the static inject methods. Each of those static methods assigns exactly one
 * field, so any of them can also be called alone to set a single field.
 */
package com.mirerex.messages.folderList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.messages.messageList.ComposeMessageFabConfiguration;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class FolderListView_MembersInjector implements MembersInjector<FolderListView> {
  // The first six providers feed fields set through the ViewModeViewBase injector, and the next
  // three feed fields set through the BaseListView injector.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // The remaining providers feed the fields declared on FolderListView itself.
  private final Provider<FolderListLayout.FolderListPresenter> presenterProvider;

  private final Provider<ComposeMessageFabConfiguration> fabConfigurationProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider;

  // Kept apart from layoutPusherProvider. This one fills FolderListView's own layoutPusher field,
  // while the other goes to the base-class injector, so the two fields can receive different
  // instances.
  private final Provider<LayoutPusher> modalLayoutPusherProvider;

  // Held as a provider rather than a value, so injectMembers can wrap it in a lazy instead of
  // creating a JobChooser up front.
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider;

  // Also kept apart from loginTypeHolderProvider. This one fills FolderListView's own
  // loginTypeHolder field, while the other fills the field set by the BaseListView injector.
  private final Provider<LoginTypeHolder> presenterLoginTypeHolderProvider;

  // Argument order matters, because both create methods pass their providers to this constructor
  // by position in this same order. Adding or moving a dependency means changing the constructor,
  // both create methods and injectMembers together. Two pairs of providers share a type
  // (LayoutPusher and LoginTypeHolder), so swapping either pair would still compile.
  public FolderListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      Provider<ComposeMessageFabConfiguration> fabConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<LayoutPusher> modalLayoutPusherProvider, Provider<JobChooser> jobChooserProvider,
      Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider,
      Provider<LoginTypeHolder> presenterLoginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.loadingSpinnerProvider = loadingSpinnerProvider;
    this.modalLayoutPusherProvider = modalLayoutPusherProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.addEditFolderDialogDependenciesHolderProvider = addEditFolderDialogDependenciesHolderProvider;
    this.presenterLoginTypeHolderProvider = presenterLoginTypeHolderProvider;
  }

  // Plain pass-through to the constructor for callers that already hold Dagger providers.
  public static MembersInjector<FolderListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      Provider<ComposeMessageFabConfiguration> fabConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      Provider<LayoutPusher> modalLayoutPusherProvider, Provider<JobChooser> jobChooserProvider,
      Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider,
      Provider<LoginTypeHolder> presenterLoginTypeHolderProvider) {
    return new FolderListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, loadingSpinnerProvider, modalLayoutPusherProvider, jobChooserProvider, addEditFolderDialogDependenciesHolderProvider, presenterLoginTypeHolderProvider);
  }

  // Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider and
  // passed on in the same order.
  public static MembersInjector<FolderListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<FolderListLayout.FolderListPresenter> presenterProvider,
      javax.inject.Provider<ComposeMessageFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerProvider,
      javax.inject.Provider<LayoutPusher> modalLayoutPusherProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<AddEditFolderDialogDependenciesHolder> addEditFolderDialogDependenciesHolderProvider,
      javax.inject.Provider<LoginTypeHolder> presenterLoginTypeHolderProvider) {
    return new FolderListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(loadingSpinnerProvider), Providers.asDaggerProvider(modalLayoutPusherProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(addEditFolderDialogDependenciesHolderProvider), Providers.asDaggerProvider(presenterLoginTypeHolderProvider));
  }

  @Override
  public void injectMembers(FolderListView instance) {
    // Base-class fields are set first, ViewModeViewBase and then BaseListView, before the fields
    // this view declares.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Each provider's get() is called once per injectMembers call, so a provider that does not
    // cache gives each view its own instance.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectLoadingSpinner(instance, loadingSpinnerProvider.get());
    // Sets the view's own layoutPusher from the separate modalLayoutPusherProvider, after the
    // base-class one set above.
    injectLayoutPusher(instance, modalLayoutPusherProvider.get());
    // DoubleCheck.lazy wraps the provider, so no JobChooser is created at this point. The first
    // get() on the field creates one, and later calls return that same instance.
    injectJobChooserLazy(instance, DoubleCheck.lazy(jobChooserProvider));
    injectAddEditFolderDialogDependenciesHolder(instance, addEditFolderDialogDependenciesHolderProvider.get());
    // Last step: the view's own loginTypeHolder comes from presenterLoginTypeHolderProvider, not
    // from the provider used for the BaseListView field.
    injectLoginTypeHolder(instance, presenterLoginTypeHolderProvider.get());
  }

  // The annotation records the fully qualified name of the field this method assigns.
  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.addEditFolderDialogDependenciesHolder")
  public static void injectAddEditFolderDialogDependenciesHolder(FolderListView instance,
      AddEditFolderDialogDependenciesHolder addEditFolderDialogDependenciesHolder) {
    instance.addEditFolderDialogDependenciesHolder = addEditFolderDialogDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.fabConfiguration")
  public static void injectFabConfiguration(FolderListView instance,
      ComposeMessageFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  // Stores the lazy itself, so the field holds a wrapper rather than a JobChooser.
  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.jobChooserLazy")
  public static void injectJobChooserLazy(FolderListView instance,
      Lazy<JobChooser> jobChooserLazy) {
    instance.jobChooserLazy = jobChooserLazy;
  }

  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.layoutPusher")
  public static void injectLayoutPusher(FolderListView instance, LayoutPusher layoutPusher) {
    instance.layoutPusher = layoutPusher;
  }

  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.loadingSpinner")
  public static void injectLoadingSpinner(FolderListView instance,
      LoadingSpinnerDisplayer loadingSpinner) {
    instance.loadingSpinner = loadingSpinner;
  }

  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.loginTypeHolder")
  public static void injectLoginTypeHolder(FolderListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.messages.folderList.FolderListView.presenter")
  public static void injectPresenter(FolderListView instance, Object presenter) {
    instance.presenter = (FolderListLayout.FolderListPresenter) presenter;
  }
}
