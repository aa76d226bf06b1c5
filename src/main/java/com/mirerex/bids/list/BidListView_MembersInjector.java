/*
 * Fills the twelve injectable members of a BidListView that already exists, using the same set and
 * order that BidListView_Factory.get() writes after construction. Six members at the
 * ViewModeViewBase level and three at the BaseListView level are written through those types'
 * injectors. The last three are presenter, fabConfiguration and pagedViewManager, and this class's
 * own static inject methods assign them directly as BidListView fields. BidListView_Factory calls
 * those same static methods, so both routes share one set of field writes. Each Provider is read
 * once per injectMembers call.
 */
package com.mirerex.bids.list;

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
public final class BidListView_MembersInjector implements MembersInjector<BidListView> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Source of the presenter the view keeps in its presenter field. Each injectMembers call asks
   * this provider again rather than caching a presenter here.
   */
  private final Provider<BidListLayout.BidListPresenter> presenterProvider;

  private final Provider<BidListFabConfiguration> fabConfigurationProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * Only stores the twelve providers. None is called until injectMembers runs, so building the
   * injector creates no dependency.
   */
  public BidListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BidListLayout.BidListPresenter> presenterProvider,
      Provider<BidListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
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
    this.pagedViewManagerProvider = pagedViewManagerProvider;
  }

  /**
   * The context and the loader, which the view received at construction, are not touched here. The
   * view must already exist, and only the twelve field-level members are written, from the
   * ViewModeViewBase level down to BidListView.
   */
  @Override
  public void injectMembers(BidListView bidListView) {
    // The view-base members come first, matching the order in BidListView_Factory.get().
    ViewModeViewBase_MembersInjector.injectLayoutPusher(bidListView, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(bidListView, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(bidListView, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(bidListView, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(bidListView, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(bidListView, networkStatusHelperProvider.get());
    // The list-level members are written through BaseListView_MembersInjector, after the view-base
    // ones.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(bidListView, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(bidListView, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(bidListView, loginTypeHolderProvider.get());
    // These three go through this class's own static helpers, which are the same methods
    // BidListView_Factory calls for its last three writes.
    injectPresenter(bidListView, presenterProvider.get());
    injectFabConfiguration(bidListView, fabConfigurationProvider.get());
    injectPagedViewManager(bidListView, pagedViewManagerProvider.get());
  }

  /**
   * Takes Dagger providers as they are and hands them to the constructor in the same order as its
   * parameters.
   */
  public static MembersInjector<BidListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<BidListLayout.BidListPresenter> presenterProvider,
      Provider<BidListFabConfiguration> fabConfigurationProvider,
      Provider<PagedViewManager> pagedViewManagerProvider) {
    return new BidListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, fabConfigurationProvider, pagedViewManagerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before building the injector,
   * so either overload yields the same kind of injector.
   */
  public static MembersInjector<BidListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<BidListLayout.BidListPresenter> presenterProvider,
      javax.inject.Provider<BidListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider) {
    return new BidListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(pagedViewManagerProvider));
  }

  @InjectedFieldSignature("com.mirerex.bids.list.BidListView.fabConfiguration")
  public static void injectFabConfiguration(BidListView instance,
      BidListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  /**
   * Stores whatever the paged view manager provider returned, with no check. The same direct field
   * access means BidListView.pagedViewManager must stay visible in this package.
   */
  @InjectedFieldSignature("com.mirerex.bids.list.BidListView.pagedViewManager")
  public static void injectPagedViewManager(BidListView instance, PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Writes the presenter field directly, and both BidListView_Factory.get() and injectMembers
   * above call this. Calling it again replaces any presenter already held.
   */
  @InjectedFieldSignature("com.mirerex.bids.list.BidListView.presenter")
  public static void injectPresenter(BidListView instance, BidListLayout.BidListPresenter presenter) {
    instance.presenter = presenter;
  }
}
