/*
 * Builds and wires the objects behind the bills list screen as a Dagger component, taking most
 * shared objects from a PurchaseOrderListPagedComponent passed in by the caller. A caller gets the
 * public Factory, passes two ids, a PresentingScreen and the parent component, then calls inject
 * on a BillsListView. That call fills the view's fields and, on first demand, creates the
 * BillsListPresenter with its requester and helpers. Each binding is served by a SwitchingProvider
 * chosen by an integer id. Some providers are wrapped in DoubleCheck or SingleCheck to keep one
 * instance per component, and a DelegateFactory lets the presenter and the requester reach each
 * other even though each depends on the other.
 */
package com.mirerex.bills.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.chooser.JobChooser_Factory;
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
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener;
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

/**
 * Holder for the component entry point only; the private constructor below blocks instantiation,
 * so every component is built through factory().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness"
})
public final class DaggerDefaultBillsListComponent {
  private DaggerDefaultBillsListComponent() {
  }

  // Returns a fresh stateless Factory on every call; each create call on it yields an independent
  // component with its own cached presenter, service and helpers.
  public static DefaultBillsListComponent.Factory factory() {
    return new Factory();
  }

  // Implements the component's Factory interface by checking each argument and handing all four to
  // the implementation's constructor.
  private static final class Factory implements DefaultBillsListComponent.Factory {
    @Override
    public DefaultBillsListComponent create(long primaryId, long secondaryId,
        PresentingScreen presentingScreen,
        PurchaseOrderListPagedComponent purchaseOrderListPagedComponent) {
      // The two long ids are boxed here and when passed on, so these two checks see Long values;
      // the real null guards are for presentingScreen and the parent component, where a null fails
      // with a NullPointerException before any object is built.
      Preconditions.checkNotNull(primaryId);
      Preconditions.checkNotNull(secondaryId);
      Preconditions.checkNotNull(presentingScreen);
      Preconditions.checkNotNull(purchaseOrderListPagedComponent);
      return new DefaultBillsListComponentImpl(purchaseOrderListPagedComponent, primaryId, secondaryId, presentingScreen);
    }
  }

  // Component state for one bills list screen: the constructor inputs plus one provider field per
  // binding that is shared or handed out as a Provider, while bindings used only once are built
  // fresh by the create methods below.
  private static final class DefaultBillsListComponentImpl implements DefaultBillsListComponent {
    /**
     * Parent component that supplies most collaborators; each use goes through
     * Preconditions.checkNotNullFromComponent, so a null from any parent accessor fails at that
     * point with a NullPointerException.
     */
    private final PurchaseOrderListPagedComponent purchaseOrderListPagedComponent;

    /**
     * Read by SwitchingProvider ids 4 and 5, so both the presenter and the requester receive this
     * same value.
     */
    private final Long primaryId;

    /**
     * Read only when building the presenter (id 4).
     */
    private final Long secondaryId;

    /**
     * Passed only into BillListItemViewDependenciesHolder, which gets a new instance each time the
     * presenter is built.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Passed to every SwitchingProvider so the static nested class can reach this component's
     * private state through the static accessor methods.
     */
    private final DefaultBillsListComponentImpl self = this;

    /**
     * Unscoped provider (id 1): each get builds and member-injects a new JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-wrapped (id 0), so one JobsiteDropDownPresenter is created per component and
     * reused by every toolbar holder built here.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed, unscoped provider (id 2) that asks the parent component for its job picker click
     * listener on every get; it is handed on as a Provider, not an instance.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck-wrapped (id 3), so the view injection and any later get share one
     * RecyclerViewSetupHelper.
     */
    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    /**
     * SingleCheck-wrapped (id 6): the first result is cached without locking, so concurrent first
     * calls may each build one service, but later calls reuse the cached one.
     */
    private Provider<BillsListService> billsListServiceProvider;

    /**
     * Declared as a DelegateFactory in initialize and pointed at a DoubleCheck provider
     * afterwards, so its identity can be captured by other providers before the real provider
     * exists.
     */
    private Provider<BillsListPresenter> billsListPresenterProvider;

    /**
     * Unscoped (id 5): every get builds a new BillsListRequester, while each of them still
     * receives the single cached presenter.
     */
    private Provider<BillsListRequester> billsListRequesterProvider;

    /**
     * SingleCheck-wrapped (id 8), shared by the DateFormatHelper binding.
     */
    private Provider<DateHelper> dateHelperProvider;

    /**
     * SingleCheck-wrapped (id 7); the item view holder reuses this cached formatter.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Unscoped (id 9): the presenter receives the provider and gets a new handler on each get.
     */
    private Provider<BillsListSearchEventHandler> billsListSearchEventHandlerProvider;

    /**
     * Raw-typed, unscoped provider (id 10) that forwards to the parent component's filterRequester
     * on every get.
     */
    private Provider filterRequesterProvider;

    /**
     * Stores the inputs before initialize runs, because the SwitchingProviders created there read
     * these fields through the static accessors whenever get is called.
     */
    private DefaultBillsListComponentImpl(
        PurchaseOrderListPagedComponent purchaseOrderListPagedComponentParam,
        Long primaryIdParam, Long secondaryIdParam, PresentingScreen presentingScreenParam) {
      this.purchaseOrderListPagedComponent = purchaseOrderListPagedComponentParam;
      this.primaryId = primaryIdParam;
      this.secondaryId = secondaryIdParam;
      this.presentingScreen = presentingScreenParam;
      initialize(purchaseOrderListPagedComponentParam, primaryIdParam, secondaryIdParam, presentingScreenParam);

    }

    /**
     * Builds a new helper each call, along with two separate PermissionsHandler instances: one for
     * the listener and one passed directly.
     */
    private CameraPermissionsForScanningHelper createCameraPermissionsForScanningHelper(
        ) {
      return new CameraPermissionsForScanningHelper(createCameraPermissionProvidedForScanningListener(), createPermissionsHandler());
    }

    /**
     * Only assigns providers and builds nothing, so constructing the component is cheap; objects
     * appear on the first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PurchaseOrderListPagedComponent purchaseOrderListPagedComponentParam,
        final Long primaryIdParam, final Long secondaryIdParam,
        final PresentingScreen presentingScreenParam) {
      // The ids here must match the cases in SwitchingProvider.get; an id with no case throws an
      // AssertionError only when get is called, not at this point.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.billsListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      // Created empty so that ids 5 and 9, which need the presenter, can reference this field;
      // calling get on it before setDelegate below would throw an IllegalStateException.
      this.billsListPresenterProvider = new DelegateFactory<>();
      this.billsListRequesterProvider = new SwitchingProvider<>(self, 5);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 8));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 7));
      this.billsListSearchEventHandlerProvider = new SwitchingProvider<>(self, 9);
      this.filterRequesterProvider = new SwitchingProvider<>(self, 10);
      // Done last so every field the presenter's provider reads is already assigned; DoubleCheck
      // makes all presenter lookups, direct or through the requester, return one instance.
      DelegateFactory.setDelegate(this.billsListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
    }

    /**
     * Fills fields declared by the presenter's superclasses after construction, starting with the
     * most general type. ListPresenter and InfiniteScrollListPresenter each get
     * networkStatusHelper, since each injector sets its own class's field.
     */
    private BillsListPresenter injectBillsListPresenterMembers(
        BillsListPresenter instance) {
      // Each parent lookup is repeated per call rather than cached here, so the parent decides
      // whether these objects are shared.
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.networkStatusHelper()));
      InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.networkStatusHelper()));
      // Passes the provider itself, so the presenter fetches the parent's filter requester only
      // when it calls get.
      FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, this.filterRequesterProvider);
      FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loadingSpinnerDisplayer()));
      FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()));
      FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteHolder()));
      FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.eventBus()));
      return instance;
    }

    /**
     * Entry work for inject(BillsListView): sets base-view fields first, then list-view fields,
     * then the bills view's own presenter, paged view manager and FAB configuration.
     */
    private BillsListView injectBillsListViewMembers(BillsListView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.layoutPusher()));
      // Each call to createStringRetriever builds a new StringRetriever around the application
      // context; the view and its toolbar holder get separate ones.
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteHolder()));
      // Building the toolbar holder creates a new JobsiteDropDownDependenciesHolder,
      // JobsiteDataManager and BuilderDataManager with their filterers and selection managers, so
      // this one line builds a large subtree.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()));
      BillsListView_MembersInjector.injectPagedViewManager(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.pagedViewManager()));
      // The first get here runs SwitchingProvider id 4, which builds and member-injects the
      // presenter; the FAB configuration on the next line gets that same cached instance.
      BillsListView_MembersInjector.injectPresenter(instance, billsListPresenterProvider.get());
      BillsListView_MembersInjector.injectFabConfiguration(instance, createBillsListFabConfiguration());
      return instance;
    }

    /**
     * The requester is first built by its factory from constructor arguments, then this adds the
     * WebApiRequester base-class fields.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
        JobsiteUpdateRequester instance) {
      // Each requester gets its own new CallCancelHelper, so cancelling through one requester's
      // helper does not involve another's.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      // Builds a full SessionManager, including an OfflineDataSyncer and TimeClockEventSyncer;
      // createApiErrorHandler on the next line builds a second, separate SessionManager.
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.rxSettingStore()));
      return instance;
    }

    /**
     * New JobChooser per call, built from the parent's current jobsite holder and layout pusher;
     * it is built once for each presenter.
     */
    private JobChooser createJobChooser() {
      return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.layoutPusher()));
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles a new data manager from four parent data sources plus newly built converter,
     * filterer, string retriever, filter-status helper and selection manager; none of these are
     * shared with other managers.
     */
    private JobsiteDataManager createJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.recentJobsiteDataSource()));
    }

    /**
     * Hands the drop-down presenter as a cached instance but the click listener as a provider, so
     * the listener is looked up from the parent only when the holder calls get.
     */
    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.rxSettingStore()));
    }

    /**
     * Filterer reading from the jobsite, group, project manager and builder data sources; a new
     * one is made for each JobsiteDataManager.
     */
    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Combines the parent's daily log syncer with a new TimeClockEventSyncer; built once inside
     * every SessionManager.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.applicationContext()));
    }

    private PermissionsHandler createPermissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    /**
     * Each data manager gets its own SelectionManager over the same five parent data sources, so
     * any state such a manager keeps is not shared between them.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.builderDataSource()));
    }

    /**
     * Thirteen collaborators, eleven of them parent lookups; each call runs every lookup and
     * builds a new OfflineDataSyncer and SharedPreferencesHelper.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.mirerexDatabase()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.intercomHelper()), createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.sardineHelper()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.applicationContext()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.layoutPusher()));
    }

    /**
     * Static bridges from here through getStringRetriever let SwitchingProvider read private
     * provider fields and call private create methods without holding a reference to the outer
     * instance.
     */
    static Provider<BillsListPresenter> getBillsListPresenterProvider(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.billsListPresenterProvider;
    }

    static Provider<BillsListRequester> getBillsListRequesterProvider(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.billsListRequesterProvider;
    }

    static Provider<BillsListSearchEventHandler> getBillsListSearchEventHandlerProvider(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.billsListSearchEventHandlerProvider;
    }

    static Provider<DateHelper> getDateHelperProvider(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.dateHelperProvider;
    }

    /**
     * Returns the stored Long, boxed from the long passed to the factory.
     */
    static Long getSecondaryId(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.secondaryId;
    }

    static Provider<JobsiteUpdateRequester> getJobsiteUpdateRequesterProvider(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.jobsiteUpdateRequesterProvider;
    }

    static Provider<BillsListService> getBillsListServiceProvider(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.billsListServiceProvider;
    }

    static Long getPrimaryId(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.primaryId;
    }

    static PurchaseOrderListPagedComponent getPurchaseOrderListPagedComponent(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.purchaseOrderListPagedComponent;
    }

    /**
     * Unlike the provider getters above, this and the following create-based getters build a new
     * object on every call.
     */
    static ApiErrorHandler getApiErrorHandler(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createApiErrorHandler();
    }

    static BillListItemViewDependenciesHolder getBillListItemViewDependenciesHolder(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createBillListItemViewDependenciesHolder();
    }

    static BillPurchaseOrderJobChooserListener getBillPurchaseOrderJobChooserListener(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createBillPurchaseOrderJobChooserListener();
    }

    static BuilderDataManager getBuilderDataManager(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createBuilderDataManager();
    }

    /**
     * Routes the presenter built in case 4 through member injection before it is returned and
     * cached.
     */
    static BillsListPresenter injectBillsListPresenter(DefaultBillsListComponentImpl componentImpl,
        BillsListPresenter instance) {
      return componentImpl.injectBillsListPresenterMembers(instance);
    }

    static JobsiteUpdateRequester injectJobsiteUpdateRequester(
        DefaultBillsListComponentImpl componentImpl, JobsiteUpdateRequester instance) {
      return componentImpl.injectJobsiteUpdateRequesterMembers(instance);
    }

    static JobChooser getJobChooser(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createJobChooser();
    }

    static JobsiteFilterStatusDropDownHelper getJobsiteFilterStatusDropDownHelper(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createJobsiteFilterStatusDropDownHelper();
    }

    static JobsiteGroupDataManager getJobsiteGroupDataManager(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createJobsiteGroupDataManager();
    }

    static ProjectManagerDataManager getProjectManagerDataManager(
        DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createProjectManagerDataManager();
    }

    static StringRetriever getStringRetriever(DefaultBillsListComponentImpl componentImpl) {
      return componentImpl.createStringRetriever();
    }

    /**
     * New handler per call, with its own SessionManager; both the requester (id 5) and every
     * JobsiteUpdateRequester get a separate one.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.eventBus()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.rxSettingStore()));
    }

    /**
     * Combines the screen's PresentingScreen with the cached DateFormatHelper; the date helpers
     * are shared, while the holder itself is new for each presenter build.
     */
    private BillListItemViewDependenciesHolder createBillListItemViewDependenciesHolder() {
      return new BillListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.currencyFormatter()), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.loginTypeHolder()), presentingScreen);
    }

    private BillPurchaseOrderJobChooserListener createBillPurchaseOrderJobChooserListener() {
      return new BillPurchaseOrderJobChooserListener(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.layoutPusher()), createCameraPermissionsForScanningHelper());
    }

    /**
     * Reads the cached presenter, so the FAB configuration and the view talk to the same presenter
     * instance.
     */
    private BillsListFabConfiguration createBillsListFabConfiguration() {
      return new BillsListFabConfiguration(billsListPresenterProvider.get());
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private CameraPermissionProvidedForScanningListener createCameraPermissionProvidedForScanningListener(
        ) {
      return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(purchaseOrderListPagedComponent.layoutPusher()));
    }

    /**
     * The only public operation besides the factory; inject returns nothing, and callers rely on
     * the view's fields having been set.
     */
    @Override
    public void inject(BillsListView view) {
      injectBillsListViewMembers(view);
    }

    /**
     * One class serves every binding: the id picks the case in get. Unwrapped instances create a
     * new object per get, while DoubleCheck or SingleCheck wrappers in initialize cache the
     * result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DefaultBillsListComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(DefaultBillsListComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          // The presenter takes the unscoped requester provider (id 1), so it can obtain a new
          // JobsiteUpdateRequester whenever it calls get.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).jobsiteHolder()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).jobsiteSelectedRelay()), getJobsiteUpdateRequesterProvider(componentImpl), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Nine constructor arguments come from the parent or new data managers; the result is
          // then member-injected with base-class fields before being returned.
          return (T) injectJobsiteUpdateRequester(componentImpl, JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).rxSettingStore()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).serviceFactory()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).jobsiteHolder()), getJobsiteGroupDataManager(componentImpl), getProjectManagerDataManager(componentImpl), getBuilderDataManager(componentImpl), getJobsiteFilterStatusDropDownHelper(componentImpl), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).loginTypeHolder()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).selectedJobStateUpdater())));

          case 2: 
          // Forwarding binding: no object is made here, and the parent component's result is
          // returned as-is after the null check.
          return (T) Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).jobPickerClickListener());

          case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          // Built with no arguments; DoubleCheck in initialize ensures this runs once per
          // component.
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 4: // com.mirerex.bills.list.BillsListPresenter 
          // Runs once per component behind DoubleCheck. The presenter receives the requester and
          // search-handler providers rather than instances, so building it does not start building
          // a requester; it then gets its superclass fields injected.
          return (T) injectBillsListPresenter(componentImpl, BillsListPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).pagedViewManager()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).dialogDisplayer()), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).layoutPusher()), getPrimaryId(componentImpl), getSecondaryId(componentImpl), getBillsListRequesterProvider(componentImpl), getBillListItemViewDependenciesHolder(componentImpl), getBillsListSearchEventHandlerProvider(componentImpl), getJobChooser(componentImpl), getBillPurchaseOrderJobChooserListener(componentImpl), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).featureFlagChecker())));

          case 5: // com.mirerex.bills.list.BillsListRequester 
          // Calls get on the presenter provider, so the presenter's delegate must already be set;
          // with DoubleCheck caching, every requester points at the single presenter created in
          // case 4.
          return (T) new BillsListRequester(getBillsListServiceProvider(componentImpl).get(), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).jobsiteHolder()), getApiErrorHandler(componentImpl), getBillsListPresenterProvider(componentImpl).get(), getPrimaryId(componentImpl), Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).loginTypeHolder()));

          case 6: // com.mirerex.bills.list.BillsListService 
          // Delegates to the module's provide method with the parent's service factory;
          // SingleCheck keeps the first service built.
          return (T) BillsListModule_ProvideBillsListServiceFactory.provideBillsListService(Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).serviceFactory()));

          case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Pulls the SingleCheck DateHelper (id 8), so all formatters built here share one
          // DateHelper, but each formatter gets a new StringRetriever.
          return (T) new DateFormatHelper(getDateHelperProvider(componentImpl).get(), getStringRetriever(componentImpl));

          case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 9: // com.mirerex.bills.list.BillsListSearchEventHandler 
          // Wraps the presenter provider in DoubleCheck.lazy, so the handler reads the presenter
          // only on first use and keeps that instance for later calls.
          return (T) new BillsListSearchEventHandler(Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).eventBus()), DoubleCheck.lazy(getBillsListPresenterProvider(componentImpl)));

          case 10: 
          // Forwarding binding like case 2; the presenter receives this provider through
          // FilterableListPresenter member injection.
          return (T) Preconditions.checkNotNullFromComponent(getPurchaseOrderListPagedComponent(componentImpl).filterRequester());

          // Reached only for an id that initialize never assigns; the AssertionError carries the
          // bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
