/*
 * Assembles the object graph for a purchase-order line-item details screen and uses it to inject a
 * LineItemDetailsView. The Factory checks the call-site arguments and hands them, with a parent
 * BackStackActivityComponent, to the implementation. The implementation wires every binding in
 * initialize through one SwitchingProvider, whose integer id selects the construction code. Most
 * collaborators come from the parent through accessor methods, where a null result raises an
 * exception, while others are rebuilt by create helpers on each call or memoized per component.
 * The presenter and the requester refer to each other, so both start as DelegateFactory
 * placeholders that initialize fills in.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper_Factory;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.LineItemsContainer;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
import com.mirerex.leads.proposal.estimates.CatalogActionClickedListener;
import com.mirerex.leads.proposal.estimates.CatalogActionClickedListener_Factory;
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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

import io.reactivex.subjects.BehaviorSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only the static entry point; the private constructor keeps it from being instantiated, so
 * callers reach the graph through factory().
 */
@DaggerGenerated
public final class DaggerPurchaseOrderLineItemDetailsComponent {
    private DaggerPurchaseOrderLineItemDetailsComponent() {
    }

    /**
     * Returns a new, stateless Factory on each call. Each create call on it builds an independent
     * graph, so memoized instances are shared inside one component but never across components.
     */
    public static PurchaseOrderLineItemDetailsComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Stores nothing; every create call builds a fresh component around the given arguments.
     */
    private static final class Factory implements PurchaseOrderLineItemDetailsComponent.Factory {
        @Override
        public PurchaseOrderLineItemDetailsComponent create(LineItemsContainer lineItemsContainer,
                @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
                LineItem lineItem, boolean flagC, boolean flagE, boolean flagD, boolean flagF,
                boolean flagG, long entityId, CostCodeEntityType costCodeEntityType, String text,
                BackStackActivityComponent backStackActivityComponent) {
            // The boolean and long arguments are autoboxed before these checks, so the checks on
            // them always pass. The nullable fieldUpdatedListenerManager is deliberately not
            // checked and reaches the presenter as given.
            Preconditions.checkNotNull(lineItemsContainer);
            Preconditions.checkNotNull(lineItem);
            Preconditions.checkNotNull(flagC);
            Preconditions.checkNotNull(flagE);
            Preconditions.checkNotNull(flagD);
            Preconditions.checkNotNull(flagF);
            Preconditions.checkNotNull(flagG);
            Preconditions.checkNotNull(entityId);
            Preconditions.checkNotNull(costCodeEntityType);
            Preconditions.checkNotNull(text);
            Preconditions.checkNotNull(backStackActivityComponent);
            // The constructor takes the parent component first and the flags in the order C, E, D,
            // F, G, matching create. Because the arguments are positional and most share a type,
            // any reordering here must be mirrored in the constructor and initialize signatures.
            return new PurchaseOrderLineItemDetailsComponentImpl(backStackActivityComponent, lineItemsContainer, fieldUpdatedListenerManager, lineItem, flagC, flagE, flagD, flagF, flagG, entityId, costCodeEntityType, text);
        }
    }

    /**
     * Owns the scoped providers and the call-site values for one screen, and is the only place a
     * LineItemDetailsView is injected from.
     */
    private static final class PurchaseOrderLineItemDetailsComponentImpl implements PurchaseOrderLineItemDetailsComponent {
        /**
         * Refers to this instance so that each SwitchingProvider can reach the private fields and
         * helper methods when it builds a binding.
         */
        private final DaggerPurchaseOrderLineItemDetailsComponent.PurchaseOrderLineItemDetailsComponentImpl self;

        private final LineItem lineItem;

        /**
         * flagC through flagG are only forwarded to the LineItemDetailsRequester in case 8, in the
         * order C, D, E, F, G.
         */
        private final Boolean flagC;

        private final Boolean flagD;

        private final Boolean flagE;

        private final Boolean flagF;

        private final Boolean flagG;

        /**
         * Passed both to the requester and to CatalogActionClickedListener, together with
         * costCodeEntityType.
         */
        private final Long entityId;

        private final CostCodeEntityType costCodeEntityType;

        private final LineItemsContainer lineItemsContainer;

        /**
         * May be null. It is passed unchanged to the presenter factory in case 7.
         */
        private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

        private final String text;

        /**
         * Parent component supplying the layout pusher, data sources, setting store and other
         * shared services; every accessor result goes through checkNotNullFromComponent.
         */
        private final BackStackActivityComponent backStackActivityComponent;

        /**
         * Unscoped, so each get builds a new JobsiteUpdateRequester with its own SessionManager
         * and data managers.
         */
        private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

        private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

        /**
         * Raw and unscoped; each get asks the parent component again for its job picker click
         * listener.
         */
        private Provider jobPickerClickListenerProvider;

        private Provider<SingleInScreenPageTracker> pageTrackerProvider;

        /**
         * Memoized, so the view and the requester receive the same PagerData instance.
         */
        private Provider<PagerData> pagerDataProvider;

        /**
         * Memoized per component, which lets the view, the presenter, the requester and the
         * catalog listener share one data holder built from the line item.
         */
        private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

        private Provider<TempFileUploadState> tempFileUploadStateProvider;

        /**
         * Filled in at the end of initialize; until then any get on it fails because no delegate
         * is set.
         */
        private Provider<LineItemDetailsLayout.LineItemDetailsPresenter> lineItemDetailsPresenterProvider;

        /**
         * Unscoped; each get creates a new LineItemApplyClickListener bound to the single memoized
         * presenter.
         */
        private Provider lineItemApplyClickListenerProvider;

        private Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider;

        /**
         * Memoized with SingleCheck, which caches the first result without locking, so concurrent
         * first calls could each build a service.
         */
        private Provider catalogListServiceProvider;

        /**
         * Memoized, so the presenter sees one save-response subject for the component's lifetime.
         */
        private Provider<BehaviorSubject> saveResponseSubjectProvider;

        private PurchaseOrderLineItemDetailsComponentImpl(
                BackStackActivityComponent backStackActivityComponentParam,
                LineItemsContainer lineItemsContainerParam,
                @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManagerParam,
                LineItem lineItemParam, Boolean flagCParam, Boolean flagEParam, Boolean flagDParam,
                Boolean flagFParam, Boolean flagGParam, Long entityIdParam,
                CostCodeEntityType costCodeEntityTypeParam, String textParam) {
            // All fields are assigned before initialize builds the providers. Providers read these
            // fields only when get is called, and by then the values are final.
            this.self = this;
            this.backStackActivityComponent = backStackActivityComponentParam;
            this.lineItem = lineItemParam;
            this.flagC = flagCParam;
            this.flagD = flagDParam;
            this.flagE = flagEParam;
            this.flagF = flagFParam;
            this.flagG = flagGParam;
            this.entityId = entityIdParam;
            this.costCodeEntityType = costCodeEntityTypeParam;
            this.lineItemsContainer = lineItemsContainerParam;
            this.fieldUpdatedListenerManager = fieldUpdatedListenerManagerParam;
            this.text = textParam;
            initialize(backStackActivityComponentParam, lineItemsContainerParam, fieldUpdatedListenerManagerParam, lineItemParam, flagCParam, flagEParam, flagDParam, flagFParam, flagGParam, entityIdParam, costCodeEntityTypeParam, textParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
                final LineItemsContainer lineItemsContainerParam,
                @Nullable final FieldUpdatedListenerManager fieldUpdatedListenerManagerParam,
                final LineItem lineItemParam, final Boolean flagCParam, final Boolean flagEParam,
                final Boolean flagDParam, final Boolean flagFParam, final Boolean flagGParam,
                final Long entityIdParam, final CostCodeEntityType costCodeEntityTypeParam,
                final String textParam) {
            // The ids given to each SwitchingProvider must match the case labels in
            // SwitchingProvider.get; a mismatch builds the wrong type and fails on the unchecked
            // cast when the result is used.
            this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
            // DoubleCheck wraps the switching provider so that only one JobsiteDropDownPresenter
            // is built per component, even under concurrent access.
            this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
            this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
            this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(self, 3));
            this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(self, 4));
            this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(self, 5));
            this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(self, 6));
            // A placeholder is needed because the presenter (id 7) takes the requester provider
            // and the requester (id 8) takes the presenter provider. Neither can be built before
            // the other's provider object exists.
            this.lineItemDetailsPresenterProvider = new DelegateFactory<>();
            this.lineItemApplyClickListenerProvider = new SwitchingProvider<>(self, 9);
            this.lineItemDetailsRequesterProvider = new DelegateFactory<>();
            // Wrapped again by DoubleCheck.lazy in case 8, so the catalog list service is not
            // created until the requester first uses it.
            this.catalogListServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
            // Both delegates are set only here and only once. Nothing in initialize calls get, so
            // setting the requester before the presenter does not matter. Both must be set before
            // inject runs.
            DelegateFactory.setDelegate(this.lineItemDetailsRequesterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemDetailsRequester>(self, 8)));
            this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(self, 11));
            // Once set, the first get builds the presenter and member-injects it, and later calls
            // return that instance.
            DelegateFactory.setDelegate(this.lineItemDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemDetailsLayout.LineItemDetailsPresenter>(self, 7)));
        }

        /**
         * The only public operation. It may be called on several views, and all of them then share
         * the scoped presenter, data holder, pager data and tracker.
         */
        @Override
        public void inject(LineItemDetailsView lineItemDetailsView) {
            injectLineItemDetailsView(lineItemDetailsView);
        }

        /**
         * Fills fields in three groups: the ViewModeViewBase members, then the
         * DynamicFieldViewRoot members, then the presenter. The toolbar holder and the string
         * retriever are rebuilt for each call, while the tracker, pager data, data holder, temp
         * upload state and presenter come from memoized providers.
         */
        private LineItemDetailsView injectLineItemDetailsView(LineItemDetailsView instance) {
            ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
            ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
            ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
            // The same TempFileUploadState instance is given to the presenter, so both see upload
            // state changes.
            DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
            DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
            // This get is usually the first one on the presenter. It builds the presenter through
            // case 7, which only stores the requester provider, so the requester is not created
            // here.
            LineItemDetailsView_MembersInjector.injectPresenter(instance, lineItemDetailsPresenterProvider.get());
            return instance;
        }

        /**
         * Passes the job picker provider itself rather than an instance, so the holder can fetch
         * the listener later. The jobsite and builder data managers are built fresh for each
         * holder.
         */
        private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
            return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
        }

        /**
         * Each call builds a complete chain of fresh objects, including a new
         * JobsiteDropDownDependenciesHolder, its data managers and their SelectionManagers. Only
         * the drop-down presenter is reused.
         */
        private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
            return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Constructs a new BuilderConverter and SelectionManager each time; nothing here is
         * cached.
         */
        private BuilderDataManager createBuilderDataManager() {
            return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
        }

        private ProjectManagerDataManager createProjectManagerDataManager() {
            return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
        }

        /**
         * Creates a new CancelClickListener for every helper, tied to the parent's layout pusher.
         */
        private CancelActionItemHelper createCancelActionItemHelper() {
            return CancelActionItemHelper_Factory.newInstance(createCancelClickListener(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
        }

        private CancelClickListener createCancelClickListener() {
            return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
        }

        /**
         * Receives the data holder and requester as providers rather than instances, so it
         * resolves them only when used. The raw cast is needed because the requester field is
         * typed to its DelegateFactory placeholder. The presenting screen value comes from the
         * module's singleton INSTANCE.
         */
        private CatalogActionClickedListener createCatalogActionClickedListener() {
            return CatalogActionClickedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFieldDataHolderProvider, (Provider) lineItemDetailsRequesterProvider, LineItemDetailsProvidesModule.INSTANCE.providePresentingScreen(), entityId, costCodeEntityType);
        }

        /**
         * Each wrapper gets its own CatalogActionClickedListener, which is built from this
         * component's entityId and costCodeEntityType.
         */
        private CostCatalogCostCodeItemWrapper createCostCatalogCostCodeItemWrapper() {
            return new CostCatalogCostCodeItemWrapper(createCatalogActionClickedListener());
        }

        /**
         * Reads from the same four parent data sources that SelectionManager uses, but is built
         * separately for each JobsiteDataManager.
         */
        private JobsiteFilterer createJobsiteFilterer() {
            return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
            return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        /**
         * Uses a new BuilderConverter on each call, so converters are never shared between jobsite
         * and builder managers.
         */
        private JobsiteConverter createJobsiteConverter() {
            return new JobsiteConverter(new BuilderConverter());
        }

        /**
         * Pulls in several fresh helpers on each call: a JobsiteFilterer, a StringRetriever, a
         * JobsiteFilterStatusDropDownHelper and a SelectionManager.
         */
        private JobsiteDataManager createJobsiteDataManager() {
            return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
        }

        /**
         * Each caller gets its own SelectionManager over the shared parent data sources, so any
         * state it holds is not shared between managers.
         */
        private SelectionManager createSelectionManager() {
            return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
        }

        /**
         * Builds a new StringRetriever around the application context on each call. Many helpers
         * call this, so there is one instance per use site.
         */
        private StringRetriever createStringRetriever() {
            return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Member-injects the requester after case 8 constructs it. createSessionManager runs here
         * and again inside createApiErrorHandler, so the requester and its error handler hold two
         * distinct SessionManager instances.
         */
        private LineItemDetailsRequester injectLineItemDetailsRequester(
                LineItemDetailsRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Each call rebuilds a StringRetriever, a TimeClockWidgetUpdateIntentProvider and an
         * OfflineDataSyncer, which in turn builds its own TimeClockEventSyncer.
         */
        private SessionManager createSessionManager() {
            return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
        }

        /**
         * Constructs its own SessionManager instead of reusing one from the caller.
         */
        private ApiErrorHandler createApiErrorHandler() {
            return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
        }

        private OfflineDataSyncer createOfflineDataSyncer() {
            return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        private TimeClockEventSyncer createTimeClockEventSyncer() {
            return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
        }

        /**
         * Runs after the constructor in case 7, so these members are not yet available inside the
         * presenter's constructor. The data holder, temp upload state and save subject come from
         * memoized providers and are therefore the same objects the view and requester hold.
         */
        private LineItemDetailsLayout.LineItemDetailsPresenter injectLineItemDetailsPresenter(
                LineItemDetailsLayout.LineItemDetailsPresenter instance) {
            DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, createStringRetriever());
            DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
            DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
            DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
            // A new SignatureUploadFailedHelper is built for the presenter from the parent's
            // dialog and spinner displayers.
            DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, createSignatureUploadFailedHelper());
            DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
            DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
            // Uses a NetworkConnectionHelper built from the application context, alongside the
            // parent's network status helper injected below.
            DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
            DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
            return instance;
        }

        private SignatureUploadFailedHelper createSignatureUploadFailedHelper() {
            return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
        }

        private NetworkConnectionHelper createNetworkConnectionHelper() {
            return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
        }

        /**
         * Given the same member set as the line-item requester. Case 1 is unscoped, so every
         * JobsiteUpdateRequester gets new SessionManager and ApiErrorHandler objects.
         */
        private JobsiteUpdateRequester injectJobsiteUpdateRequester(
                JobsiteUpdateRequester instance) {
            WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
            WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
            WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
            WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
            return instance;
        }

        /**
         * Used only when case 1 builds a JobsiteUpdateRequester; each call uses a fresh converter
         * and SelectionManager.
         */
        private JobsiteGroupDataManager createJobsiteGroupDataManager() {
            return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
        }

        // Builds the binding selected by id on each request.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final DaggerPurchaseOrderLineItemDetailsComponent.PurchaseOrderLineItemDetailsComponentImpl self;

            /**
             * Fixed at construction; it selects one case in get for the provider's whole life.
             */
            private final int id;

            SwitchingProvider(
                    DaggerPurchaseOrderLineItemDetailsComponent.PurchaseOrderLineItemDetailsComponentImpl self,
                    int id) {
                this.self = self;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each call runs the construction code again. For example, a provider with id 9
                // returns a new LineItemApplyClickListener every time unless it is wrapped.
                switch (id) {
                    case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
                    // Receives the unscoped requester provider, so each use inside the drop-down
                    // presenter can obtain a new JobsiteUpdateRequester.
                    return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobsiteSelectedRelay()), self.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.eventBus()));

                    case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
                    // Constructs through the factory, then member-injects in the same expression,
                    // so the requester is complete before it is returned.
                    return (T) self.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobsiteHolder()), self.createJobsiteGroupDataManager(), self.createProjectManagerDataManager(), self.createBuilderDataManager(), self.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.selectedJobStateUpdater())));

                    case 2: // job picker click listener 
                    // Hands back the parent's object without wrapping it; a null from the parent
                    // throws.
                    return (T) Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jobPickerClickListener());

                    case 3: // com.mirerex.analytics.SingleInScreenPageTracker 
                    return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.analyticsTracker()));

                    case 4: // com.mirerex.dynamicFields.pager.PagerData 
                    return (T) PagerData_Factory.newInstance();

                    case 5: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder 
                    // The data holder is derived from the line item passed to create. Because id 5
                    // is memoized, this runs at most once per component.
                    return (T) LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(self.lineItem);

                    case 6: // com.mirerex.dynamicFields.base.TempFileUploadState 
                    return (T) TempFileUploadState_Factory.newInstance();

                    case 7: // com.mirerex.purchaseOrders.lineItems.LineItemDetailsLayout.LineItemDetailsPresenter 
                    // Passes the requester provider instead of an instance, which breaks the
                    // presenter–requester cycle. The line item, container, nullable listener
                    // manager and text come straight from the create arguments.
                    return (T) self.injectLineItemDetailsPresenter(LineItemDetailsLayout_LineItemDetailsPresenter_Factory.newInstance(self.lineItem, self.lineItemDetailsRequesterProvider, self.lineItemsContainer, self.fieldUpdatedListenerManager, self.text));

                    case 8: // com.mirerex.purchaseOrders.lineItems.LineItemDetailsRequester 
                    // Calls get on the presenter provider, which builds the presenter if needed,
                    // and also passes that provider raw. The flags go in the order C, D, E, F, G.
                    // The catalog service is wrapped in a Lazy, so it is resolved only on first
                    // use.
                    return (T) self.injectLineItemDetailsRequester(LineItemDetailsRequester_Factory.newInstance(self.createStringRetriever(), self.dynamicFieldDataHolderProvider.get(), self.pagerDataProvider.get(), self.lineItemDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.jsonParserExecutorManager()), self.lineItemApplyClickListenerProvider, self.lineItem, Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.loginTypeHolder()), (Provider) self.lineItemDetailsPresenterProvider, self.flagC, self.flagD, self.flagE, self.flagF, self.flagG, self.createCancelActionItemHelper(), self.createCostCatalogCostCodeItemWrapper(), DoubleCheck.lazy(self.catalogListServiceProvider), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.networkStatusHelper()), self.entityId, self.costCodeEntityType));

                    case 9: // com.mirerex.purchaseOrders.lineItems.LineItemApplyClickListener 
                    // Resolves the presenter immediately, so asking for this listener before the
                    // presenter delegate is set would fail.
                    return (T) new LineItemApplyClickListener(self.lineItemDetailsPresenterProvider.get());

                    case 10: // catalog list service 
                    // Builds the catalog list service through the module from the parent's service
                    // factory; SingleCheck caches the result.
                    return (T) LineItemDetailsProvidesModule_ProvideCatalogListServiceFactory.provideCatalogListService(Preconditions.checkNotNullFromComponent(self.backStackActivityComponent.serviceFactory()));

                    case 11: // save response subject 
                    // Builds the subject through the module; the DoubleCheck wrapper keeps one per
                    // component.
                    return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

                    // Rejects any id without a case, reporting the bad id in the error.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
