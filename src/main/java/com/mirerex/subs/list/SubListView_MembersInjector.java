/*
 * Dagger-generated injector that sets every injected field of SubListView, including those
 * declared in ViewModeViewBase and BaseListView. It holds fifteen providers. injectMembers first
 * fills six fields through ViewModeViewBase_MembersInjector, then three through
 * BaseListView_MembersInjector, and last the six fields SubListView declares, through the static
 * inject methods below. A stringRetriever field is injected both for ViewModeViewBase and for
 * SubListView, each from its own provider. Each injectMembers call reads every provider again.
 */
package com.mirerex.subs.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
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
public final class SubListView_MembersInjector implements MembersInjector<SubListView> {
  /**
   * The first six providers feed fields injected through ViewModeViewBase_MembersInjector.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The next three providers feed fields injected through BaseListView_MembersInjector.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The remaining six providers feed the fields SubListView declares itself.
   */
  private final Provider<SubListLayout.SubListPresenter> presenterProvider;

  /**
   * Feeds SubListView.stringRetriever, which getPluralName reads. stringRetrieverProvider above
   * feeds the ViewModeViewBase field of the same name.
   */
  private final Provider<StringRetriever> stringRetrieverProvider2;

  private final Provider<SubListFabConfiguration> subListFabConfigurationProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<PagerItemsHolder> pagerItemsHolderProvider;

  /**
   * Parameter order follows the fields, with base-class dependencies first and SubListView's own
   * last. Callers must keep that order: both StringRetriever parameters have the same type, so a
   * swap would still compile.
   */
  public SubListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SubListLayout.SubListPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider2,
      Provider<SubListFabConfiguration> subListFabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    // The providers are only stored here, and none is read until injectMembers runs.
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
    this.stringRetrieverProvider2 = stringRetrieverProvider2;
    this.subListFabConfigurationProvider = subListFabConfigurationProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.pagerItemsHolderProvider = pagerItemsHolderProvider;
  }

  /**
   * Equivalent to the constructor with the same fifteen providers in the same order.
   */
  public static MembersInjector<SubListView> create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SubListLayout.SubListPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider2,
      Provider<SubListFabConfiguration> subListFabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    return new SubListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, stringRetrieverProvider2, subListFabConfigurationProvider, filterableListViewDependenciesHolderProvider, pagedViewManagerProvider, pagerItemsHolderProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, so
   * the stored fields keep the Dagger provider type.
   */
  public static MembersInjector<SubListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SubListLayout.SubListPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider2,
      javax.inject.Provider<SubListFabConfiguration> subListFabConfigurationProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<PagerItemsHolder> pagerItemsHolderProvider) {
    return new SubListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider2), Providers.asDaggerProvider(subListFabConfigurationProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(pagerItemsHolderProvider));
  }

  @Override
  public void injectMembers(SubListView instance) {
    // Superclass fields are set first, from ViewModeViewBase down to BaseListView, before the
    // fields SubListView declares.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The presenter set here is the one the view later passes to componentLoader.setPresenter in
    // setupViews and to its scroll listeners and view binder.
    injectPresenter(instance, presenterProvider.get());
    // Uses the second StringRetriever provider, not the one given to ViewModeViewBase above.
    injectStringRetriever(instance, stringRetrieverProvider2.get());
    injectFabConfiguration(instance, subListFabConfigurationProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectPagerItemsHolder(instance, pagerItemsHolderProvider.get());
  }

  /**
   * Takes Object and casts, so a value of another type throws ClassCastException here, at run
   * time, instead of failing to compile at the caller.
   */
  @InjectedFieldSignature("com.mirerex.subs.list.SubListView.presenter")
  public static void injectPresenter(SubListView instance, Object presenter) {
    instance.presenter = (SubListLayout.SubListPresenter) presenter;
  }

  /**
   * Writes straight into the package-visible field. The InjectedFieldSignature names the field
   * this method fills.
   */
  @InjectedFieldSignature("com.mirerex.subs.list.SubListView.stringRetriever")
  public static void injectStringRetriever(SubListView instance, StringRetriever stringRetriever) {
    instance.stringRetriever = stringRetriever;
  }

  /**
   * Also takes Object, so anything that is not a SubListFabConfiguration fails the cast. The view
   * returns this object from fabConfiguration().
   */
  @InjectedFieldSignature("com.mirerex.subs.list.SubListView.fabConfiguration")
  public static void injectFabConfiguration(SubListView instance, Object fabConfiguration) {
    instance.fabConfiguration = (SubListFabConfiguration) fabConfiguration;
  }

  /**
   * Plain assignment: the parameter already has the field's type, so no cast is needed.
   */
  @InjectedFieldSignature("com.mirerex.subs.list.SubListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(SubListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * Sets the manager that SubListView's updateToolbarIfPossible delegates to.
   */
  @InjectedFieldSignature("com.mirerex.subs.list.SubListView.pagedViewManager")
  public static void injectPagedViewManager(SubListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  /**
   * Sets the holder whose pager item count picks the toolbar title in
   * getToolbarConfigurationBuilder.
   */
  @InjectedFieldSignature("com.mirerex.subs.list.SubListView.pagerItemsHolder")
  public static void injectPagerItemsHolder(SubListView instance, PagerItemsHolder pagerItemsHolder) {
    instance.pagerItemsHolder = pagerItemsHolder;
  }
}
