/*
 * Builds the dependency graph for a bill line item details screen. A factory takes the line item,
 * its container, defaults, flags, item id, cost code entity type, title and a parent
 * BackStackActivityComponent, and returns a component whose one implemented operation injects a
 * LineItemDetailsView. Shared services come from the parent and are null-checked each time they
 * are fetched. Per-screen objects are made by a SwitchingProvider keyed by an integer id.
 * Providers wrapped in DoubleCheck keep one instance per component, and DelegateFactory
 * placeholders close the dependency loop between the presenter and the requester, so initialize
 * must finish before inject is called.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter_MembersInjector;
import com.mirerex.dynamicFields.base.DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields.base.TempFileUploadState;
import com.mirerex.dynamicFields.base.TempFileUploadState_Factory;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lineItems.modify.costCatalog.CostCatalogCostCodeItemWrapper;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.pager.PagerData_Factory;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper;
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper_Factory;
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
import com.mirerex.purchaseOrders.billDetails.lineItem.DefaultsLineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem;
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer;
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

import io.reactivex.subjects.BehaviorSubject;

/**
 * Holds no state of its own; factory() is the way in, and each component created through it keeps
 * its own set of cached objects.
 */
@DaggerGenerated
public final class DaggerBillLineItemDetailsComponent {
  /**
   * Private, so the outer class is never instantiated; it only groups the factory and the
   * component implementation.
   */
  private DaggerBillLineItemDetailsComponent() {
  }

  /**
   * Each call returns a new, stateless Factory; components built from it share only what the
   * passed parent component returns.
   */
  public static BillLineItemDetailsComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the factory arguments into a BillLineItemDetailsComponentImpl after rejecting null
   * references.
   */
  private static final class Factory implements BillLineItemDetailsComponent.Factory {
    @Override
    public BillLineItemDetailsComponent create(LineItemsContainer lineItemsContainer, LineItem lineItem,
        DefaultsLineItem defaultsLineItem, boolean allowsDefaults, boolean isReadOnly, boolean isNew,
        boolean isDeletable, long itemId, CostCodeEntityType costCodeEntityType, String title,
        BackStackActivityComponent backStackActivityComponent) {
      // The boolean and long parameters are autoboxed for these checks, so only the reference
      // arguments can make them throw NullPointerException.
      Preconditions.checkNotNull(lineItemsContainer);
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(defaultsLineItem);
      Preconditions.checkNotNull(allowsDefaults);
      Preconditions.checkNotNull(isReadOnly);
      Preconditions.checkNotNull(isNew);
      Preconditions.checkNotNull(isDeletable);
      Preconditions.checkNotNull(itemId);
      Preconditions.checkNotNull(costCodeEntityType);
      Preconditions.checkNotNull(title);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The primitive flags and itemId are boxed into the Boolean and Long parameters of the
      // implementation's constructor.
      return new BillLineItemDetailsComponentImpl(backStackActivityComponent, lineItemsContainer, lineItem,
          defaultsLineItem, allowsDefaults, isReadOnly, isNew, isDeletable, itemId, costCodeEntityType, title);
    }
  }

  /**
   * Keeps the factory arguments and one provider per binding. Helper methods that build unscoped
   * objects create a fresh object each time they are called and cache nothing.
   */
  private static final class BillLineItemDetailsComponentImpl implements BillLineItemDetailsComponent {
    /**
     * Not wrapped in DoubleCheck, so each get builds and member-injects a new
     * JobsiteUpdateRequester with its own helpers.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Scoped, so every toolbarDependenciesHolder built for this component carries this same
     * drop-down presenter.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed and unscoped; each get asks the parent component again for its
     * jobPickerClickListener.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<SingleInScreenPageTracker> singleInScreenPageTrackerProvider;

    /**
     * Scoped, so the view and the requester work on one PagerData.
     */
    private Provider<PagerData> pagerDataProvider;

    /**
     * Scoped; the view, presenter, requester and catalog listener all reach the same holder
     * through it.
     */
    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    /**
     * Scoped, so the view and the presenter share one upload state.
     */
    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Starts as a DelegateFactory placeholder because the requester needs the presenter and the
     * presenter needs the requester. A get before setDelegate throws IllegalStateException.
     */
    private Provider<LineItemDetailsPresenter> lineItemDetailsPresenterProvider;

    /**
     * Placeholder on the requester side of the loop; it is also handed to the catalog listener as
     * a provider.
     */
    private Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider;

    /**
     * Raw-typed; the first get creates the subject and later gets return that same one.
     */
    private Provider<BehaviorSubject> provideSaveResponseSubjectProvider;

    /**
     * Self-reference handed to each SwitchingProvider so it can read this component's fields and
     * call its helper methods when get runs.
     */
    private final BillLineItemDetailsComponentImpl billLineItemDetailsComponentImpl = this;

    private final BackStackActivityComponent backStackActivityComponent;

    private final LineItem lineItem;

    private final DefaultsLineItem defaultsLineItem;

    private final LineItemsContainer lineItemsContainer;

    /**
     * Boxed copies of the factory flags; isReadOnly is read by both the requester binding and the
     * view injection.
     */
    private final Boolean allowsDefaults;

    private final Boolean isNew;

    private final Boolean isReadOnly;

    private final Boolean isDeletable;

    /**
     * Read only by catalogActionClickedListener.
     */
    private final Long itemId;

    private final CostCodeEntityType costCodeEntityType;

    private final String title;

    private BillLineItemDetailsComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        LineItemsContainer lineItemsContainerParam, LineItem lineItemParam,
        DefaultsLineItem defaultsLineItemParam, Boolean allowsDefaultsParam, Boolean isReadOnlyParam,
        Boolean isNewParam, Boolean isDeletableParam, Long itemIdParam,
        CostCodeEntityType costCodeEntityTypeParam, String titleParam) {
      // Fields are assigned before initialize. The SwitchingProviders read them only at get time,
      // so every value is in place before any object is built.
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.lineItem = lineItemParam;
      this.defaultsLineItem = defaultsLineItemParam;
      this.lineItemsContainer = lineItemsContainerParam;
      this.allowsDefaults = allowsDefaultsParam;
      this.isNew = isNewParam;
      this.isReadOnly = isReadOnlyParam;
      this.isDeletable = isDeletableParam;
      this.itemId = itemIdParam;
      this.costCodeEntityType = costCodeEntityTypeParam;
      this.title = titleParam;
      initialize(backStackActivityComponentParam, lineItemsContainerParam, lineItemParam, defaultsLineItemParam,
          allowsDefaultsParam, isReadOnlyParam, isNewParam, isDeletableParam, itemIdParam,
          costCodeEntityTypeParam, titleParam);
    }

    /**
     * Called only from provider id 8. Because that provider is scoped, one wrapper and one catalog
     * listener are built per component, on the first requester lookup.
     */
    private CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper() {
      return new CostCatalogCostCodeItemWrapper(catalogActionClickedListener());
    }

    private void initialize(BackStackActivityComponent backStackActivityComponentParam,
        LineItemsContainer lineItemsContainerParam, LineItem lineItemParam,
        DefaultsLineItem defaultsLineItemParam, Boolean allowsDefaultsParam, Boolean isReadOnlyParam,
        Boolean isNewParam, Boolean isDeletableParam, Long itemIdParam,
        CostCodeEntityType costCodeEntityTypeParam, String titleParam) {
      // Ids here must match the cases in SwitchingProvider.get: 0 drop-down presenter, 1 jobsite
      // requester, 2 job picker listener, 3 page tracker, 4 pager data, 5 data holder, 6 upload
      // state, 7 presenter, 8 requester, 9 save subject.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(billLineItemDetailsComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(billLineItemDetailsComponentImpl, 2);
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 3));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 4));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 5));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 6));
      // Both placeholders exist before any delegate is set. The SwitchingProviders read these
      // fields only at get time, and nothing calls get during initialize, so the order of the two
      // setDelegate calls does not change the result. Each DelegateFactory accepts its delegate
      // once.
      this.lineItemDetailsPresenterProvider = new DelegateFactory<>();
      this.lineItemDetailsRequesterProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(this.lineItemDetailsRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 8)));
      this.provideSaveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 9));
      DelegateFactory.setDelegate(this.lineItemDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(billLineItemDetailsComponentImpl, 7)));
    }

    /**
     * Fills the WebApiRequester base members after construction. sessionManager() runs here and
     * again inside apiErrorHandler(), so the requester and its error handler hold two distinct
     * SessionManager instances. Each requester also gets a new CallCancelHelper.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Scoped objects come from their DoubleCheck providers, so the presenter sees the same data
     * holder as the view and requester, and the same upload state as the view. The string
     * retriever, signature helper and network helper are built anew on each call.
     */
    private LineItemDetailsPresenter injectLineItemDetailsPresenter(LineItemDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      // The first get creates the BehaviorSubject from id 9; later gets return that same subject.
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, provideSaveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same base-member filling as for the jobsite requester, again with two separate
     * SessionManager instances and a new CallCancelHelper.
     */
    private LineItemDetailsRequester injectLineItemDetailsRequester(LineItemDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Runs on each inject call. The presenter lookup at the end builds the presenter on the first
     * call. The requester is not built here, because the presenter receives only its provider.
     */
    private LineItemDetailsView injectLineItemDetailsView(LineItemDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the full toolbar and jobsite drop-down chain anew on every injection.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // On the first inject these gets create the tracker, pager data and upload state; a second
      // inject reuses them because they are scoped to this component.
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, singleInScreenPageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      DynamicFieldViewRoot_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      // Resolves through the DelegateFactory to DoubleCheck id 7. The presenter is constructed
      // with lineItemDetailsRequesterProvider unresolved, so the requester stays unbuilt until
      // something calls get on that provider.
      LineItemDetailsView_MembersInjector.injectPresenter(instance, lineItemDetailsPresenterProvider.get());
      // The same boxed flag that provider id 8 passes to the requester.
      LineItemDetailsView_MembersInjector.injectIsReadOnly(instance, isReadOnly);
      return instance;
    }

    /**
     * A new converter pair on every call, built again each time jobsiteDataManager runs.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds its own JobsiteFilterer, StringRetriever, JobsiteFilterStatusDropDownHelper and
     * SelectionManager on each call. The parent supplies the data sources, and each is
     * null-checked with checkNotNullFromComponent.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the resolved, scoped drop-down presenter but the job picker provider itself, so the
     * listener is fetched from the parent only when the holder calls get.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Reads four parent data sources; a new filterer is built for every jobsiteDataManager call.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Wraps the parent's application context; a new helper is built for each presenter injection.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built inside every sessionManager() call, and it builds a TimeClockEventSyncer of its own.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Several data managers each build their own SelectionManager over the same parent data
     * sources. For example, one jobsiteDropDownDependenciesHolder call creates two, one through
     * jobsiteDataManager and one through builderDataManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Takes most arguments from the parent but builds its own StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer. If any parent method returns
     * null, checkNotNullFromComponent throws NullPointerException here.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Gets the parent's dialog and spinner displayers; a new helper is built for each presenter
     * injection.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * New instance per call; the view, presenter, requester and every session manager each receive
     * a separate one.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Built only through offlineDataSyncer, so once per SessionManager.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Builds the whole jobsite drop-down chain on each call. Only the drop-down presenter inside
     * it is shared, through its DoubleCheck provider.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Depends on sessionManager(), so each error handler carries a complete SessionManager graph,
     * OfflineDataSyncer included.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Used both by the drop-down holder and by the jobsite requester of id 1, with a new
     * SelectionManager each time.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Hands over both providers rather than their values, so no requester lookup happens while id
     * 8 is still constructing the requester. The raw cast drops the requester provider's type
     * argument. The presenting screen comes from the module's INSTANCE.
     */
    private CatalogActionClickedListener catalogActionClickedListener() {
      return CatalogActionClickedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), dynamicFieldDataHolderProvider, (Provider) lineItemDetailsRequesterProvider, LineItemDetailsProvidesModule.INSTANCE.providePresentingScreen(), itemId, costCodeEntityType);
    }

    /**
     * Can be called more than once; each call re-injects the view with this component's scoped
     * objects and freshly built unscoped helpers.
     */
    @Override
    public void inject(LineItemDetailsView view) {
      injectLineItemDetailsView(view);
    }

    /**
     * One class serves every binding: the id picks which object get builds, and wrapping in
     * DoubleCheck decides whether the result is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BillLineItemDetailsComponentImpl billLineItemDetailsComponentImpl;

      private final int id;

      SwitchingProvider(BillLineItemDetailsComponentImpl billLineItemDetailsComponentImpl,
          int id) {
        this.billLineItemDetailsComponentImpl = billLineItemDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Builds a new object on every call; any caching comes from the DoubleCheck wrapper chosen
        // in initialize.
        switch (id) {
          // Receives the requester provider, not a requester, so each lookup the drop-down
          // presenter makes yields a new JobsiteUpdateRequester, since id 1 is unscoped.
          case 0: return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), billLineItemDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.eventBus()));

          // Constructs, then member-injects. The group, project manager and builder data managers
          // each build their own SelectionManager.
          case 1: return (T) billLineItemDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.jobsiteHolder()), billLineItemDetailsComponentImpl.jobsiteGroupDataManager(), billLineItemDetailsComponentImpl.projectManagerDataManager(), billLineItemDetailsComponentImpl.builderDataManager(), billLineItemDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Returns the parent's listener on each call without caching it here.
          case 2: return (T) Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: return (T) PagerData_Factory.newInstance();

          // Built from the line item passed to the factory; as a scoped binding, this one holder
          // backs the view, presenter, requester and catalog listener.
          case 5: return (T) LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(billLineItemDetailsComponentImpl.lineItem);

          case 6: return (T) TempFileUploadState_Factory.newInstance();

          // Takes the requester provider, not the requester, which lets the loop close: creating
          // the presenter never forces the requester to be built.
          case 7: return (T) billLineItemDetailsComponentImpl.injectLineItemDetailsPresenter(LineItemDetailsPresenter_Factory.newInstance(billLineItemDetailsComponentImpl.lineItem, billLineItemDetailsComponentImpl.lineItemDetailsRequesterProvider, billLineItemDetailsComponentImpl.lineItemsContainer, billLineItemDetailsComponentImpl.title));

          // Resolves the presenter directly and also passes its provider. If the requester is
          // requested first, presenterProvider.get() builds the presenter inside this call; that
          // works because id 7 never calls the requester provider. The flags come from the
          // component's boxed fields.
          case 8: return (T) billLineItemDetailsComponentImpl.injectLineItemDetailsRequester(LineItemDetailsRequester_Factory.newInstance(billLineItemDetailsComponentImpl.stringRetriever(), billLineItemDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), billLineItemDetailsComponentImpl.pagerDataProvider.get(), billLineItemDetailsComponentImpl.lineItemDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), billLineItemDetailsComponentImpl.lineItem, billLineItemDetailsComponentImpl.defaultsLineItem, billLineItemDetailsComponentImpl.lineItemsContainer, Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.loginTypeHolder()), (Provider) billLineItemDetailsComponentImpl.lineItemDetailsPresenterProvider, billLineItemDetailsComponentImpl.allowsDefaults, billLineItemDetailsComponentImpl.isNew, billLineItemDetailsComponentImpl.isReadOnly, billLineItemDetailsComponentImpl.isDeletable, billLineItemDetailsComponentImpl.costCatalogCostCodeItemWrapper(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.backStackActivityComponent.networkStatusHelper())));

          // Cached by its DoubleCheck wrapper, so the presenter's save-response subject is one per
          // component.
          case 9: return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Unreachable for ids 0 to 9 set up in initialize; any other id throws AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
