/*
 * Builds the objects for a purchase order's payments list screen on top of a parent
 * PurchaseOrderListPagedComponent, which supplies shared objects such as data sources, holders,
 * the event bus and the setting store. A caller gets the Factory, calls create with a purchase
 * order id and the parent, and then calls inject on a PaymentsListView to fill its fields. Every
 * binding is served by a SwitchingProvider that switches on an integer id to build its object.
 * Scoped bindings are wrapped in DoubleCheck or SingleCheck so that one instance is reused for the
 * life of the component. The presenter binding goes through a DelegateFactory so that the
 * presenter, the payments requester and the search handler can refer to one another.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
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
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponent;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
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

@SuppressWarnings("unchecked")
@DaggerGenerated
public final class DaggerDefaultPaymentsListComponent {
  /**
   * Private, so the static factory method below is the only way to obtain a component.
   */
  private DaggerDefaultPaymentsListComponent() {
  }

  /**
   * Each call returns a new Factory that holds no state; all per-screen state lives in the
   * component it creates.
   */
  public static DefaultPaymentsListComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements DefaultPaymentsListComponent.Factory {
    @Override
    public DefaultPaymentsListComponent create(long purchaseOrderId,
        PurchaseOrderListPagedComponent purchaseOrderListComponent) {
      // The primitive id is boxed before this check, so the check cannot fail; only the parent
      // component reference is really tested, and a null parent throws NullPointerException here.
      Preconditions.checkNotNull(purchaseOrderId);
      Preconditions.checkNotNull(purchaseOrderListComponent);
      // The argument order flips here to match the constructor, which takes the parent component
      // first and the boxed id second.
      return new DefaultPaymentsListComponentImpl(purchaseOrderListComponent, purchaseOrderId);
    }
  }

  /**
   * Holds one parent component and one purchase order id, and every binding below reads from these
   * two, so a component instance serves exactly one purchase order.
   */
  private static final class DefaultPaymentsListComponentImpl implements DefaultPaymentsListComponent {
    /**
     * Supplies every outside dependency. Each read goes through checkNotNullFromComponent, so a
     * null from the parent throws at that point instead of being injected.
     */
    private final PurchaseOrderListPagedComponent purchaseOrderListComponent;

    /**
     * Passed to each SwitchingProvider so it can call the static accessors below on this
     * particular instance.
     */
    private final DefaultPaymentsListComponentImpl self = this;

    /**
     * Unscoped, so each get builds and injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type because it only forwards the parent's jobPickerClickListener. It is handed to the
     * drop-down holder as a provider rather than resolved up front.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * Wrapped in SingleCheck, so the service is created once per component, on first use.
     */
    private Provider<PaymentsListService> purchaseOrderPaymentsServiceProvider;

    /**
     * Wrapped in DoubleCheck, so one Holder exists per component and is shared by the requester
     * and by the list item view holder.
     */
    private Provider<Holder> accountingTypeHolderProvider;

    /**
     * Initialize sets this to a DelegateFactory. Every get then resolves to the same
     * DoubleCheck-cached presenter.
     */
    private Provider<PaymentsListLayout.PaymentsListPresenter> paymentsListPresenterProvider;

    /**
     * Unscoped, so every get yields a new requester with freshly built session and error-handling
     * objects.
     */
    private Provider<PaymentsListRequester> paymentsListRequesterProvider;

    private Provider<DateHelper> dateHelperProvider;

    private Provider<DateFormatHelper> dateFormatHelperProvider;

    private Provider<PaymentListSearchEventHandler> searchEventHandlerProvider;

    /**
     * Raw provider that asks the parent for filterRequester on each get. The presenter receives it
     * as a provider, so the lookup happens only when the presenter calls it.
     */
    private Provider filterRequesterProvider;

    /**
     * Boxed from the primitive passed to create, so it is never null.
     */
    private final Long purchaseOrderId;

    private DefaultPaymentsListComponentImpl(
        PurchaseOrderListPagedComponent purchaseOrderListComponentParam,
        Long purchaseOrderIdParam) {
      this.purchaseOrderListComponent = purchaseOrderListComponentParam;
      this.purchaseOrderId = purchaseOrderIdParam;
      // Runs after both fields are assigned, because the providers wired by initialize read those
      // fields back on each get.
      initialize(purchaseOrderListComponentParam, purchaseOrderIdParam);

    }

    /**
     * Builds a new converter pair on each call; nothing here is cached.
     */
    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new data manager. Through the helpers it calls, it also gets a new filterer,
     * string retriever, drop-down helper and SelectionManager; only the data sources and the
     * setting store come from the parent.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.recentJobsiteDataSource()));
    }

    /**
     * Resolves the scoped drop-down presenter, which exists once per component. The job picker
     * listener is passed as a provider, so it is looked up only when the holder calls it.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.rxSettingStore()));
    }

    /**
     * Reads four data sources from the parent; a null among them throws before any filterer is
     * built.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Called from createSessionManager, so each session manager gets its own syncer and its own
     * TimeClockEventSyncer.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.applicationContext()));
    }

    /**
     * Uses the cached accounting type holder and the cached date format helper. Every item view
     * holder built here therefore shares those two objects, even though the holder itself is new
     * on each call.
     */
    private PaymentListItemViewDependenciesHolder createPaymentListItemViewDependenciesHolder() {
      return new PaymentListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.layoutPusher()), accountingTypeHolderProvider.get(), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.featureFlagChecker()));
    }

    /**
     * Wraps the scoped presenter, so the FAB configuration and the view talk to the same presenter
     * object.
     */
    private PaymentsListFabConfiguration createPaymentsListFabConfiguration() {
      return new PaymentsListFabConfiguration(paymentsListPresenterProvider.get());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Nothing is cached, so each data manager that calls this gets its own SelectionManager over
     * the same parent data sources.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.builderDataSource()));
    }

    /**
     * Builds a complete new SessionManager on each call, including a new OfflineDataSyncer, string
     * retriever and preferences helper. A caller that needs it twice gets two separate instances.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.applicationContext()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.applicationContext()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.timeClockEventDataSource()));
    }

    /**
     * Builds a new drop-down dependencies holder each time, which in turn builds new data
     * managers; only the drop-down presenter inside it is shared.
     */
    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.layoutPusher()));
    }

    // Accessors used by SwitchingProvider to reach this component's state.
    static Provider<DateHelper> getDateHelperProvider(DefaultPaymentsListComponentImpl impl) {
      return impl.dateHelperProvider;
    }

    static Provider<JobsiteUpdateRequester> getJobsiteUpdateRequesterProvider(
        DefaultPaymentsListComponentImpl impl) {
      return impl.jobsiteUpdateRequesterProvider;
    }

    static Provider<PaymentListSearchEventHandler> getSearchEventHandlerProvider(
        DefaultPaymentsListComponentImpl impl) {
      return impl.searchEventHandlerProvider;
    }

    static Provider<PaymentsListLayout.PaymentsListPresenter> getPaymentsListPresenterProvider(
        DefaultPaymentsListComponentImpl impl) {
      return impl.paymentsListPresenterProvider;
    }

    static Provider<PaymentsListRequester> getPaymentsListRequesterProvider(
        DefaultPaymentsListComponentImpl impl) {
      return impl.paymentsListRequesterProvider;
    }

    /**
     * Returns the DoubleCheck wrapper itself, so callers that invoke get on it receive the single
     * per-component holder.
     */
    static Provider<Holder> getAccountingTypeHolderProvider(DefaultPaymentsListComponentImpl impl) {
      return impl.accountingTypeHolderProvider;
    }

    static Provider<PaymentsListService> getPurchaseOrderPaymentsServiceProvider(
        DefaultPaymentsListComponentImpl impl) {
      return impl.purchaseOrderPaymentsServiceProvider;
    }

    /**
     * Gives cases 4 and 5 the id this component was created for, so the presenter and the
     * requester are bound to the same purchase order.
     */
    static Long getPurchaseOrderId(DefaultPaymentsListComponentImpl impl) {
      return impl.purchaseOrderId;
    }

    static PurchaseOrderListPagedComponent getPurchaseOrderListComponent(
        DefaultPaymentsListComponentImpl impl) {
      return impl.purchaseOrderListComponent;
    }

    /**
     * Unlike the provider accessors above, this and the following accessors that forward to a
     * create method build a new object on each call.
     */
    static BuilderDataManager getBuilderDataManager(DefaultPaymentsListComponentImpl impl) {
      return impl.createBuilderDataManager();
    }

    /**
     * Lets case 1 reach the private injector after it has constructed the requester.
     */
    static JobsiteUpdateRequester injectJobsiteUpdateRequesterFor(DefaultPaymentsListComponentImpl impl,
        JobsiteUpdateRequester instance) {
      return impl.injectJobsiteUpdateRequester(instance);
    }

    static PaymentsListLayout.PaymentsListPresenter injectPaymentsListPresenterFor(
        DefaultPaymentsListComponentImpl impl, PaymentsListLayout.PaymentsListPresenter instance) {
      return impl.injectPaymentsListPresenter(instance);
    }

    static PaymentsListRequester injectPaymentsListRequesterFor(DefaultPaymentsListComponentImpl impl,
        PaymentsListRequester instance) {
      return impl.injectPaymentsListRequester(instance);
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        DefaultPaymentsListComponentImpl impl) {
      return impl.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(DefaultPaymentsListComponentImpl impl) {
      return impl.createJobsiteGroupDataManager();
    }

    static PaymentListItemViewDependenciesHolder getPaymentListItemViewDependenciesHolder(
        DefaultPaymentsListComponentImpl impl) {
      return impl.createPaymentListItemViewDependenciesHolder();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(DefaultPaymentsListComponentImpl impl) {
      return impl.createProjectManagerDataManager();
    }

    static StringRetriever getStringRetriever(DefaultPaymentsListComponentImpl impl) {
      return impl.createStringRetriever();
    }

    /**
     * Fills the four WebApiRequester fields on a requester that is already constructed and returns
     * that same instance.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      // createApiErrorHandler builds its own SessionManager, so after this step the requester
      // holds two distinct session managers.
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills the inherited fields, from ListPresenter up through FilterableListPresenter, on a
     * presenter that case 4 has just constructed, and returns the same instance.
     */
    private PaymentsListLayout.PaymentsListPresenter injectPaymentsListPresenter(
        PaymentsListLayout.PaymentsListPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.networkStatusHelper()));
      // The parent's network status helper is set here as well as in the ListPresenter step above,
      // because each injector fills its own class's field.
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.networkStatusHelper()));
      // Passed as a provider, so the presenter resolves the parent's filter requester when it
      // needs it rather than during injection.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.eventBus()));
      return instance;
    }

    /**
     * Applies the same four WebApiRequester injections as the jobsite requester, so each payments
     * requester also ends up with two new SessionManager instances.
     */
    private PaymentsListRequester injectPaymentsListRequester(
        PaymentsListRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fills superclass fields first, ViewModeViewBase and then BaseListView, and then the view's
     * own fields. The presenter and the FAB configuration share the single scoped presenter.
     */
    private PaymentsListView injectPaymentsListView(PaymentsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.jobsiteHolder()));
      // Building the toolbar holder triggers the scoped jobsite drop-down presenter on first use,
      // through case 0.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()));
      PaymentsListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.pagedViewManager()));
      // The first call builds the presenter through case 4. Later calls, including the one inside
      // the FAB configuration on the next line, return that cached instance.
      PaymentsListView_MembersInjector.injectPresenter(instance, paymentsListPresenterProvider.get());
      PaymentsListView_MembersInjector.injectFabConfiguration(instance, createPaymentsListFabConfiguration());
      PaymentsListView_MembersInjector.injectFilterableListViewDependenciesHolder(instance, createFilterableListDependenciesHolder());
      return instance;
    }

    /**
     * Gets its own SessionManager instead of sharing one with the requester it is injected into.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.eventBus()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.rxSettingStore()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    /**
     * Returns a new holder on each call, built only from three parent objects.
     */
    private FilterableListViewWithSeparateSearchDependenciesHolder createFilterableListDependenciesHolder(
        ) {
      return new FilterableListViewWithSeparateSearchDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.pagedViewManager()), Preconditions.checkNotNullFromComponent(purchaseOrderListComponent.activityPresenter()));
    }

    /**
     * Assigns every provider field, and the id given to each SwitchingProvider selects its case in
     * get. The wrapping decides lifetime: DoubleCheck and SingleCheck keep the first instance for
     * the life of the component, while a bare SwitchingProvider builds a new object on each get.
     */
    private void initialize(final PurchaseOrderListPagedComponent purchaseOrderListComponentParam,
        final Long purchaseOrderIdParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // The drop-down presenter is scoped, so the toolbar holders built for one view share it.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider((Provider) new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider((Provider) new SwitchingProvider<RecyclerViewSetupHelper>(self, 3));
      this.purchaseOrderPaymentsServiceProvider = SingleCheck.provider(new SwitchingProvider<PaymentsListService>(self, 6));
      this.accountingTypeHolderProvider = DoubleCheck.provider((Provider) new SwitchingProvider<Holder>(self, 7));
      // The presenter (case 4), the requester (case 5) and the search handler (case 10) depend on
      // one another. A placeholder is stored first, and the real provider is attached at the end
      // of this method.
      this.paymentsListPresenterProvider = new DelegateFactory<>();
      this.paymentsListRequesterProvider = new SwitchingProvider<>(self, 5);
      // Wrapped in SingleCheck, so the DateFormatHelper built on the next line and any later
      // callers reuse one DateHelper.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 9));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 8));
      this.searchEventHandlerProvider = new SwitchingProvider<>(self, 10);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 11);

      // Until this line runs, a get on the presenter provider would fail. It runs inside the
      // constructor, so no caller sees the component before the delegate is set.
      DelegateFactory.setDelegate(paymentsListPresenterProvider, DoubleCheck.provider((Provider) new SwitchingProvider<PaymentsListLayout.PaymentsListPresenter>(self, 4)));
    }

    /**
     * Fills the view in place. Trace: the presenter get reaches the DelegateFactory, then
     * DoubleCheck, then case 4, which builds the presenter with this component's purchase order
     * id. The FAB configuration then receives that same cached presenter.
     */
    @Override
    public void inject(PaymentsListView paymentsListView) {
      injectPaymentsListView(paymentsListView);
    }

    /**
     * One class serves every binding. The id chosen in initialize picks the case, so a new binding
     * needs both a new case and a matching id there.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DefaultPaymentsListComponentImpl impl;

      /**
       * The ids used are 0 through 11; any other value reaches the default branch.
       */
      private final int providerId;

      SwitchingProvider(DefaultPaymentsListComponentImpl impl, int providerId) {
        this.impl = impl;
        this.providerId = providerId;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case reaches the component only through the static accessors. Whether a result is
        // cached depends on how initialize wrapped this provider, not on the case itself.
        switch (providerId) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the jobsite update requester as a provider, so each time the drop-down
          // presenter calls get, a new requester is built through case 1.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(impl), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructs the requester with new data managers and a new filter status helper, then
          // fills its WebApiRequester fields through injectJobsiteUpdateRequesterFor.
          return (T) injectJobsiteUpdateRequesterFor(impl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).serviceFactory()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).jobsiteHolder()), getJobsiteGroupDataManager(impl), getProjectManagerDataManager(impl), getBuilderDataManager(impl), getJobsiteFilterStatusDropDownHelper(impl), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).selectedJobStateUpdater())));

          case 2:
          // Forwards the parent's listener unchanged; nothing is built here.
          return (T) Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.purchaseOrders.paymentList.PaymentsListLayout.PaymentsListPresenter 
          // Gives the presenter providers for the requester and the search handler rather than
          // instances, so neither exists yet. This is what allows each of them to take the
          // presenter itself later without a construction loop.
          return (T) injectPaymentsListPresenterFor(impl, PaymentsListLayout_PaymentsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).pagedViewManager()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).layoutPusher()), getPaymentsListRequesterProvider(impl), getPurchaseOrderId(impl), getPaymentListItemViewDependenciesHolder(impl), getSearchEventHandlerProvider(impl)));

          case 5: // com.mirerex.purchaseOrders.paymentList.PaymentsListRequester 
          // Resolves the service, the accounting holder and the presenter at once. The presenter
          // comes from the DoubleCheck cache, so a requester built after the view is injected
          // receives the same presenter that the view holds.
          return (T) injectPaymentsListRequesterFor(impl, PaymentsListRequester_Factory.newInstance(getPurchaseOrderPaymentsServiceProvider(impl).get(), getPurchaseOrderId(impl), getAccountingTypeHolderProvider(impl).get(), getPaymentsListPresenterProvider(impl).get()));

          case 6:
          // Builds the service from the parent's service factory. Initialize wraps this case in
          // SingleCheck, so it runs once per component.
          return (T) PaymentsListModule_ProvidePurchaseOrderPaymentsServiceFactory.providePurchaseOrderPaymentsService(Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).serviceFactory()));

          case 7:
          // The module supplies the holder, and initialize wraps this case in DoubleCheck, so
          // there is one holder per component.
          return (T) PaymentsListModule_ProvideAccountingTypeHolderFactory.provideAccountingTypeHolder();

          case 8: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reuses the single cached DateHelper but gets a new StringRetriever on each call.
          return (T) new DateFormatHelper(getDateHelperProvider(impl).get(), getStringRetriever(impl));

          case 9: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 10: // com.mirerex.purchaseOrders.paymentList.PaymentListSearchEventHandler 
          // Hands the handler a Lazy view of the presenter. DoubleCheck.lazy defers the presenter
          // lookup until the handler first needs it and then keeps that value.
          return (T) new PaymentListSearchEventHandler(Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).eventBus()), DoubleCheck.lazy(getPaymentsListPresenterProvider(impl)));

          case 11:
          // Forwards the parent's filter requester; each get on filterRequesterProvider repeats
          // this lookup.
          return (T) Preconditions.checkNotNullFromComponent(getPurchaseOrderListComponent(impl).filterRequester());

          // Throws with the unmatched id, so a provider wired with a wrong id fails on its first
          // get.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
