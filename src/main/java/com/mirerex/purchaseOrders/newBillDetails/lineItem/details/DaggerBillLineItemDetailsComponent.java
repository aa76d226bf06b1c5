/*
 * Builds and wires the object graph for one bill line item details screen. A factory takes the
 * line item, its container, defaults, flags, ids and the enclosing activity component, and returns
 * a component whose inject method fills the fields of a LineItemDetailsView. Most collaborators
 * are read from the activity component. The rest are built here, either fresh on every request or
 * once per component through DoubleCheck-wrapped providers, so the view, presenter and requester
 * of one component share a single field data holder, pager data, upload state and save response
 * subject. Two dependency loops are broken with DelegateFactory placeholders whose delegates are
 * set in initialize before anything is resolved: the session manager reaching itself through the
 * user helper, and the presenter and requester needing each other.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.dailyLog.DailyLogSyncer;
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
import com.mirerex.purchaseOrders.newBillDetails.lineItem.DefaultsLineItem;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem;
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsContainer;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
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

@DaggerGenerated
public final class DaggerBillLineItemDetailsComponent {
  /**
   * Private so instances are only obtained through factory(); the class itself holds no state.
   */
  private DaggerBillLineItemDetailsComponent() {
  }

  /**
   * Each call returns a new stateless Factory; every create call on it yields an independent
   * component with its own set of once-per-component instances.
   */
  public static BillLineItemDetailsComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements BillLineItemDetailsComponent.Factory {
    @Override
    public BillLineItemDetailsComponent create(LineItemsContainer container,
        LineItem lineItem, DefaultsLineItem defaultsLineItem, boolean isNewItem, boolean isReadOnly,
        boolean isFromTemplate, boolean isLocked, long itemId, CostCodeEntityType costCodeEntityType,
        String screenId, BackStackActivityComponent activityComponent) {
      // Each argument is checked here so a null fails immediately with NullPointerException
      // instead of later inside a provider; the boolean and long arguments arrive boxed, so their
      // checks pass for any value.
      Preconditions.checkNotNull(container);
      Preconditions.checkNotNull(lineItem);
      Preconditions.checkNotNull(defaultsLineItem);
      Preconditions.checkNotNull(isNewItem);
      Preconditions.checkNotNull(isReadOnly);
      Preconditions.checkNotNull(isFromTemplate);
      Preconditions.checkNotNull(isLocked);
      Preconditions.checkNotNull(itemId);
      Preconditions.checkNotNull(costCodeEntityType);
      Preconditions.checkNotNull(screenId);
      Preconditions.checkNotNull(activityComponent);
      // The activity component moves to the first position, and the primitive flags and id are
      // boxed into the Boolean and Long fields of the component.
      return new BillLineItemDetailsComponentImpl(activityComponent, container, lineItem, defaultsLineItem, isNewItem, isReadOnly, isFromTemplate, isLocked, itemId, costCodeEntityType, screenId);
    }
  }

  /**
   * Holds the screen arguments plus one provider per binding; nothing is built until inject or a
   * provider's get() runs.
   */
  private static final class BillLineItemDetailsComponentImpl implements BillLineItemDetailsComponent {
    /**
     * Self-reference handed to every SwitchingProvider so its get() can read this component's
     * fields and call its helper methods.
     */
    private final BillLineItemDetailsComponentImpl billLineItemDetailsComponentImpl = this;

    /**
     * Placeholder whose delegate is the id 2 SwitchingProvider with no DoubleCheck, so every get()
     * builds a brand-new SessionManager; the placeholder exists because building one needs this
     * very provider through userHelper().
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped: each get() builds and member-injects a new JobsiteUpdateRequester; the drop-down
     * presenter receives the provider itself, not an instance.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * Built on first get() and then reused for the life of this component.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed and unscoped; each get() asks the activity component again for its job picker
     * click listener, and the provider itself is passed to the drop-down dependencies holder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Once per component; only the view receives it.
     */
    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * Once per component and shared by the view and the requester.
     */
    private Provider<PagerData> pagerDataProvider;

    /**
     * Created once from the line item and shared by the view, the presenter, the requester and the
     * catalog action listener.
     */
    private Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

    /**
     * Once per component and shared by the view and the presenter.
     */
    private Provider<TempFileUploadState> tempFileUploadStateProvider;

    /**
     * Placeholder so the requester can hold a provider for the presenter before the presenter's
     * own delegate exists.
     */
    private Provider<LineItemDetailsPresenter> lineItemDetailsPresenterProvider;

    /**
     * Placeholder held by the presenter and by the catalog action listener; both resolve the
     * requester lazily through it.
     */
    private Provider<LineItemDetailsRequester> lineItemDetailsRequesterProvider;

    /**
     * Raw-typed; one subject per component, injected into the presenter.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    /**
     * Source of every app-wide dependency; values read from it go through
     * checkNotNullFromComponent, which throws NullPointerException if the activity component
     * returns null.
     */
    private final BackStackActivityComponent activityComponent;

    private final LineItem lineItem;

    private final DefaultsLineItem defaultsLineItem;

    /**
     * The four flags feed the requester's constructor; isReadOnly is also injected into the view.
     */
    private final Boolean isNewItem;

    private final Boolean isReadOnly;

    private final Boolean isFromTemplate;

    private final Boolean isLocked;

    /**
     * The same container instance goes to both the presenter and the requester.
     */
    private final LineItemsContainer container;

    /**
     * Together with costCodeEntityType, read only when building the catalog action listener.
     */
    private final Long itemId;

    private final CostCodeEntityType costCodeEntityType;

    /**
     * Passed to the presenter's constructor.
     */
    private final String screenId;

    /**
     * All arguments are stored before initialize runs; initialize only creates providers and
     * resolves nothing, so no object is built until inject runs.
     */
    private BillLineItemDetailsComponentImpl(BackStackActivityComponent activityComponentParam,
        LineItemsContainer containerParam, LineItem lineItemParam,
        DefaultsLineItem defaultsLineItemParam, Boolean isNewItemParam, Boolean isReadOnlyParam,
        Boolean isFromTemplateParam, Boolean isLockedParam, Long itemIdParam,
        CostCodeEntityType costCodeEntityTypeParam, String screenIdParam) {
      this.activityComponent = activityComponentParam;
      this.lineItem = lineItemParam;
      this.defaultsLineItem = defaultsLineItemParam;
      this.container = containerParam;
      this.isNewItem = isNewItemParam;
      this.isFromTemplate = isFromTemplateParam;
      this.isReadOnly = isReadOnlyParam;
      this.isLocked = isLockedParam;
      this.itemId = itemIdParam;
      this.costCodeEntityType = costCodeEntityTypeParam;
      this.screenId = screenIdParam;
      initialize(activityComponentParam, containerParam, lineItemParam, defaultsLineItemParam, isNewItemParam, isReadOnlyParam, isFromTemplateParam, isLockedParam, itemIdParam, costCodeEntityTypeParam, screenIdParam);
    }

    /**
     * Creates every provider and sets both DelegateFactory delegates; since no get() is called
     * here, every placeholder has its delegate before any injection can resolve it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final LineItemsContainer containerParam, final LineItem lineItemParam,
        final DefaultsLineItem defaultsLineItemParam, final Boolean isNewItemParam,
        final Boolean isReadOnlyParam, final Boolean isFromTemplateParam,
        final Boolean isLockedParam, final Long itemIdParam,
        final CostCodeEntityType costCodeEntityTypeParam, final String screenIdParam) {
      // Created empty and given its delegate at once, so the id 2 provider and the userHelper() it
      // reaches can both refer to this same provider object.
      this.sessionManagerProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(this.sessionManagerProvider, new SwitchingProvider<SessionManager>(billLineItemDetailsComponentImpl, 2));
      // No DoubleCheck here, so each get() yields a new member-injected requester.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<JobsiteUpdateRequester>(billLineItemDetailsComponentImpl, 1);
      // DoubleCheck builds the drop-down presenter on the first get() and returns that same object
      // afterwards.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(billLineItemDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(billLineItemDetailsComponentImpl, 3);
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(billLineItemDetailsComponentImpl, 4));
      this.pagerDataProvider = DoubleCheck.provider(new SwitchingProvider<PagerData>(billLineItemDetailsComponentImpl, 5));
      this.dynamicFieldDataHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldDataHolder>(billLineItemDetailsComponentImpl, 6));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<TempFileUploadState>(billLineItemDetailsComponentImpl, 7));
      // Both placeholders are created before either delegate is set, since the presenter needs the
      // requester's provider and the requester needs the presenter's.
      this.lineItemDetailsPresenterProvider = new DelegateFactory<>();
      this.lineItemDetailsRequesterProvider = new DelegateFactory<>();
      // One requester per component; its first get() runs the id 9 case.
      DelegateFactory.setDelegate(this.lineItemDetailsRequesterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemDetailsRequester>(billLineItemDetailsComponentImpl, 9)));
      // One save response subject per component.
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(billLineItemDetailsComponentImpl, 10));
      // The presenter's delegate is set last; a get() on either placeholder before this line would
      // have nothing to delegate to, but no get() happens during initialize.
      DelegateFactory.setDelegate(this.lineItemDetailsPresenterProvider, DoubleCheck.provider(new SwitchingProvider<LineItemDetailsPresenter>(billLineItemDetailsComponentImpl, 8)));
    }

    @Override
    public void inject(LineItemDetailsView view) {
      // Injecting the view is what first resolves the presenter, through
      // lineItemDetailsPresenterProvider in injectLineItemDetailsView.
      injectLineItemDetailsView(view);
    }

    /**
     * Builds a fresh handler per call, and sessionManagerProvider.get() inside it builds a fresh
     * SessionManager too, so every web requester gets its own pair.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Fills the web-request base members after construction: a new CallCancelHelper, a new
     * SessionManager, a new ApiErrorHandler and the shared setting store.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Fresh instance per call, wrapping the application context.
     */
    private SharedPreferencesHelper sharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Fresh instance per call; the view, the presenter, the requester, the session manager and the
     * toolbar helpers each receive a separate StringRetriever.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Fresh per call, so the builder, jobsite, jobsite group and project manager data managers
     * each get their own SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Receives the session manager provider rather than an instance, which breaks the loop
     * SessionManager to offlineDataSyncer to dailyLogSyncer to userHelper back to SessionManager.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.userHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private DailyLogSyncer dailyLogSyncer() {
      return new DailyLogSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.dailyLogDataSource()), userHelper());
    }

    /**
     * Builds the whole offline sync chain anew each call; only the id 2 session manager case uses
     * it.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(dailyLogSyncer(), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Receives providers for the data holder and the requester instead of instances; resolving the
     * requester here would re-enter its own construction, because the id 9 case builds this
     * listener.
     */
    private CatalogActionClickedListener catalogActionClickedListener() {
      return CatalogActionClickedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()), dynamicFieldDataHolderProvider, lineItemDetailsRequesterProvider, LineItemDetailsProvidesModule.INSTANCE.providePresentingScreen(), itemId, costCodeEntityType);
    }

    /**
     * Wraps a new catalog action listener; built once per requester construction.
     */
    private CostCatalogCostCodeItemWrapper costCatalogCostCodeItemWrapper() {
      return new CostCatalogCostCodeItemWrapper(catalogActionClickedListener());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Fresh helper per call, given the activity's dialog and loading spinner displayers.
     */
    private SignatureUploadFailedHelper signatureUploadFailedHelper() {
      return SignatureUploadFailedHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Fills the base dynamic-fields presenter members after construction; it resolves the scoped
     * data holder, upload state and save subject, so the presenter shares them with the view, and
     * it never resolves the requester.
     */
    private LineItemDetailsPresenter injectLineItemDetailsPresenter(
        LineItemDetailsPresenter instance) {
      DynamicFieldsPresenter_MembersInjector.injectStringRetriever(instance, stringRetriever());
      DynamicFieldsPresenter_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldsPresenter_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      DynamicFieldsPresenter_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectSignatureUploadFailedHelper(instance, signatureUploadFailedHelper());
      DynamicFieldsPresenter_MembersInjector.injectSaveResponseSubject(instance, saveResponseSubjectProvider.get());
      DynamicFieldsPresenter_MembersInjector.injectPreferencesHelper(instance, sharedPreferencesHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkConnectionHelper(instance, networkConnectionHelper());
      DynamicFieldsPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Same four base members as the jobsite update requester, so this requester also gets its own
     * CallCancelHelper, ApiErrorHandler and SessionManager.
     */
    private LineItemDetailsRequester injectLineItemDetailsRequester(
        LineItemDetailsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Injects the base view members first, then the dynamic field root members, then the presenter
     * and the read-only flag; for example, the first inject builds the data holder at the dynamic
     * field root step and the presenter at the presenter step, and the presenter reuses that same
     * data holder.
     */
    private LineItemDetailsView injectLineItemDetailsView(LineItemDetailsView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // Builds a large fresh graph per injection: the drop-down dependencies, the jobsite and
      // builder data managers, their filterers and their selection managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldViewRoot_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectPagerData(instance, pagerDataProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectDynamicFieldDataHolder(instance, dynamicFieldDataHolderProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectSettingDebugHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.settingDebugHolder()));
      DynamicFieldViewRoot_MembersInjector.injectTempFileUploadState(instance, tempFileUploadStateProvider.get());
      DynamicFieldViewRoot_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      // First call runs the id 8 case; the requester is built later, only when something calls its
      // provider.
      LineItemDetailsView_MembersInjector.injectPresenter(instance, lineItemDetailsPresenterProvider.get());
      // Passes the boxed Boolean taken from the factory argument.
      LineItemDetailsView_MembersInjector.injectIsReadOnly(instance, isReadOnly);
      return instance;
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Fresh per call, built from the four data sources read from the activity component.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.featureFlagChecker()));
    }

    /**
     * Fresh per call, with its own converter, filterer, StringRetriever, drop-down helper and
     * selection manager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Uses the component's single drop-down presenter but only a provider for the job picker
     * listener, so that listener is fetched again on each get().
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Fresh per call with its own converter and selection manager; only the jobsite update
     * requester uses it.
     */
    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * One provider class serves every binding; the id picks which object get() builds, and it
     * builds a new one on every call unless initialize wrapped it in DoubleCheck.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final BillLineItemDetailsComponentImpl billLineItemDetailsComponentImpl;

      private final int id;

      SwitchingProvider(BillLineItemDetailsComponentImpl billLineItemDetailsComponentImplParam,
          int id) {
        this.billLineItemDetailsComponentImpl = billLineItemDetailsComponentImplParam;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // For example, id 5 calls PagerData_Factory.newInstance() each time, but its DoubleCheck
        // wrapper calls this only once; id 2 has no such wrapper, so each call rebuilds a
        // SessionManager and its whole offline sync chain.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the unscoped update requester provider, so each get() on that provider yields
          // a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.jobsiteSelectedRelay()), billLineItemDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Constructed first, then member-injected, so the web-request base members are not yet
          // set while its constructor runs.
          return (T) billLineItemDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.jobsiteHolder()), billLineItemDetailsComponentImpl.jobsiteGroupDataManager(), billLineItemDetailsComponentImpl.projectManagerDataManager(), billLineItemDetailsComponentImpl.builderDataManager(), billLineItemDetailsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager
          // Builds the offline data syncer, whose user helper holds the session manager provider
          // and not an instance.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.logoutSubject()), billLineItemDetailsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.database()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.intercomHelper()), billLineItemDetailsComponentImpl.sharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.attachmentDataSource()), billLineItemDetailsComponentImpl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.sardineHelper()));

          case 3: // job picker click listener
          // Passes through whatever the activity component returns, after the null check.
          return (T) Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.jobPickerClickListener());

          case 4: // com.mirerex.analytics.SingleInScreenPageTracker
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.analyticsTracker()));

          case 5: // com.mirerex.dynamicFields.pager.PagerData
          return (T) PagerData_Factory.newInstance();

          case 6: // com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
          // Built from the line item stored in the component; DoubleCheck keeps this first result.
          return (T) LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory.provideDynamicFieldDataHolder(billLineItemDetailsComponentImpl.lineItem);

          case 7: // com.mirerex.dynamicFields.base.TempFileUploadState
          return (T) TempFileUploadState_Factory.newInstance();

          case 8: // com.mirerex.purchaseOrders.newBillDetails.lineItem.details.LineItemDetailsPresenter
          // Takes only a provider for the requester, so building the presenter never builds the
          // requester.
          return (T) billLineItemDetailsComponentImpl.injectLineItemDetailsPresenter(LineItemDetailsPresenter_Factory.newInstance(billLineItemDetailsComponentImpl.lineItem, billLineItemDetailsComponentImpl.lineItemDetailsRequesterProvider, billLineItemDetailsComponentImpl.container, billLineItemDetailsComponentImpl.screenId));

          case 9: // com.mirerex.purchaseOrders.newBillDetails.lineItem.details.LineItemDetailsRequester
          // Resolves the presenter first; if view injection already built it, the cached one is
          // returned, otherwise the presenter is built now, and since it needs only the
          // requester's provider, nothing loops. The presenter's provider is also passed in for
          // later use.
          return (T) billLineItemDetailsComponentImpl.injectLineItemDetailsRequester(LineItemDetailsRequester_Factory.newInstance(billLineItemDetailsComponentImpl.stringRetriever(), billLineItemDetailsComponentImpl.dynamicFieldDataHolderProvider.get(), billLineItemDetailsComponentImpl.pagerDataProvider.get(), billLineItemDetailsComponentImpl.lineItemDetailsPresenterProvider.get(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.jsonParserExecutorManager()), billLineItemDetailsComponentImpl.lineItem, billLineItemDetailsComponentImpl.defaultsLineItem, billLineItemDetailsComponentImpl.container, Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.loginTypeHolder()), billLineItemDetailsComponentImpl.lineItemDetailsPresenterProvider, billLineItemDetailsComponentImpl.isNewItem, billLineItemDetailsComponentImpl.isFromTemplate, billLineItemDetailsComponentImpl.isReadOnly, billLineItemDetailsComponentImpl.isLocked, billLineItemDetailsComponentImpl.costCatalogCostCodeItemWrapper(), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(billLineItemDetailsComponentImpl.activityComponent.networkStatusHelper())));

          case 10: // io.reactivex.subjects.BehaviorSubject save response subject
          // Creates the subject through the dynamic-fields module; DoubleCheck makes it one per
          // component.
          return (T) DynamicFieldsProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          // Ids come only from initialize (0 to 10), so any other id is a wiring error and throws
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
