/*
 * Fills the dependency fields of a BillsListView after the view has been built, drawing each value
 * from a provider stored when the injector was made. The two create methods build the injector
 * from either Dagger's own providers or javax.inject providers, and the latter are wrapped by
 * Providers.asDaggerProvider, so the instance always stores one kind. injectMembers sets the
 * inherited fields first, through the injectors of ViewModeViewBase and BaseListView, and then the
 * three fields declared on BillsListView through this class's static setters.
 */
package com.mirerex.bills.list;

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

@QualifierMetadata
@DaggerGenerated
public final class BillsListView_MembersInjector implements MembersInjector<BillsListView> {
  /**
   * There is one provider per injected field, and injectMembers calls get() on each one once.
   * Whether two views receive the same object therefore depends on the binding behind the
   * provider, not on this class.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<BillsListPresenter> presenterProvider;

  private final Provider<BillsListFabConfiguration> fabConfigurationProvider;

  /**
   * Only stores the twelve providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public BillsListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<BillsListPresenter> presenterProvider,
      Provider<BillsListFabConfiguration> fabConfigurationProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
  }

  /**
   * Entry point for Dagger-native providers; it forwards its arguments to the constructor
   * unchanged and in the same order.
   */
  public static MembersInjector<BillsListView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<BillsListPresenter> presenterProvider,
      Provider<BillsListFabConfiguration> fabConfigurationProvider) {
    return new BillsListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, pagedViewManagerProvider, presenterProvider, fabConfigurationProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before it reaches the constructor, so the fields hold the same provider type whichever
   * overload was used.
   */
  public static MembersInjector<BillsListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<BillsListPresenter> presenterProvider,
      javax.inject.Provider<BillsListFabConfiguration> fabConfigurationProvider) {
    return new BillsListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider));
  }

  @Override
  public void injectMembers(BillsListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
  }

  /**
   * Assigns the field directly, so BillsListView.pagedViewManager must be accessible from this
   * package. The annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.mirerex.bills.list.BillsListView.pagedViewManager")
  public static void injectPagedViewManager(BillsListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Same direct assignment for the presenter field. Being static, it can also be called on its
   * own, for example to put a different presenter into a view.
   */
  @InjectedFieldSignature("com.mirerex.bills.list.BillsListView.presenter")
  public static void injectPresenter(BillsListView instance, BillsListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct assignment of the view's fabConfiguration field, following the same rule of package
   * access as the other setters.
   */
  @InjectedFieldSignature("com.mirerex.bills.list.BillsListView.fabConfiguration")
  public static void injectFabConfiguration(BillsListView instance,
      BillsListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }
}
