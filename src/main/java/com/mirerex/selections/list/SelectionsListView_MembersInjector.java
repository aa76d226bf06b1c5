/*
 * Fills the fields of an already-created SelectionsListView from fifteen providers. injectMembers
 * first sets the fields held at more general levels, through the injectors of ViewModeViewBase,
 * BaseListView and ProjectHeaderListView. It then sets the view's own four fields (presenter,
 * loginTypeHolder, fabConfiguration and pagedViewManager) through the static methods at the bottom
 * of this class. Those methods assign the fields directly, so the fields must stay reachable from
 * this package and keep the names recorded in their InjectedFieldSignature strings. Callers create
 * the injector once with either create overload and call injectMembers once per view.
 */
package com.mirerex.selections.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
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

@QualifierMetadata
@DaggerGenerated
public final class SelectionsListView_MembersInjector implements MembersInjector<SelectionsListView> {
  /**
   * The first six providers feed the ViewModeViewBase level.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  /**
   * Resolved into the toolbar dependencies holder of the ViewModeViewBase level, once per injected
   * view.
   */
  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The next three providers feed the BaseListView level.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  /**
   * Feeds the login-type field set through BaseListView's injector. loginTypeHolderProvider below
   * feeds a separate field declared on SelectionsListView itself, so the view holds two references
   * that are the same object only if the component makes them so.
   */
  private final Provider<LoginTypeHolder> listLoginTypeHolderProvider;

  /**
   * This provider and the next feed the ProjectHeaderListView level.
   */
  private final Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider;

  /**
   * Stored under this name here but injected through injectFilterableListViewDependenciesHolder at
   * the ProjectHeaderListView level.
   */
  private final Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListDependenciesHolderProvider;

  /**
   * SelectionsListFabConfiguration_Factory also requests this type. The view and its FAB
   * configuration therefore talk to one presenter only when this provider is scoped.
   */
  private final Provider<SelectionListPresenter> presenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SelectionsListFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * Only stores the fifteen providers; none is resolved until injectMembers runs. The parameter
   * order is the contract both create overloads rely on.
   */
  public SelectionsListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListDependenciesHolderProvider,
      Provider<SelectionListPresenter> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SelectionsListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.listLoginTypeHolderProvider = listLoginTypeHolderProvider;
    this.projectHeaderDataHolderProvider = projectHeaderDataHolderProvider;
    this.filterableListDependenciesHolderProvider = filterableListDependenciesHolderProvider;
    this.presenterProvider = presenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
  }

  public static MembersInjector<SelectionsListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListDependenciesHolderProvider,
      Provider<SelectionListPresenter> presenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SelectionsListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new SelectionsListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, listLoginTypeHolderProvider, projectHeaderDataHolderProvider, filterableListDependenciesHolderProvider, presenterProvider, loginTypeHolderProvider, fabConfigurationProvider, pagedViewManagerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and forwards it in the same
   * order as the constructor, so both overloads produce equivalent injectors.
   */
  public static MembersInjector<SelectionsListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      javax.inject.Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      javax.inject.Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListDependenciesHolderProvider,
      javax.inject.Provider<SelectionListPresenter> presenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SelectionsListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new SelectionsListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(listLoginTypeHolderProvider), Providers.asDaggerProvider(projectHeaderDataHolderProvider), Providers.asDaggerProvider(filterableListDependenciesHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  /**
   * Fields are written from the most general level down to this class, and each provider is
   * resolved exactly once per call. If a provider throws, the view is left partly injected: every
   * field assigned before the failure stays set and the later ones stay unset.
   */
  @Override
  public void injectMembers(SelectionsListView instance) {
    // ViewModeViewBase level: layout pusher, strings, dialogs, jobsite, toolbar and network
    // status.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView level: recycler setup, floating action menu and the list's own login-type
    // holder.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, listLoginTypeHolderProvider.get());
    // ProjectHeaderListView level: header data and the filterable-list dependencies holder.
    ProjectHeaderListView_MembersInjector.injectProjectHeaderDataHolder(instance, projectHeaderDataHolderProvider.get());
    ProjectHeaderListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListDependenciesHolderProvider.get());
    // From here on, the targets are fields declared on SelectionsListView itself, so this class's
    // own static methods do the writing.
    injectPresenter(instance, presenterProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
  }

  /**
   * Assigns the field directly. The annotation string names the exact field this method writes, so
   * renaming the field requires this string and the assignment to change together.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.SelectionsListView.fabConfiguration")
  public static void injectFabConfiguration(SelectionsListView instance,
      SelectionsListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * Writes the loginTypeHolder declared on SelectionsListView, not the one at the BaseListView
   * level that was set from listLoginTypeHolderProvider.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.SelectionsListView.loginTypeHolder")
  public static void injectLoginTypeHolder(SelectionsListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  /**
   * Writes the view's pagedViewManager field directly, with no null check; a null from the
   * provider is stored as is.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.SelectionsListView.pagedViewManager")
  public static void injectPagedViewManager(SelectionsListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Writes the presenter field. This is the only place the view receives its presenter from this
   * injector.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.SelectionsListView.presenter")
  public static void injectPresenter(SelectionsListView instance, SelectionListPresenter presenter) {
    instance.presenter = presenter;
  }
}
