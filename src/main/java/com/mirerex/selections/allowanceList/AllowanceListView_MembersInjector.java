/*
 * Fills the injectable fields of an AllowanceListView from thirteen providers. A static create
 * factory, or the constructor, captures the providers. injectMembers then pulls one value from
 * each provider and writes it into the view. The first six values go to fields declared for
 * ViewModeViewBase and the next three to BaseListView, both through their own injector helpers.
 * The last four go to fields of AllowanceListView itself through the static inject methods below.
 */
package com.mirerex.selections.allowanceList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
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
 * Stateless apart from its final provider fields, so one injector can fill any number of views;
 * each call to injectMembers asks every provider again.
 */
@QualifierMetadata
@DaggerGenerated
public final class AllowanceListView_MembersInjector implements MembersInjector<AllowanceListView> {
  /**
   * The first six providers feed the fields that ViewModeViewBase_MembersInjector sets, in the
   * same order as the calls in injectMembers.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  /**
   * LoginTypeHolder is provided twice. This one fills the field set by
   * BaseListView_MembersInjector, and loginTypeHolderProvider below fills AllowanceListView's own
   * field. Whether the two hand out the same object depends on how the bindings behind them are
   * scoped.
   */
  private final Provider<LoginTypeHolder> baseListLoginTypeHolderProvider;

  /**
   * The presenter type is nested in AllowanceListLayout, so the view and its layout share it.
   */
  private final Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider;

  private final Provider<AllowanceListFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider fails only later, when
   * injectMembers calls get on it.
   */
  public AllowanceListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> baseListLoginTypeHolderProvider,
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      Provider<AllowanceListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.baseListLoginTypeHolderProvider = baseListLoginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Factory for callers that already hold Dagger's own Provider type; it passes them straight to
   * the constructor.
   */
  public static MembersInjector<AllowanceListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> baseListLoginTypeHolderProvider,
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      Provider<AllowanceListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new AllowanceListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, baseListLoginTypeHolderProvider, presenterProvider, fabConfigurationProvider, pagedViewManagerProvider, loginTypeHolderProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider so
   * the constructor and fields deal with a single provider type.
   */
  public static MembersInjector<AllowanceListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> baseListLoginTypeHolderProvider,
      javax.inject.Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      javax.inject.Provider<AllowanceListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new AllowanceListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(baseListLoginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  @Override
  public void injectMembers(AllowanceListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // From here the next three values go to fields that BaseListView_MembersInjector knows how to
    // set.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    // Uses baseListLoginTypeHolderProvider, not loginTypeHolderProvider, so the base-class field
    // and the subclass field each get their own lookup.
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, baseListLoginTypeHolderProvider.get());
    // The remaining four values go to fields declared on AllowanceListView, written by the static
    // methods of this class.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  @InjectedFieldSignature("com.mirerex.selections.allowanceList.AllowanceListView.presenter")
  public static void injectPresenter(AllowanceListView instance, Object presenter) {
    instance.presenter = (AllowanceListLayout.AllowanceListPresenter) presenter;
  }

  @InjectedFieldSignature("com.mirerex.selections.allowanceList.AllowanceListView.fabConfiguration")
  public static void injectFabConfiguration(AllowanceListView instance, Object fabConfiguration) {
    instance.fabConfiguration = (AllowanceListFabConfiguration) fabConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.selections.allowanceList.AllowanceListView.pagedViewManager")
  public static void injectPagedViewManager(AllowanceListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  @InjectedFieldSignature("com.mirerex.selections.allowanceList.AllowanceListView.loginTypeHolder")
  public static void injectLoginTypeHolder(AllowanceListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }
}
