/*
 * Assembles a BillsListPresenter in two phases: first constructor injection of eleven values, then
 * field injection of eight more through the list presenter member injectors. The nineteen
 * providers are stored by the constructor or a create overload. get() resolves most of them,
 * builds the presenter through newInstance, and then sets the remaining members on the new
 * instance before returning it. Three dependencies (the requester, the search event handler and
 * the filter requester) are handed over as providers rather than resolved values, so the presenter
 * decides when they are built. Each get() produces a new presenter.
 */
package com.mirerex.bills.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.filter.FilterRequester;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillsListPresenter_Factory implements Factory<BillsListPresenter> {
  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Both Long providers have the same type, so only their position tells them apart. The first
   * becomes newInstance's billsListModuleServerIdForEnum argument and the second its
   * billsListModuleStringResId argument. Swapping them at a call site would still compile.
   */
  private final Provider<Long> firstLongProvider;

  private final Provider<Long> secondLongProvider;

  private final Provider<BillsListRequester> billsListRequesterProvider;

  /**
   * Resolved to a value for each presenter, unlike the requester and search handler providers on
   * either side of it.
   */
  private final Provider<BillListItemViewDependenciesHolder> billListItemViewDependenciesHolderProvider;

  private final Provider<BillsListSearchEventHandler> billsListSearchEventHandlerProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * The fields from here down are not constructor arguments. get() applies them to the finished
   * instance through the member injectors.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  /**
   * This is one of two separate NetworkStatusHelper providers. This one feeds
   * ListPresenter_MembersInjector and infiniteScrollNetworkStatusHelperProvider feeds
   * InfiniteScrollListPresenter_MembersInjector, so the two injected helpers need not be the same
   * object.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Only stores the providers. Nothing is resolved until get(), so building this factory never
   * constructs a dependency.
   */
  public BillsListPresenter_Factory(Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider,
      Provider<BillsListRequester> billsListRequesterProvider,
      Provider<BillListItemViewDependenciesHolder> billListItemViewDependenciesHolderProvider,
      Provider<BillsListSearchEventHandler> billsListSearchEventHandlerProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.firstLongProvider = firstLongProvider;
    this.secondLongProvider = secondLongProvider;
    this.billsListRequesterProvider = billsListRequesterProvider;
    this.billListItemViewDependenciesHolderProvider = billListItemViewDependenciesHolderProvider;
    this.billsListSearchEventHandlerProvider = billsListSearchEventHandlerProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.billPurchaseOrderJobChooserListenerProvider = billPurchaseOrderJobChooserListenerProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Resolution follows the newInstance argument list first and then the injection calls. A
   * provider that throws stops the work at that point, and a presenter whose member injection
   * fails partway is never returned.
   */
  @Override
  public BillsListPresenter get() {
    // The requester and search event handler providers are passed through without calling get(),
    // so neither is built while the presenter is being constructed. This matters because
    // BillsListRequester_Factory and BillsListSearchEventHandler_Factory both depend on a
    // BillsListPresenter. The two Long values are unboxed here, so a null from either provider
    // throws NullPointerException before the constructor runs.
    BillsListPresenter instance = newInstance(pagedViewManagerProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), firstLongProvider.get(), secondLongProvider.get(), billsListRequesterProvider, billListItemViewDependenciesHolderProvider.get(), billsListSearchEventHandlerProvider, jobChooserProvider.get(), billPurchaseOrderJobChooserListenerProvider.get(), featureFlagCheckerProvider.get());
    // Member injection runs only after the constructor returns, so the presenter's constructor
    // cannot rely on any of the eight fields set below. The same sequence is repeated in
    // BillsListPresenter_MembersInjector.injectMembers.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // The filter requester is injected as its provider, not a resolved value, which leaves the
    // presenter to obtain a FilterRequester when it needs one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // Returned only once every member injection above has completed.
    return instance;
  }

  /**
   * Adapts each of the nineteen javax.inject providers with Providers.asDaggerProvider, keeping
   * the parameter order of the constructor.
   */
  public static BillsListPresenter_Factory create(
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> firstLongProvider, javax.inject.Provider<Long> secondLongProvider,
      javax.inject.Provider<BillsListRequester> billsListRequesterProvider,
      javax.inject.Provider<BillListItemViewDependenciesHolder> billListItemViewDependenciesHolderProvider,
      javax.inject.Provider<BillsListSearchEventHandler> billsListSearchEventHandlerProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new BillsListPresenter_Factory(Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(firstLongProvider), Providers.asDaggerProvider(secondLongProvider), Providers.asDaggerProvider(billsListRequesterProvider), Providers.asDaggerProvider(billListItemViewDependenciesHolderProvider), Providers.asDaggerProvider(billsListSearchEventHandlerProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(billPurchaseOrderJobChooserListenerProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Stores Dagger providers as given. The argument order must match the constructor, because
   * several parameters share a type (the two Long providers and the two NetworkStatusHelper
   * providers), so a mix-up would not be caught at compile time.
   */
  public static BillsListPresenter_Factory create(
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> firstLongProvider,
      Provider<Long> secondLongProvider,
      Provider<BillsListRequester> billsListRequesterProvider,
      Provider<BillListItemViewDependenciesHolder> billListItemViewDependenciesHolderProvider,
      Provider<BillsListSearchEventHandler> billsListSearchEventHandlerProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<BillPurchaseOrderJobChooserListener> billPurchaseOrderJobChooserListenerProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new BillsListPresenter_Factory(pagedViewManagerProvider, dialogDisplayerProvider, layoutPusherProvider, firstLongProvider, secondLongProvider, billsListRequesterProvider, billListItemViewDependenciesHolderProvider, billsListSearchEventHandlerProvider, jobChooserProvider, billPurchaseOrderJobChooserListenerProvider, featureFlagCheckerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Builds the presenter from resolved values without any member injection. An instance from here
   * still lacks the eight fields that get() sets afterwards unless
   * BillsListPresenter_MembersInjector is applied to it.
   */
  public static BillsListPresenter newInstance(PagedViewManager pagedViewManager,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      long billsListModuleServerIdForEnum, long billsListModuleStringResId,
      javax.inject.Provider<BillsListRequester> billsListRequesterProvider,
      BillListItemViewDependenciesHolder billListItemViewDependenciesHolder,
      javax.inject.Provider<BillsListSearchEventHandler> eventHandlerProvider, JobChooser jobChooser,
      BillPurchaseOrderJobChooserListener purchaseOrderJobChooserListener,
      FeatureFlagChecker featureFlagChecker) {
    return new BillsListPresenter(pagedViewManager, dialogDisplayer, layoutPusher, billsListModuleServerIdForEnum, billsListModuleStringResId, billsListRequesterProvider, billListItemViewDependenciesHolder, eventHandlerProvider, jobChooser, purchaseOrderJobChooserListener, featureFlagChecker);
  }
}
