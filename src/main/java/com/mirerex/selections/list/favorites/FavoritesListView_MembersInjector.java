/*
 * Fills in the dependencies of a FavoritesListView after it has been built, drawing each value
 * from its own Provider. The constructor and the two create methods only store providers, and
 * injectMembers is the one place that calls them. It sets fields in inheritance order: first the
 * ViewModeViewBase fields, then the BaseListView fields, then the ProjectHeaderListView fields,
 * and last the three fields that FavoritesListView declares itself. The static inject methods
 * write single fields, so other injectors or tests can set one field without building this object.
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.selections.list.ProjectHeaderDataHolder;
import com.mirerex.selections.list.ProjectHeaderListView_MembersInjector;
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
public final class FavoritesListView_MembersInjector implements MembersInjector<FavoritesListView> {
  /**
   * Each provider is read only inside injectMembers, and only once per injected instance, so a
   * provider can be swapped without touching the other thirteen.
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
   * This LoginTypeHolder provider feeds the field declared in BaseListView, not the one in
   * FavoritesListView, so the two fields may hold different objects if their bindings differ.
   */
  private final Provider<LoginTypeHolder> listLoginTypeHolderProvider;

  private final Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider;

  private final Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * This second LoginTypeHolder provider feeds only FavoritesListView's own loginTypeHolder field,
   * which is set last in injectMembers.
   */
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The parameter order must match the order in both create overloads, because every parameter of
   * the same type is matched by position; swapping the two LoginTypeHolder arguments would compile
   * but fill the wrong fields.
   */
  public FavoritesListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider,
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
    this.listLoginTypeHolderProvider = listLoginTypeHolderProvider;
    this.projectHeaderDataHolderProvider = projectHeaderDataHolderProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.presenterProvider = presenterProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Takes Dagger's own Provider type and passes the providers through unchanged, so no wrapping
   * happens on this path.
   */
  public static MembersInjector<FavoritesListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new FavoritesListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, listLoginTypeHolderProvider, projectHeaderDataHolderProvider, filterableListViewDependenciesHolderProvider, presenterProvider, pagedViewManagerProvider, loginTypeHolderProvider);
  }

  /**
   * Takes the standard javax.inject.Provider type, so callers holding only those providers can
   * still get an injector.
   */
  public static MembersInjector<FavoritesListView> create(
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
      javax.inject.Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Each javax provider is wrapped with Providers.asDaggerProvider so the constructor receives
    // one uniform provider type, and the order matches the other create overload.
    return new FavoritesListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(listLoginTypeHolderProvider), Providers.asDaggerProvider(projectHeaderDataHolderProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  /**
   * Superclass fields are set before subclass fields, so any subclass field assignment runs after
   * the inherited state already exists. Whether each get() returns a new object or a shared one
   * depends on how the provider is bound, not on this method.
   */
  @Override
  public void injectMembers(FavoritesListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    // The inherited BaseListView loginTypeHolder field is filled from the list provider here,
    // separately from the subclass field set at the end.
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, listLoginTypeHolderProvider.get());
    ProjectHeaderListView_MembersInjector.injectProjectHeaderDataHolder(instance, projectHeaderDataHolderProvider.get());
    ProjectHeaderListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  /**
   * Assigns the field directly, so FavoritesListView.loginTypeHolder must stay non-private and in
   * this package, or this line stops compiling. The annotation records which field this method
   * targets.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.favorites.FavoritesListView.loginTypeHolder")
  public static void injectLoginTypeHolder(FavoritesListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  /**
   * Plain field assignment with no null check, so a null PagedViewManager is stored as is.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.favorites.FavoritesListView.pagedViewManager")
  public static void injectPagedViewManager(FavoritesListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * The parameter is typed Object and cast on assignment, so passing anything other than a
   * FavoritesListPresenter throws ClassCastException at the cast, not at the call site.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.favorites.FavoritesListView.presenter")
  public static void injectPresenter(FavoritesListView instance,
      Object presenter) {
    instance.presenter = (FavoritesListLayout.FavoritesListPresenter) presenter;
  }
}
