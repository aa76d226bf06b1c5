/*
 * Builds and wires the objects behind a BillsListView for one purchase order and one
 * purchase-order detail, using Dagger's runtime helpers. Factory.create checks its five arguments
 * and passes them to PurchaseOrderDetailsBillsListComponentImpl. That constructor stores them, and
 * its initialize method sets up one provider per cached or lazily built dependency; most other
 * dependencies are read from the BackStackActivityComponent. Each provider is a SwitchingProvider
 * whose integer id picks the object it builds, and wrapping it in DoubleCheck or SingleCheck
 * decides whether that object is kept for the component's life. inject then fills the view's
 * fields with the one cached BillsListPresenter that the view, its FAB configuration, the
 * requester and the search handler all share; because presenter and requester refer to each other,
 * the presenter provider is a DelegateFactory whose delegate is attached last.
 */
package com.mirerex.bills.list;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper;
import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.filter.FilterDynamicFieldTypeDependenciesHolder;
import com.mirerex.filter.FilterRequester;
import com.mirerex.filter.FilterRequester_Factory;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener;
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
 * Holds no state of its own; every component instance comes from the nested Factory returned by
 * factory().
 */
@DaggerGenerated
public final class DaggerPurchaseOrderDetailsBillsListComponent {
    /**
     * Private and the only constructor, so the outer class is never instantiated and serves just
     * as a holder for factory().
     */
    private DaggerPurchaseOrderDetailsBillsListComponent() {
    }

    /**
     * Returns a new Factory on each call; Factory has no fields, so any two of them behave the
     * same.
     */
    public static PurchaseOrderDetailsBillsListComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements PurchaseOrderDetailsBillsListComponent.Factory {
        @Override
        public PurchaseOrderDetailsBillsListComponent create(long purchaseOrderId,
                long purchaseOrderDetailsId, PagedViewManager viewManager,
                PresentingScreen presentingScreen, BackStackActivityComponent backStackActivityComponent) {
            // Each argument is checked here, so a null view manager, presenting screen or parent
            // component fails with a NullPointerException when the component is created rather
            // than later inside a provider's get.
            Preconditions.checkNotNull(purchaseOrderId);
            Preconditions.checkNotNull(purchaseOrderDetailsId);
            Preconditions.checkNotNull(viewManager);
            Preconditions.checkNotNull(presentingScreen);
            Preconditions.checkNotNull(backStackActivityComponent);
            // Each create call builds an independent component with its own caches, so two screens
            // get separate presenters even for the same purchase order. The constructor takes the
            // parent component first, and the two long ids are autoboxed to Long.
            return new com.mirerex.bills.list.DaggerPurchaseOrderDetailsBillsListComponent.PurchaseOrderDetailsBillsListComponentImpl(backStackActivityComponent, purchaseOrderId, purchaseOrderDetailsId, viewManager, presentingScreen);
        }
    }

    /**
     * Owns the per-screen state: the five creation arguments plus the provider fields. Objects
     * behind a DoubleCheck or SingleCheck provider live as long as this instance; every create
     * method and every unwrapped SwitchingProvider runs again on each call.
     */
    private static final class PurchaseOrderDetailsBillsListComponentImpl implements PurchaseOrderDetailsBillsListComponent {
        /**
         * Self-reference passed to every SwitchingProvider so its get can read this component's
         * fields and call its private create and inject methods.
         */
        private final PurchaseOrderDetailsBillsListComponentImpl purchaseOrderDetailsBillsListComponentImpl = this;

        /**
         * Unscoped: each get builds and member-injects a new JobsiteUpdateRequester. Case 0
         * receives this provider, not an instance.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        /**
         * Wrapped in DoubleCheck, so one JobsiteDropDownPresenter is reused by every toolbar
         * holder this component builds.
         */
        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Declared without a type argument; each get returns what the parent's
         * jobPickerClickListener() gives (case 2) after a null check. It is passed unresolved into
         * JobsiteDropDownDependenciesHolder.
         */
        private Provider jobPickerClickListenerProvider;

        /**
         * Cached by DoubleCheck, so every view injected by this component gets the same
         * RecyclerViewSetupHelper.
         */
        private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

        /**
         * SingleCheck keeps the first service built from the parent's serviceFactory() and returns
         * it afterwards; it caches without taking a lock.
         */
        private Provider<BillsListService> billsListServiceProvider;

        /**
         * Filled with a DelegateFactory in initialize; its get forwards to a DoubleCheck over case
         * 4 once setDelegate has run, and throws IllegalStateException if called earlier.
         */
        private Provider<BillsListPresenter> billsListPresenterProvider;

        /**
         * Unscoped: each get builds a new BillsListRequester that asks billsListPresenterProvider
         * for the shared presenter. The presenter receives this provider rather than a requester.
         */
        private Provider<BillsListRequester> billsListRequesterProvider;

        private Provider<DateHelper> dateHelperProvider;

        /**
         * Both date helpers are cached with SingleCheck, and case 7 builds the formatter from
         * dateHelperProvider, so the formatter and every other user share one DateHelper.
         */
        private Provider<DateFormatHelper> dateFormatHelperProvider;

        /**
         * Unscoped; each handler gets a Lazy over the presenter provider, so building a handler
         * does not force the presenter to be built.
         */
        private Provider<BillsListSearchEventHandler> searchEventHandlerProvider;

        /**
         * Cached RemoteConfig, handed to every DateItemDependenciesHolder that
         * createDateItemDependenciesHolder builds.
         */
        private Provider<RemoteConfig> remoteConfigProvider;

        /**
         * Unscoped; the presenter receives this provider itself through
         * FilterableListPresenter_MembersInjector, so each get it makes yields a new,
         * member-injected FilterRequester.
         */
        private Provider<FilterRequester> filterRequesterProvider;

        /**
         * Creation arguments kept for the providers: the view manager goes to both presenter and
         * view, both ids to the presenter, only purchaseOrderId to the requester, and
         * presentingScreen only to the list item holder.
         */
        private final PagedViewManager pagedViewManager;

        private final Long purchaseOrderId;

        private final Long purchaseOrderDetailsId;

        private final PresentingScreen presentingScreen;

        /**
         * Source of most dependencies; every value read from it passes checkNotNullFromComponent,
         * which throws a NullPointerException if the parent returns null.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Fields are stored before initialize runs. initialize receives the same values but reads
         * none of them; providers reach the stored fields through the self-reference only when get
         * runs.
         */
        private PurchaseOrderDetailsBillsListComponentImpl(
                BackStackActivityComponent backStackActivityComponentParam, Long purchaseOrderIdParam,
                Long purchaseOrderDetailsIdParam, PagedViewManager viewManagerParam,
                PresentingScreen presentingScreenParam) {
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.pagedViewManager = viewManagerParam;
            this.purchaseOrderId = purchaseOrderIdParam;
            this.purchaseOrderDetailsId = purchaseOrderDetailsIdParam;
            this.presentingScreen = presentingScreenParam;
            initialize(backStackActivityComponentParam, purchaseOrderIdParam, purchaseOrderDetailsIdParam, viewManagerParam, presentingScreenParam);
        }

        /**
         * Assigns every provider field without calling any get, since each SwitchingProvider looks
         * up other providers through the component only when asked. The one ordering rule:
         * billsListPresenterProvider must hold its DelegateFactory before setDelegate, and
         * setDelegate must run before any presenter get.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                final Long purchaseOrderIdParam, final Long purchaseOrderDetailsIdParam,
                final PagedViewManager viewManagerParam, final PresentingScreen presentingScreenParam) {
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsBillsListComponentImpl, 1);
            // DoubleCheck builds id 0 on the first get under a lock and returns that same object
            // afterwards.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(purchaseOrderDetailsBillsListComponentImpl, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(purchaseOrderDetailsBillsListComponentImpl, 2);
            this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(purchaseOrderDetailsBillsListComponentImpl, 3));
            this.billsListServiceProvider = SingleCheck.provider(new SwitchingProvider<BillsListService>(purchaseOrderDetailsBillsListComponentImpl, 6));
            // Still empty here; the requester (id 5) and search handler (id 9) reach this field,
            // and it is completed at the end of this method.
            this.billsListPresenterProvider = new DelegateFactory<>();
            this.billsListRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsBillsListComponentImpl, 5);
            this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(purchaseOrderDetailsBillsListComponentImpl, 8));
            this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(purchaseOrderDetailsBillsListComponentImpl, 7));
            this.searchEventHandlerProvider = new SwitchingProvider<>(purchaseOrderDetailsBillsListComponentImpl, 9);
            this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(purchaseOrderDetailsBillsListComponentImpl, 11));
            this.filterRequesterProvider = new SwitchingProvider<>(purchaseOrderDetailsBillsListComponentImpl, 10);
            // Attaches the cached presenter provider as the delegate, closing the
            // presenter–requester cycle. setDelegate throws IllegalStateException if a delegate is
            // already set, so this must run once per DelegateFactory.
            DelegateFactory.setDelegate(this.billsListPresenterProvider, DoubleCheck.provider(new SwitchingProvider<BillsListPresenter>(purchaseOrderDetailsBillsListComponentImpl, 4)));
        }

        @Override
        public void inject(BillsListView view) {
            // A second call on another view gives it new toolbar holders and string retrievers but
            // the same cached presenter and recycler helper.
            injectBillsListView(view);
        }

        /**
         * Sets the four WebApiRequester fields after the constructor has run. Each call builds its
         * own CallCancelHelper, SessionManager and ApiErrorHandler.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequesterMembers(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Same four fields as injectJobsiteUpdateRequesterMembers, applied to a FilterRequester;
         * two requesters share only what the parent component returns.
         */
        private FilterRequester injectFilterRequesterMembers(FilterRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Builds a new SessionManager from thirteen arguments, most read from the parent; it also
         * builds its own StringRetriever, TimeClockWidgetUpdateIntentProvider and
         * OfflineDataSyncer, which in turn builds a TimeClockEventSyncer.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Builds a further SessionManager of its own, so a requester set up by the inject methods
         * above holds one SessionManager directly and a separate one inside its ApiErrorHandler.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Each data manager built by this and the next methods gets its own new SelectionManager,
         * which reads five data sources from the parent.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        /**
         * Resolves the cached drop-down presenter right away but passes
         * jobPickerClickListenerProvider unresolved; the jobsite and builder data managers are
         * built new for this holder.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * Ten arguments, five of them built here: converter, filterer, StringRetriever, status
         * drop-down helper and SelectionManager, so two calls share only what the parent returns.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * This BuilderConverter is separate from the one createBuilderDataManager builds.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Sets the fields handled by the ListPresenter, InfiniteScrollListPresenter and
         * FilterableListPresenter injectors after BillsListPresenter_Factory has constructed the
         * presenter; only case 4 calls it.
         */
        private BillsListPresenter injectListPresenter(BillsListPresenter instance) {
            ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
            ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            // networkStatusHelper() is read again for the second injector; each result is
            // null-checked separately.
            InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
            FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            FilterableListPresenter_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
            return instance;
        }

        /**
         * Only the presenter ties the steps together: the get at the presenter step builds and
         * caches it if no earlier call did, and createBillsListFabConfiguration then receives the
         * same object.
         */
        private BillsListView injectBillsListView(BillsListView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            // Building the toolbar holder also resolves the cached drop-down presenter (id 0)
            // through createJobsiteDropDownDependenciesHolder.
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
            BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
            BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
            // The same PagedViewManager passed to Factory.create, also given to the presenter in
            // case 4.
            BillsListView_MembersInjector.injectPagedViewManager(instance, pagedViewManager);
            // First call traced: DelegateFactory.get forwards to the empty DoubleCheck, which runs
            // case 4; that builds the item-view holder, job chooser and chooser listener, passes
            // the requester and search-handler providers unresolved, then member-injects.
            // DoubleCheck stores the result, so later calls return it.
            BillsListView_MembersInjector.injectPresenter(instance, billsListPresenterProvider.get());
            BillsListView_MembersInjector.injectFabConfiguration(instance, createBillsListFabConfiguration());
            return instance;
        }

        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * createCameraPermissionsHelper calls createPermissionsHandler directly and again through
         * createCameraPermissionListener, so the helper and its listener hold two separate
         * PermissionsHandler objects, each with its own PermissionsPreferenceHelper.
         */
        private BillPurchaseOrderJobChooserListener createBillPurchaseOrderJobChooserListener() {
            return new BillPurchaseOrderJobChooserListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCameraPermissionsHelper());
        }

        private CameraPermissionsForScanningHelper createCameraPermissionsHelper() {
            return new CameraPermissionsForScanningHelper(createCameraPermissionListener(), createPermissionsHandler());
        }

        private CameraPermissionProvidedForScanningListener createCameraPermissionListener() {
            return new CameraPermissionProvidedForScanningListener(createPermissionsHandler(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        private PermissionsHandler createPermissionsHandler() {
            return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
        }

        private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
            return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Built through JobChooser_Factory.newInstance, a new chooser for each presenter.
         */
        private JobChooser createJobChooser() {
            return JobChooser_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Each holder built here gets a new DateItemDependenciesHolder; only the dialog displayer
         * and layout pusher come from the parent.
         */
        private FilterDynamicFieldTypeDependenciesHolder createFilterDynamicFieldTypeDependenciesHolder() {
            return new FilterDynamicFieldTypeDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createDateItemDependenciesHolder());
        }

        /**
         * Uses the three cached providers, so every date item holder shares one DateFormatHelper,
         * DateHelper and RemoteConfig.
         */
        private DateItemDependenciesHolder createDateItemDependenciesHolder() {
            return new DateItemDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), dateFormatHelperProvider.get(), dateHelperProvider.get(), remoteConfigProvider.get());
        }

        /**
         * The only place presentingScreen is used.
         */
        private BillListItemViewDependenciesHolder createBillListItemViewDependenciesHolder() {
            return new BillListItemViewDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), presentingScreen);
        }

        /**
         * Reads through billsListPresenterProvider, so the FAB configuration and the view hold the
         * same presenter object.
         */
        private BillsListFabConfiguration createBillsListFabConfiguration() {
            return new BillsListFabConfiguration(billsListPresenterProvider.get());
        }

        /**
         * One provider class serves all twelve ids, with id choosing the branch in get. It runs
         * its branch on every get; caching comes only from the DoubleCheck, SingleCheck or
         * DelegateFactory wrapping done in initialize.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final PurchaseOrderDetailsBillsListComponentImpl purchaseOrderDetailsBillsListComponentImpl;

            /**
             * Valid range 0 to 11; any other value reaches the default branch and throws
             * AssertionError carrying the id.
             */
            private final int id;

            SwitchingProvider(PurchaseOrderDetailsBillsListComponentImpl purchaseOrderDetailsBillsListComponentImplParam,
                    int idParam) {
                this.purchaseOrderDetailsBillsListComponentImpl = purchaseOrderDetailsBillsListComponentImplParam;
                this.id = idParam;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                switch (id) {
                    // Receives jobsiteUpdateRequesterProvider instead of a requester, so no
                    // JobsiteUpdateRequester is built until this presenter calls get on it.
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), purchaseOrderDetailsBillsListComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.eventBus()));

                    // Two steps: JobsiteUpdateRequester_Factory.newInstance constructs it with
                    // nine arguments, then injectJobsiteUpdateRequesterMembers sets the four
                    // WebApiRequester fields. The three data managers are built new per requester.
                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
                    return (T) purchaseOrderDetailsBillsListComponentImpl.injectJobsiteUpdateRequesterMembers(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.jobsiteHolder()), purchaseOrderDetailsBillsListComponentImpl.createJobsiteGroupDataManager(), purchaseOrderDetailsBillsListComponentImpl.createProjectManagerDataManager(), purchaseOrderDetailsBillsListComponentImpl.createBuilderDataManager(), purchaseOrderDetailsBillsListComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

                    // Builds nothing; returns the parent's listener after the null check.
                    case 2: // job picker click listener from the activity component
                    return (T) Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.jobPickerClickListener());

                    // Wrapped in DoubleCheck, so this branch runs once per component.
                    case 3: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
                    return (T) RecyclerViewSetupHelper_Factory.newInstance();

                    // Reached only through the DoubleCheck attached in initialize. Passes both ids
                    // plus the unresolved requester and search-handler providers; the item-view
                    // holder, chooser and chooser listener are built new here.
                    case 4: // com.mirerex.bills.list.BillsListPresenter 
                    return (T) purchaseOrderDetailsBillsListComponentImpl.injectListPresenter(BillsListPresenter_Factory.newInstance(purchaseOrderDetailsBillsListComponentImpl.pagedViewManager, Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.layoutPusher()), purchaseOrderDetailsBillsListComponentImpl.purchaseOrderId, purchaseOrderDetailsBillsListComponentImpl.purchaseOrderDetailsId, purchaseOrderDetailsBillsListComponentImpl.billsListRequesterProvider, purchaseOrderDetailsBillsListComponentImpl.createBillListItemViewDependenciesHolder(), purchaseOrderDetailsBillsListComponentImpl.searchEventHandlerProvider, purchaseOrderDetailsBillsListComponentImpl.createJobChooser(), purchaseOrderDetailsBillsListComponentImpl.createBillPurchaseOrderJobChooserListener(), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.featureFlagChecker())));

                    // Uses the SingleCheck service and the shared presenter. DoubleCheck holds the
                    // presenter only after case 4 returns, and case 4 taking the requester
                    // provider keeps requester creation out of presenter construction.
                    case 5: // com.mirerex.bills.list.BillsListRequester 
                    return (T) new BillsListRequester(purchaseOrderDetailsBillsListComponentImpl.billsListServiceProvider.get(), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.jobsiteHolder()), purchaseOrderDetailsBillsListComponentImpl.createApiErrorHandler(), purchaseOrderDetailsBillsListComponentImpl.billsListPresenterProvider.get(), purchaseOrderDetailsBillsListComponentImpl.purchaseOrderId, Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.loginTypeHolder()));

                    // Calls the module's provide method with the parent's serviceFactory();
                    // SingleCheck keeps the first result.
                    case 6: // com.mirerex.bills.list.BillsListService 
                    return (T) BillsListModule_ProvideBillsListServiceFactory.provideBillsListService(Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.serviceFactory()));

                    // Built from dateHelperProvider so the formatter shares the cached DateHelper;
                    // only its StringRetriever is new.
                    case 7: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
                    return (T) new DateFormatHelper(purchaseOrderDetailsBillsListComponentImpl.dateHelperProvider.get(), purchaseOrderDetailsBillsListComponentImpl.createStringRetriever());

                    case 8: // com.mirerex.btMobileApp.helpers.DateHelper 
                    return (T) new DateHelper();

                    // DoubleCheck.lazy puts off the presenter lookup until the handler first calls
                    // get on the Lazy, which then keeps that presenter for later calls.
                    case 9: // com.mirerex.bills.list.BillsListSearchEventHandler 
                    return (T) new BillsListSearchEventHandler(Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.eventBus()), DoubleCheck.lazy(purchaseOrderDetailsBillsListComponentImpl.billsListPresenterProvider));

                    // Four constructor arguments, then member-injected like the jobsite requester;
                    // each FilterRequester gets a new FilterDynamicFieldTypeDependenciesHolder
                    // and, inside it, a new DateItemDependenciesHolder.
                    case 10: // com.mirerex.filter.FilterRequester 
                    return (T) purchaseOrderDetailsBillsListComponentImpl.injectFilterRequesterMembers(FilterRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.filterService()), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.applicationContext()), purchaseOrderDetailsBillsListComponentImpl.createFilterDynamicFieldTypeDependenciesHolder(), Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.networkStatusHelper())));

                    // SingleCheck keeps the first RemoteConfig, so the helper below normally runs
                    // once per component.
                    case 11: // com.mirerex.btMobileApp.helpers.RemoteConfig 
                    return (T) new RemoteConfig(createRemoteConfigSharedPreferencesDelegate());

                    // Any id outside 0 to 11 ends here.
                    default: throw new AssertionError(id);
                }
            }

            /**
             * Reads applicationContext through the stored outer component, since this helper
             * belongs to the nested provider class.
             */
            private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
                return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(purchaseOrderDetailsBillsListComponentImpl.backStackActivityComponent.applicationContext()));
            }
        }
    }
}
