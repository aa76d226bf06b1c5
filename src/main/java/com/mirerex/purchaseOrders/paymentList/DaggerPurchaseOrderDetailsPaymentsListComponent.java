/*
 * Builds and wires the objects for a screen that lists the payments of one purchase order. It
 * takes a purchase order id, a paged view manager and a parent activity component that supplies
 * most shared services. The factory checks the three inputs and constructs the component, whose
 * constructor sets up lazy providers; the only public entry, inject, fills a PaymentsListView's
 * fields. Each provider is a SwitchingProvider that picks by integer id which object to build, and
 * DoubleCheck or SingleCheck wrappers cache some results per component instance. The presenter and
 * the requester depend on each other, so the presenter provider is a DelegateFactory whose target
 * is set at the end of initialize.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Holder for the static entry point only; it keeps no state, and every component comes from
 * factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPurchaseOrderDetailsPaymentsListComponent {
  // Private so the outer class is never instantiated; callers go through factory().
  private DaggerPurchaseOrderDetailsPaymentsListComponent() {
  }

  // Returns a new stateless Factory on each call; every create on it yields an independent
  // component with its own caches.
  public static PurchaseOrderDetailsPaymentsListComponent.Factory factory() {
    return new Factory();
  }

  // Validates the three create arguments and hands them to the component implementation.
  private static final class Factory implements PurchaseOrderDetailsPaymentsListComponent.Factory {
    @Override
    public PurchaseOrderDetailsPaymentsListComponent create(long purchaseOrderId,
        PagedViewManager pagedViewManager, BackStackActivityComponent backStackActivityComponent1) {
      // purchaseOrderId is a primitive long, so this check boxes it and can never fail; the value
      // is later autoboxed into the Long field.
      Preconditions.checkNotNull(purchaseOrderId);
      Preconditions.checkNotNull(pagedViewManager);
      Preconditions.checkNotNull(backStackActivityComponent1);
      // The constructor takes the parent component first, so the argument order differs from
      // create's parameter order.
      return new PurchaseOrderDetailsPaymentsListComponentImpl(backStackActivityComponent1, purchaseOrderId, pagedViewManager);
    }
  }

  private static final class PurchaseOrderDetailsPaymentsListComponentImpl implements PurchaseOrderDetailsPaymentsListComponent {
    /**
     * Passed to every SwitchingProvider so that its get() can read this instance's fields and call
     * its private helper methods.
     */
    private final PurchaseOrderDetailsPaymentsListComponentImpl self = this;

    /**
     * Source of data sources, holders and services; each read goes through
     * checkNotNullFromComponent, which throws if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    private final PagedViewManager pagedViewManager;

    /**
     * Given to both the presenter (case 4) and the requester (case 5), so both work on the same
     * purchase order.
     */
    private final Long purchaseOrderId;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type with no caching wrapper; it is passed unresolved into the jobsite drop-down holder,
     * so each get() asks the parent for its listener again.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Wrapped in SingleCheck in initialize, so the payments service is created once per component
     * from the parent's service factory.
     */
    private Provider purchaseOrderPaymentsServiceProvider;

    private Provider<Holder> holderProvider;

    /**
     * Assigned a DelegateFactory so it can be handed to other providers before its real source
     * exists.
     */
    private Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider;

    private Provider<PaymentsListRequester> requesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<PaymentListSearchEventHandler> searchEventHandlerProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<FilterRequester> filterRequesterProvider;

    /**
     * Stores the three inputs before initialize, because providers created there read these fields
     * when get() runs.
     */
    private PurchaseOrderDetailsPaymentsListComponentImpl(
        BackStackActivityComponent backStackActivityComponent1, Long purchaseOrderIdParam,
        PagedViewManager pagedViewManagerParam) {
      this.backStackActivityComponent = backStackActivityComponent1;
      this.pagedViewManager = pagedViewManagerParam;
      this.purchaseOrderId = purchaseOrderIdParam;

      initialize(backStackActivityComponent1, purchaseOrderIdParam, pagedViewManagerParam);

    }

    /**
     * Creates a new converter on every call; none of the helper methods below cache their results.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Each call builds its own JobsiteFilterer, StringRetriever, drop-down helper and
      // SelectionManager, so two data managers never share these objects.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // jobsiteDropDownPresenterProvider is DoubleCheck-wrapped, so every holder built here shares
      // one drop-down presenter per component, while the job picker listener is passed as a
      // provider and resolved later.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder(
        ) {
      // Uses the paged view manager given to create, the same instance the presenter and view
      // receive.
      return new FilterableListViewWithSeparateSearchDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), pagedViewManager, Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()));
    }

    /**
     * Creates the providers without building anything; objects are built only when get() is first
     * called. Ids 0, 3, 4 and 7 are DoubleCheck (one instance, thread-safe), ids 6, 8, 9 and 12
     * are SingleCheck (cached but unlocked, so concurrent first calls may build more than one),
     * and ids 1, 2, 5, 10 and 11 are unwrapped and resolved anew on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent1,
        final Long purchaseOrderIdParam, final PagedViewManager pagedViewManagerParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The id selects the matching case in SwitchingProvider.get, so ids do not follow field
      // order.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.purchaseOrderPaymentsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.holderProvider = DoubleCheck.provider(new SwitchingProvider<Holder>(self, 7));
      // Breaks the cycle between presenter and requester: the presenter (case 4) receives
      // requesterProvider unresolved, and the requester (case 5) calls presenterProvider.get().
      // Calling get() on this before setDelegate fails.
      this.presenterProvider = new DelegateFactory<>();
      this.requesterProvider = new SwitchingProvider<>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 8));
      this.searchEventHandlerProvider = new SwitchingProvider<>(self, 10);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 12));
      this.filterRequesterProvider = new SwitchingProvider<>(self, 11);

      // Must run last, after requesterProvider and searchEventHandlerProvider exist; the
      // DoubleCheck wrapper makes the view, the FAB configuration, the search handler and every
      // requester share one presenter.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<PaymentsListLayout.PaymentsListPresenter>(self, 4)));

    }

    private SessionManager sessionManager() {
      // A new SessionManager with its own OfflineDataSyncer on each call; a requester injection
      // calls this twice (directly and through apiErrorHandler), so the requester and its error
      // handler hold distinct SessionManager objects.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Builds a fresh TimeClockEventSyncer each time, shared with nothing else.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DateItemDependenciesHolder dateItemDependenciesHolder() {
      // Pulls the cached date helpers and remote config, so all date items share the instances
      // used by DateFormatHelper.
      return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
    }

    private FilterDynamicFieldTypeDependenciesHolder filterDynamicFieldTypeDependenciesHolder() {
      // Builds a new DateItemDependenciesHolder each call; it is used only when a FilterRequester
      // is built.
      return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dateItemDependenciesHolder());
    }

    /**
     * Field injection after construction, with the same four members as the other requesters; each
     * call gets a new CallCancelHelper and a new SessionManager.
     */
    private FilterRequester injectFilterRequester(FilterRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ApiErrorHandler apiErrorHandler() {
      // Builds its own SessionManager rather than reusing one from the caller.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same member set as injectFilterRequester; called from case 1 each time a jobsite update
     * requester is requested.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private PaymentsListLayout.PaymentsListPresenter injectPaymentsListPresenter(
        PaymentsListLayout.PaymentsListPresenter instance) {
      // Fills the presenter's inherited fields after construction; the network status helper goes
      // in through two injectors, one for each field that needs it.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Passed as a provider, so each get() by the presenter yields a new FilterRequester with its
      // own session and error handler.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      return instance;
    }

    /**
     * Same member set as the other requesters; called from case 5 on every requester get(), since
     * that provider does not cache.
     */
    private PaymentsListRequester injectPaymentsListRequester(PaymentsListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private PaymentListItemViewDependenciesHolder paymentListItemViewDependenciesHolder() {
      // holderProvider is DoubleCheck-wrapped, so the item views and every requester share the
      // same Holder; the date format helper is the SingleCheck-cached one.
      return new PaymentListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), holderProvider.get(), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
    }

    private PaymentsListFabConfiguration paymentsListFabConfiguration() {
      // Receives the cached presenter, so the FAB configuration acts on the same presenter the
      // view gets.
      return new PaymentsListFabConfiguration(presenterProvider.get());
    }

    /**
     * Sets the base view fields first, then the list fields, then the payments-specific ones. The
     * first presenterProvider.get() here builds the presenter through case 4 if nothing has built
     * it yet.
     */
    private PaymentsListView injectPaymentsListView(PaymentsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // DoubleCheck-wrapped, so repeated injections reuse one RecyclerViewSetupHelper.
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      PaymentsListView_MembersInjector.injectPagedViewManager(instance, pagedViewManager);
      PaymentsListView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      // Built after the presenter has been injected, and it reuses that cached presenter rather
      // than building another.
      PaymentsListView_MembersInjector.injectFabConfiguration(instance, paymentsListFabConfiguration());
      PaymentsListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolder());
      return instance;
    }

    /**
     * Each call re-runs every injection: cached objects such as the presenter are reused, while
     * helpers built by the private methods are created anew.
     */
    @Override
    public void inject(PaymentsListView paymentsListView) {
      injectPaymentsListView(paymentsListView);
    }

    /**
     * One class serves every binding: it keeps the component and an id, and get() switches on the
     * id to build the object.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PurchaseOrderDetailsPaymentsListComponentImpl componentImpl;

      private final int providerId;

      SwitchingProvider(PurchaseOrderDetailsPaymentsListComponentImpl componentImpl,
          int providerId) {
        this.componentImpl = componentImpl;
        this.providerId = providerId;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reads the component's fields only when called, so it sees whatever initialize stored,
        // including the DelegateFactory after its delegate is set.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives jobsiteUpdateRequesterProvider unresolved, so the drop-down presenter gets a
          // fresh requester on every get() it makes.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its factory, then fills the shared web request members
          // through injectJobsiteUpdateRequester.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Returns the parent's listener as is, creating nothing; the null check throws if the
          // parent returns null.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.purchaseOrders.paymentList.PaymentsListLayout.PaymentsListPresenter 
          // Builds the presenter with requesterProvider and searchEventHandlerProvider unresolved,
          // so neither is created here; it then fills the inherited fields through
          // injectPaymentsListPresenter.
          return (T) componentImpl.injectPaymentsListPresenter(PaymentsListLayout_PaymentsListPresenter_Factory.newInstance(componentImpl.pagedViewManager, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), componentImpl.requesterProvider, componentImpl.purchaseOrderId, componentImpl.paymentListItemViewDependenciesHolder(), componentImpl.searchEventHandlerProvider));

          case 5: // com.mirerex.purchaseOrders.paymentList.PaymentsListRequester 
          // Resolves the presenter through the DelegateFactory; this is safe because case 4 only
          // holds requesterProvider and never builds a requester while it is itself being built.
          return (T) componentImpl.injectPaymentsListRequester(PaymentsListRequester_Factory.newInstance(componentImpl.purchaseOrderPaymentsServiceProvider.get(), componentImpl.purchaseOrderId, componentImpl.holderProvider.get(), componentImpl.presenterProvider.get()));

          case 6: // purchase order payments service 
          // Built once per component thanks to SingleCheck, from the parent's service factory.
          return (T) PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory.providePurchaseOrderPaymentsService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.Holder 
          // DoubleCheck-wrapped, so this module call runs at most once per component.
          return (T) PaymentsListModule_ProvideAccountingTypeHolderFactory.provideAccountingTypeHolder();

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Takes the SingleCheck DateHelper, so date formatting and DateItemDependenciesHolder
          // use the same instance.
          return (T) new DateFormatHelper(componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 10: // com.mirerex.purchaseOrders.paymentList.PaymentListSearchEventHandler 
          // DoubleCheck.lazy defers resolving the presenter until the handler first uses it, so
          // the handler can be built while the presenter is still being built (case 4 holds its
          // provider).
          return (T) new PaymentListSearchEventHandler(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()), DoubleCheck.lazy(componentImpl.presenterProvider));

          case 11: // com.mirerex.filter.FilterRequester 
          // Unscoped, so each get() builds a new requester and a new dynamic-field holder chain
          // before field injection.
          return (T) componentImpl.injectFilterRequester(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), componentImpl.filterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper())));

          case 12: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // Each build gets a new shared-preferences delegate, and the SingleCheck wrapper keeps
          // the first result.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          // Ids come only from initialize and range from 0 to 12, so any other value throws an
          // AssertionError carrying the id.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
