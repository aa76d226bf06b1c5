/*
 * Fills the injectable fields of a PurchaseOrderListView from fifteen providers held by the
 * injector. Either create overload builds the injector; the second one first adapts javax.inject
 * providers with Providers.asDaggerProvider. The constructor only stores the providers. Each
 * injectMembers call asks every provider once for a value and writes six values through
 * ViewModeViewBase_MembersInjector, then three through BaseListView_MembersInjector, then the last
 * six through this class's own static setters. Two separate LoginTypeHolder providers exist: one
 * feeds the BaseListView login holder and the other feeds the view's own loginTypeHolder field.
 */
package com.mirerex.purchaseOrders.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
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
public final class PurchaseOrderListView_MembersInjector implements MembersInjector<PurchaseOrderListView> {
  /**
   * This provider and the next five are passed to ViewModeViewBase_MembersInjector setters, not to
   * the setters declared in this class.
   */
  private final Provider<LayoutPusher> layoutPusher;

  private final Provider<StringRetriever> stringRetriever;

  private final Provider<DialogDisplayer> dialogDisplayer;

  private final Provider<JobsiteHolder> jobsiteHolder;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder;

  private final Provider<NetworkStatusHelper> networkStatusHelper;

  /**
   * This provider and the next two go through BaseListView_MembersInjector setters rather than
   * this class's own.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwner;

  /**
   * Same type as loginTypeHolder but a separate provider: this one reaches
   * BaseListView_MembersInjector.injectLoginTypeHolder and the other reaches this class's
   * injectLoginTypeHolder, so the two must not be swapped.
   */
  private final Provider<LoginTypeHolder> listLoginTypeHolder;

  /**
   * Typed provider of the list presenter; its value still goes through injectPresenter, which
   * accepts Object and casts.
   */
  private final Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenter;

  private final Provider<PurchaseOrderListFabConfiguration> fabConfiguration;

  private final Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolder;

  private final Provider<LoginTypeHolder> loginTypeHolder;

  private final Provider<PagedRootPresenter> pagedRootPresenter;

  private final Provider<FeatureFlagChecker> featureFlagChecker;

  /**
   * Only stores the providers and requests no values, so a null provider shows up later as a
   * NullPointerException at the get() call in injectMembers, not here.
   */
  public PurchaseOrderListView_MembersInjector(
      Provider<LayoutPusher> layoutPusher, Provider<StringRetriever> stringRetriever,
      Provider<DialogDisplayer> dialogDisplayer, Provider<JobsiteHolder> jobsiteHolder,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<LoginTypeHolder> listLoginTypeHolder,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenter,
      Provider<PurchaseOrderListFabConfiguration> fabConfiguration,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolder,
      Provider<LoginTypeHolder> loginTypeHolder, Provider<PagedRootPresenter> pagedRootPresenter,
      Provider<FeatureFlagChecker> featureFlagChecker) {
    this.layoutPusher = layoutPusher;
    this.stringRetriever = stringRetriever;
    this.dialogDisplayer = dialogDisplayer;
    this.jobsiteHolder = jobsiteHolder;
    this.toolbarDependenciesHolder = toolbarDependenciesHolder;
    this.networkStatusHelper = networkStatusHelper;
    this.recyclerViewSetupHelper = recyclerViewSetupHelper;
    this.floatingActionMenuOwner = floatingActionMenuOwner;
    this.listLoginTypeHolder = listLoginTypeHolder;
    this.presenter = presenter;
    this.fabConfiguration = fabConfiguration;
    this.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
    this.loginTypeHolder = loginTypeHolder;
    this.pagedRootPresenter = pagedRootPresenter;
    this.featureFlagChecker = featureFlagChecker;
  }

  /**
   * Arguments are positional and follow the constructor order; because listLoginTypeHolder and
   * loginTypeHolder share a type, swapping them still compiles but puts each holder into the other
   * field.
   */
  public static MembersInjector<PurchaseOrderListView> create(Provider<LayoutPusher> layoutPusher,
      Provider<StringRetriever> stringRetriever, Provider<DialogDisplayer> dialogDisplayer,
      Provider<JobsiteHolder> jobsiteHolder,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      Provider<NetworkStatusHelper> networkStatusHelper,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      Provider<LoginTypeHolder> listLoginTypeHolder,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenter,
      Provider<PurchaseOrderListFabConfiguration> fabConfiguration,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolder,
      Provider<LoginTypeHolder> loginTypeHolder, Provider<PagedRootPresenter> pagedRootPresenter,
      Provider<FeatureFlagChecker> featureFlagChecker) {
    return new PurchaseOrderListView_MembersInjector(layoutPusher, stringRetriever, dialogDisplayer, jobsiteHolder, toolbarDependenciesHolder, networkStatusHelper, recyclerViewSetupHelper, floatingActionMenuOwner, listLoginTypeHolder, presenter, fabConfiguration, filterableListViewDependenciesHolder, loginTypeHolder, pagedRootPresenter, featureFlagChecker);
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider, in the
   * same order, before reaching the constructor, so the result behaves like an injector built by
   * the other create.
   */
  public static MembersInjector<PurchaseOrderListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusher,
      javax.inject.Provider<StringRetriever> stringRetriever,
      javax.inject.Provider<DialogDisplayer> dialogDisplayer,
      javax.inject.Provider<JobsiteHolder> jobsiteHolder,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolder,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelper,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelper,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwner,
      javax.inject.Provider<LoginTypeHolder> listLoginTypeHolder,
      javax.inject.Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenter,
      javax.inject.Provider<PurchaseOrderListFabConfiguration> fabConfiguration,
      javax.inject.Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolder,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolder,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenter,
      javax.inject.Provider<FeatureFlagChecker> featureFlagChecker) {
    return new PurchaseOrderListView_MembersInjector(Providers.asDaggerProvider(layoutPusher), Providers.asDaggerProvider(stringRetriever), Providers.asDaggerProvider(dialogDisplayer), Providers.asDaggerProvider(jobsiteHolder), Providers.asDaggerProvider(toolbarDependenciesHolder), Providers.asDaggerProvider(networkStatusHelper), Providers.asDaggerProvider(recyclerViewSetupHelper), Providers.asDaggerProvider(floatingActionMenuOwner), Providers.asDaggerProvider(listLoginTypeHolder), Providers.asDaggerProvider(presenter), Providers.asDaggerProvider(fabConfiguration), Providers.asDaggerProvider(filterableListViewDependenciesHolder), Providers.asDaggerProvider(loginTypeHolder), Providers.asDaggerProvider(pagedRootPresenter), Providers.asDaggerProvider(featureFlagChecker));
  }

  /**
   * Writes the ViewModeViewBase-side fields first, then the BaseListView-side ones, then the
   * view's own fields. Each provider is asked for a value exactly once per call, so whether an
   * injected object is shared between views depends on how that provider was bound.
   */
  @Override
  public void injectMembers(PurchaseOrderListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusher.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayer.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolder.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelper.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelper.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwner.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, listLoginTypeHolder.get());
    // From here on, values land in fields of PurchaseOrderListView itself through the static
    // setters below.
    injectPresenter(instance, presenter.get());
    injectFabConfiguration(instance, fabConfiguration.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder.get());
    // Uses the loginTypeHolder provider, not listLoginTypeHolder, which already went to the
    // BaseListView setter above.
    injectLoginTypeHolder(instance, loginTypeHolder.get());
    injectPagedRootPresenter(instance, pagedRootPresenter.get());
    injectFeatureFlagChecker(instance, featureFlagChecker.get());
  }

  /**
   * Each static setter assigns one field directly, so that field must be accessible from this
   * package; the annotation records which field the setter writes.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.list.PurchaseOrderListView.fabConfiguration")
  public static void injectFabConfiguration(PurchaseOrderListView instance,
      PurchaseOrderListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.list.PurchaseOrderListView.featureFlagChecker")
  public static void injectFeatureFlagChecker(PurchaseOrderListView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.list.PurchaseOrderListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(
      PurchaseOrderListView instance,
      FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.list.PurchaseOrderListView.loginTypeHolder")
  public static void injectLoginTypeHolder(PurchaseOrderListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }

  @InjectedFieldSignature("com.mirerex.purchaseOrders.list.PurchaseOrderListView.pagedRootPresenter")
  public static void injectPagedRootPresenter(PurchaseOrderListView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  /**
   * The value is typed Object and cast to PurchaseOrderListPresenter, so any other object fails
   * with a ClassCastException at this assignment; injectMembers passes the value of the typed
   * presenter provider.
   */
  @InjectedFieldSignature("com.mirerex.purchaseOrders.list.PurchaseOrderListView.presenter")
  public static void injectPresenter(PurchaseOrderListView instance, Object presenter) {
    instance.presenter = (PurchaseOrderListLayout.PurchaseOrderListPresenter) presenter;
  }
}
