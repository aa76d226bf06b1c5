/*
 * Sets every @Inject field of PaymentsListView for Dagger. It holds one provider per field and, in
 * injectMembers, asks each for a value and assigns it. Fields declared in ViewModeViewBase are set
 * first, then those of BaseListView through their own generated injectors, then the four fields of
 * PaymentsListView itself through the static inject methods below. The two create overloads differ
 * only in whether the incoming providers are Dagger or javax.inject ones.
 */
package com.mirerex.purchaseOrders.paymentList;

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

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsListView_MembersInjector implements MembersInjector<PaymentsListView> {
  // The thirteen providers map one-to-one onto the fields that injectMembers assigns.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // This provider and the three after it feed PaymentsListView's own fields rather than inherited
  // ones.
  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider;

  private final Provider<PaymentsListFabConfiguration> fabConfigurationProvider;

  private final Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider;

  // Parameters are positional: swapping two providers of the same declared type would compile but
  // inject the wrong values.
  public PaymentsListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider,
      Provider<PaymentsListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider) {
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
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  // Stores the Dagger providers unchanged by delegating to the constructor in the same order.
  public static MembersInjector<PaymentsListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider,
      Provider<PaymentsListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new PaymentsListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, pagedViewManagerProvider, presenterProvider, fabConfigurationProvider, filterableListViewDependenciesHolderProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before delegating, so the
  // stored fields are always Dagger providers.
  public static MembersInjector<PaymentsListView> create(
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
      javax.inject.Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider,
      javax.inject.Provider<PaymentsListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    return new PaymentsListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  // Each call requests every provider once, so unscoped bindings give each view its own objects.
  // Nothing here reads a field back or checks for null; the view's constructor and setupViews
  // depend on these assignments having happened.
  @Override
  public void injectMembers(PaymentsListView instance) {
    // The first six fields belong to ViewModeViewBase and are set through its generated injector,
    // since they are declared there.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next three belong to BaseListView and go through that class's injector.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // PaymentsListView's own fields are set last, through the static methods of this class.
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    // The presenter field is read in the view's constructor and setupViews, so this assignment
    // must happen before those reads.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  // Assigns the field directly; the annotation records the fully qualified field this method
  // writes.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.paymentList.PaymentsListView.fabConfiguration")
  public static void injectFabConfiguration(PaymentsListView instance,
      PaymentsListFabConfiguration fabConfiguration) {
    instance.fabConfiguration = fabConfiguration;
  }

  // Assigns the holder to the view's package-visible field with no other work.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.paymentList.PaymentsListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(PaymentsListView instance,
      FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  // Stores the manager the view later uses when updating its toolbar.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.paymentList.PaymentsListView.pagedViewManager")
  public static void injectPagedViewManager(PaymentsListView instance,
      PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  // Takes the presenter as Object and casts it, so a value of another type throws
  // ClassCastException here.
  @InjectedFieldSignature("com.mirerex.purchaseOrders.paymentList.PaymentsListView.presenter")
  public static void injectPresenter(PaymentsListView instance, Object presenter) {
    instance.presenter = (PaymentsListLayout.PaymentsListPresenter) presenter;
  }
}
